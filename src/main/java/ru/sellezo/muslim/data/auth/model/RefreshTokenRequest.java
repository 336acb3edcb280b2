package ru.sellezo.muslim.data.auth.model;

import com.google.gson.annotations.SerializedName;

/**
 * Body of refresh and logout: the stored refresh token, sent as given.
 */
public class RefreshTokenRequest {
    @SerializedName("refresh_token")
    private final String refreshToken;

    public RefreshTokenRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }
}
