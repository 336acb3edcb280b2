/*
 * Mutable holder for one choice in a chat response, wrapping a single message.
 */
package all.muslimlife.data.model.chatai;

public class ChatAINewChoice {
    private ChatAINewMsg message;

    public ChatAINewMsg getMessage() {
        return message;
    }

    public void setMessage(ChatAINewMsg message) {
        this.message = message;
    }
}
