/*
 * Response holding a single string id, set once and read back.
 */
package ru.sellezo.muslim.data.model;

public class SendQuastionRes {

    private String id;

    public SendQuastionRes(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
