/*
 * Request body pairing an Android notification channel id string with an integer id.
 */
package ru.sellezo.muslim.data.model;

public class NotificationSoundReq {
    private String android_channel_id;

    private int id;

    public NotificationSoundReq(String android_channel_id, int id) {
        this.android_channel_id = android_channel_id;
        this.id = id;
    }
}
