/*
 * Chat request body holding the message list. The constructor stores the given list reference, not
 * a copy, so later changes to that list show through.
 */
package all.muslimlife.data.model.chatai;

import java.util.List;

public class ChatAINewReq {
    private List<ChatAINewMsg> messages;

    public ChatAINewReq(List<ChatAINewMsg> messages) {
        this.messages = messages;
    }

    public List<ChatAINewMsg> getMessages() {
        return messages;
    }

    public void setMessages(List<ChatAINewMsg> messages) {
        this.messages = messages;
    }
}
