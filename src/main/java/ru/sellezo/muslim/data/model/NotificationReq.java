/*
 * Request body carrying only a user id string, which its getter returns unchanged.
 */
package ru.sellezo.muslim.data.model;

public class NotificationReq {

    private String user_id;

    public NotificationReq(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_id() {
        return user_id;
    }
}
