/*
 * One notification from the notifications route: id, title, text, date and a read flag.
 */
package ru.sellezo.muslim.data.model;

public class NotificationRes {
    private String id;
    private String title;
    private String text;
    private String date;
    /**
     * "1" once the notification has been read, otherwise "0".
     */
    private String read;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    /**
     * A string flag, compared as text.
     */
    public String getRead() {
        return read;
    }
}
