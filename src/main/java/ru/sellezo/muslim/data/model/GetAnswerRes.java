/*
 * One answer from the answers route: the question's text and date, the answer's text and date, a
 * read status, a name and an avatar, all kept as strings.
 */
package ru.sellezo.muslim.data.model;

public class GetAnswerRes {
    private String id;
    /**
     * question_id is the question's own id, separate from id.
     */
    private String question_id;
    private String question_text;
    private String question_date;
    private String answer_text;
    private String answer_date;
    /**
     * "1" once the answer has been read, otherwise "0".
     */
    private String answer_status;
    private String name;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public String getQuestion_text() {
        return question_text;
    }

    public String getQuestion_date() {
        return question_date;
    }

    public String getAnswer_text() {
        return answer_text;
    }

    public String getAnswer_date() {
        return answer_date;
    }

    /**
     * A string, so callers compare it with "1" rather than test a boolean.
     */
    public String getAnswer_status() {
        return answer_status;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
