/*
 * Upload request pairing a user id with base64 image data stored as a PNG data URI.
 */
package ru.sellezo.muslim.data.model;

public class Save64Req {
    private String user;
    private String file;

    public Save64Req(String userId, String base64) {
        this.user = userId;
        // The caller passes bare base64, and the PNG data-URI prefix is added here, so an already
        // prefixed string would end up with the prefix twice.
        this.file = "data:image/png;base64," + base64;
    }
}
