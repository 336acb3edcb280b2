/*
 * One radio entry from the server: id, title, subtitle, icon and url, all strings read through
 * getters.
 */
package ru.sellezo.muslim.data.model;

public class RadioRes {
    private String id;
    private String title;
    private String subtitle;
    private String icon;
    private String url;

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

    public String getUrl() {
        return url;
    }
}
