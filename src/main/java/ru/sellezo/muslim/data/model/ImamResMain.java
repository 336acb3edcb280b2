/*
 * One imam as the imams route returns it for both the list request and the single-imam request,
 * with every field kept as a JSON string.
 */
package ru.sellezo.muslim.data.model;

public class ImamResMain {
    private String id;
    /**
     * First and last name come separately; a display name has to join them.
     */
    private String first_name;
    private String last_name;
    private String avatar;
    private String kind;
    private String language;
    private String biography;
    private String info;
    /**
     * Empty when the imam has no video.
     */
    private String video;

    public String getId() {
        return id;
    }

    public String getFirst_name() {
        return first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getKind() {
        return kind;
    }

    public String getLanguage() {
        return language;
    }

    public String getBiography() {
        return biography;
    }

    public String getInfo() {
        return info;
    }

    public String getVideo() {
        return video;
    }
}
