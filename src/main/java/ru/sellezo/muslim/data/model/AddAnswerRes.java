/*
 * Immutable holder for a single id string, read back through getId.
 */
package ru.sellezo.muslim.data.model;

public class AddAnswerRes {
    private String id;

    public AddAnswerRes(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
