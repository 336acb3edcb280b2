/*
 * Support message request holding the sender's user id and the message text.
 */
package ru.sellezo.muslim.data.model;

public class SendSupprotReq {

    private String user_id;
    private String text;

    public SendSupprotReq(String userId, String content) {

        this.user_id = userId;
        this.text = content;
    }
}
