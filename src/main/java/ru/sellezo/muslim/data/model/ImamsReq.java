/*
 * Request object wrapping one user_id string, set once and exposed through getUserId.
 */
package ru.sellezo.muslim.data.model;

public class ImamsReq {
    private String user_id;

    public ImamsReq(String user_id) {
        this.user_id = user_id;
    }

    public String getUserId() {
        return user_id;
    }
}
