/*
 * Chat response model holding the list of returned choices, each of which wraps one message.
 */
package all.muslimlife.data.model.chatai;

import java.util.List;

public class ChatAINewRes {
    private List<ChatAINewChoice> choices;

    public List<ChatAINewChoice> getChoices() {
        return choices;
    }

    public void setChoices(List<ChatAINewChoice> choices) {
        this.choices = choices;
    }
}
