/*
 * Request carrying a single string id, set once in the constructor.
 */
package ru.sellezo.muslim.data.model;

public class UpdateAnswerReq {
    private String id;

    public UpdateAnswerReq(String id) {
        this.id = id;
    }
}
