/*
 * One TV entry from the tv route: id, title, subtitle, icon, a time string and a video id.
 */
package ru.sellezo.muslim.data.model;

public class TvRes {
    private String id;
    private String title;
    private String subtitle;
    private String icon;
    /**
     * time stays the server's string; nothing here parses it.
     */
    private String time;
    /**
     * A YouTube video id, not a full link.
     */
    private String video_id;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }

    public String getTime() {
        return time;
    }

    public String getVideo_id() {
        return video_id;
    }
}
