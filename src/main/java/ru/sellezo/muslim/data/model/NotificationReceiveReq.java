/*
 * Request body pairing a push-receive on/off flag with an integer id, both fixed at construction.
 */
package ru.sellezo.muslim.data.model;

public class NotificationReceiveReq {
    private boolean push_receive;
    private int id;

    public NotificationReceiveReq(boolean push_receive, int id) {
        this.push_receive = push_receive;
        this.id = id;
    }
}
