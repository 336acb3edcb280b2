/*
 * Body for both verify calls: a challenge's verification_id plus the code the user typed in.
 */
package ru.sellezo.muslim.data.auth.model;

import com.google.gson.annotations.SerializedName;

public class VerifyEmailRequest {
    @SerializedName("verification_id")
    private final String verificationId;
    private final String code;

    public VerifyEmailRequest(String verificationId, String code) {
        this.verificationId = verificationId;
        this.code = code;
    }
}
