/*
 * Request object holding one user_id string, set once at construction.
 */
package ru.sellezo.muslim.data.model;

public class GetQuastionsReq {
    String user_id;

    public GetQuastionsReq(String user_id) {
        this.user_id = user_id;
    }
}
