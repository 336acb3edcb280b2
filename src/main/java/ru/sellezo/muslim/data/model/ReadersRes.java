/*
 * One Quran reader from the readers route: an id, a name and an avatar.
 */
package ru.sellezo.muslim.data.model;

public class ReadersRes {
    private String id;
    private String name;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }
}
