/*
 * Reply model pairing a question, set only by the constructor, with a reply field that this class
 * never assigns and exposes only through a getter.
 */
package all.muslimlife.data.model.chatai;

public class ChatAIRes {
    private String question;
    private String reply;

    public ChatAIRes(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    public String getReply() {
        return reply;
    }
}
