/*
 * Request object wrapping one id string, set once and read through getId.
 */
package ru.sellezo.muslim.data.model;

public class ImamReq {

    private String id;

    public ImamReq(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
