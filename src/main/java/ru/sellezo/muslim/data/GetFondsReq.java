/*
 * Request body holding a single status_id string, fixed at construction.
 */
package ru.sellezo.muslim.data;

public class GetFondsReq {

    private String status_id;

    public GetFondsReq(String status_id) {
        this.status_id = status_id;
    }
}
