/*
 * Gson model of the session returned by the verify and refresh calls. @SerializedName binds each
 * field to a snake_case JSON key, and a field stays null when its key is missing. Timestamps are
 * kept as raw strings, not parsed. AuthSession prefers these values and fills any gaps from the
 * access token's claims.
 */
package ru.sellezo.muslim.data.auth.model;

import com.google.gson.annotations.SerializedName;

public class AuthSessionResponse {
    @SerializedName("user_id")
    private String userId;
    @SerializedName("user_status")
    private String userStatus;
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("access_token_expires_at_utc")
    private String accessTokenExpiresAtUtc;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("refresh_token_expires_at_utc")
    private String refreshTokenExpiresAtUtc;
    @SerializedName("subscription_expires_at_utc")
    private String subscriptionExpiresAtUtc;

    public String getUserId() { return userId; }
    public String getUserStatus() { return userStatus; }
    public String getAccessToken() { return accessToken; }
    public String getTokenType() { return tokenType; }
    public String getAccessTokenExpiresAtUtc() { return accessTokenExpiresAtUtc; }
    public String getRefreshToken() { return refreshToken; }
    public String getRefreshTokenExpiresAtUtc() { return refreshTokenExpiresAtUtc; }
    public String getSubscriptionExpiresAtUtc() { return subscriptionExpiresAtUtc; }
}
