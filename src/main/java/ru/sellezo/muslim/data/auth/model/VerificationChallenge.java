/*
 * Gson model of the challenge returned by register, login and resend. Its verification id is what
 * the later resend and verify requests send back. Times stay as raw strings, and
 * resend_after_seconds reads as 0 when the key is absent.
 */
package ru.sellezo.muslim.data.auth.model;

import com.google.gson.annotations.SerializedName;

public class VerificationChallenge {
    @SerializedName("verification_id")
    private String verificationId;
    @SerializedName("code_expires_at_utc")
    private String codeExpiresAtUtc;
    @SerializedName("registration_expires_at_utc")
    private String registrationExpiresAtUtc;
    @SerializedName("resend_after_seconds")
    private int resendAfterSeconds;

    public String getVerificationId() { return verificationId; }
    public String getCodeExpiresAtUtc() { return codeExpiresAtUtc; }
    public String getRegistrationExpiresAtUtc() { return registrationExpiresAtUtc; }
    public int getResendAfterSeconds() { return resendAfterSeconds; }
}
