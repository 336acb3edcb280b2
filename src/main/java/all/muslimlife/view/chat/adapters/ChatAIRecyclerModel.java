package all.muslimlife.view.chat.adapters;

/**
 * One row of the AI chat: the user's message, the assistant's answer, or the loading row.
 */
public class ChatAIRecyclerModel {
    public static final int TYPE_ME = 0;
    public static final int TYPE_AI = 1;
    public static final int TYPE_LOADING = 2;

    private final int type;
    private final String text;

    public ChatAIRecyclerModel(int type, String text) {
        this.type = type;
        this.text = text;
    }

    public int getType() {
        return type;
    }

    public String getText() {
        return text;
    }
}
