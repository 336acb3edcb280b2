/*
 * Request body asking for a new code, sending the earlier challenge's id as verification_id.
 */
package ru.sellezo.muslim.data.auth.model;

import com.google.gson.annotations.SerializedName;

public class ResendCodeRequest {
    @SerializedName("verification_id")
    private final String verificationId;

    public ResendCodeRequest(String verificationId) {
        this.verificationId = verificationId;
    }
}
