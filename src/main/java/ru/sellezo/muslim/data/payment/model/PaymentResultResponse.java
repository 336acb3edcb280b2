package ru.sellezo.muslim.data.payment.model;

import com.google.gson.annotations.SerializedName;

/**
 * Result of a payment check. The token fields match AuthSession.applyPayment, so a confirmed
 * payment can replace the access token in one step. Any field may be absent.
 */
public class PaymentResultResponse {
    @SerializedName("user_status")
    private String userStatus;
    @SerializedName("subscription_expires_at_utc")
    private String subscriptionExpiresAtUtc;
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("access_token_expires_at_utc")
    private String accessTokenExpiresAtUtc;

    public String getUserStatus() { return userStatus; }
    public String getSubscriptionExpiresAtUtc() { return subscriptionExpiresAtUtc; }
    public String getAccessToken() { return accessToken; }
    public String getTokenType() { return tokenType; }
    public String getAccessTokenExpiresAtUtc() { return accessTokenExpiresAtUtc; }
}
