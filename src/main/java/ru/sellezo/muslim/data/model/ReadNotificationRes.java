/*
 * Response holding a single string id, set once in the constructor and read back.
 */
package ru.sellezo.muslim.data.model;

public class ReadNotificationRes {
    private String id;

    public ReadNotificationRes(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
