/*
 * Response holding a single string id, set once and read back.
 */
package ru.sellezo.muslim.data.model;

public class SendSupportRes {
    private String id;

    public SendSupportRes(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
