package all.muslimlife.data.model.chatai;

/**
 * One chat message; role is "user" for the person and "assistant" for the reply.
 */
public class ChatAINewMsg {
    private String role;
    private String content;

    public ChatAINewMsg(String role, String content) {
        this.role = role;
        this.content = content;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
