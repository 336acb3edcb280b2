/*
 * Keeps the signed-in user's tokens and profile fields in one private SharedPreferences file, and
 * keeps a second file that maps each user id to the last known subscription expiry, so that value
 * survives logout. save, updateTokens and applyPayment merge server data into the first file and
 * skip null values, so earlier values stay. The readers fall back between stored values and claims
 * decoded from the access token. clear wipes only the first file, after copying the current expiry
 * into the per-user cache, where save finds it again when that user logs back in.
 */
package ru.sellezo.muslim.data.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;

public class AuthSession {
    private static final String PREFS = "muslimlife.auth";
    /**
     * Keyed by user id and untouched by clear, so the device can remember expiries for several
     * accounts.
     */
    private static final String SUBSCRIPTION_CACHE_PREFS = "muslimlife.subscription.expiry";
    private static final String USER_ID = "user_id";
    private static final String USER_EMAIL = "user_email";
    private static final String USER_STATUS = "user_status";
    private static final String ACCESS_TOKEN = "access_token";
    private static final String TOKEN_TYPE = "token_type";
    private static final String ACCESS_EXPIRES = "access_token_expires_at_utc";
    private static final String REFRESH_TOKEN = "refresh_token";
    private static final String REFRESH_EXPIRES = "refresh_token_expires_at_utc";
    private static final String SUBSCRIPTION_EXPIRES = "subscription_expires_at_utc";

    private final SharedPreferences preferences;
    private final SharedPreferences subscriptionCache;

    public AuthSession(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        subscriptionCache = context.getSharedPreferences(SUBSCRIPTION_CACHE_PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Each field comes from the response when it is non-empty, and otherwise from the token
     * claims. When neither source has an expiry, it is recovered in one of two ways. For the user
     * already stored, it comes through getSubscriptionExpiresAtUtc, which still reads the state
     * from before this edit. For a different user, it comes from that user's entry in the per-user
     * cache.
     */
    public void save(String email, AuthSessionResponse tokens) {
        TokenClaims claims = readTokenClaims(tokens.getAccessToken());
        String userId = firstValue(tokens.getUserId(), claims.userId);
        String userStatus = firstValue(tokens.getUserStatus(), claims.subscriptionStatus);
        String subscriptionExpiresAtUtc = firstValue(tokens.getSubscriptionExpiresAtUtc(), claims.subscriptionExpiresAtUtc);
        if (subscriptionExpiresAtUtc == null && userId != null) {
            String currentUserId = getUserId();
            subscriptionExpiresAtUtc = userId.equals(currentUserId)
                    ? getSubscriptionExpiresAtUtc()
                    : subscriptionCache.getString(userId, null);
        }
        // The removal drops a previous user's expiry. The later put on the same key in this editor
        // replaces it when an expiry was found.
        SharedPreferences.Editor edit = preferences.edit()
                .putString(USER_EMAIL, email)
                .remove(SUBSCRIPTION_EXPIRES);
        put(edit, USER_ID, userId);
        put(edit, USER_STATUS, userStatus);
        put(edit, ACCESS_TOKEN, tokens.getAccessToken());
        put(edit, TOKEN_TYPE, tokens.getTokenType());
        put(edit, ACCESS_EXPIRES, tokens.getAccessTokenExpiresAtUtc());
        put(edit, REFRESH_TOKEN, tokens.getRefreshToken());
        put(edit, REFRESH_EXPIRES, tokens.getRefreshTokenExpiresAtUtc());
        put(edit, SUBSCRIPTION_EXPIRES, subscriptionExpiresAtUtc);
        cacheSubscriptionExpiry(userId, subscriptionExpiresAtUtc);
        edit.apply();
    }

    /**
     * Uses the same response-then-claims choice as save, but the email is kept. An absent expiry
     * leaves the stored one in place rather than being recovered or removed. The cache key falls
     * back to the stored user id when neither source names the user.
     */
    public void updateTokens(AuthSessionResponse tokens) {
        TokenClaims claims = readTokenClaims(tokens.getAccessToken());
        String userId = firstValue(tokens.getUserId(), claims.userId);
        String userStatus = firstValue(tokens.getUserStatus(), claims.subscriptionStatus);
        String subscriptionExpiresAtUtc = firstValue(tokens.getSubscriptionExpiresAtUtc(), claims.subscriptionExpiresAtUtc);
        SharedPreferences.Editor edit = preferences.edit();
        put(edit, ACCESS_TOKEN, tokens.getAccessToken());
        put(edit, TOKEN_TYPE, tokens.getTokenType());
        put(edit, ACCESS_EXPIRES, tokens.getAccessTokenExpiresAtUtc());
        put(edit, REFRESH_TOKEN, tokens.getRefreshToken());
        put(edit, REFRESH_EXPIRES, tokens.getRefreshTokenExpiresAtUtc());
        put(edit, USER_ID, userId);
        put(edit, USER_STATUS, userStatus);
        if (subscriptionExpiresAtUtc != null) {
            put(edit, SUBSCRIPTION_EXPIRES, subscriptionExpiresAtUtc);
            cacheSubscriptionExpiry(userId != null ? userId : getUserId(), subscriptionExpiresAtUtc);
        }
        edit.apply();
    }

    private void put(SharedPreferences.Editor editor, String key, String value) {
        if (value != null) editor.putString(key, value);
    }

    /**
     * Only checks that an access token is stored; its expiry time is not compared with the clock.
     */
    public boolean isAuthenticated() {
        String token = getAccessToken();
        return token != null && !token.isEmpty();
    }

    /**
     * A stored non-empty id wins. Otherwise the token's sub claim is used, or null when there is
     * no token or it cannot be read.
     */
    public String getUserId() {
        String storedUserId = preferences.getString(USER_ID, null);
        if (storedUserId != null && !storedUserId.isEmpty()) {
            return storedUserId;
        }
        return readTokenClaims(getAccessToken()).userId;
    }

    public String getEmail() {
        return preferences.getString(USER_EMAIL, null);
    }

    /**
     * Unlike save, the token claim takes precedence here: if the claim says active and the stored
     * status says expired, this returns active.
     */
    public String getUserStatus() {
        String tokenStatus = readTokenClaims(getAccessToken()).subscriptionStatus;
        return tokenStatus == null || tokenStatus.isEmpty()
                ? preferences.getString(USER_STATUS, null)
                : tokenStatus;
    }

    public String getAccessToken() {
        return preferences.getString(ACCESS_TOKEN, null);
    }

    public String getRefreshToken() {
        return preferences.getString(REFRESH_TOKEN, null);
    }

    public boolean hasActiveSubscription() {
        return "active".equalsIgnoreCase(getUserStatus());
    }

    /**
     * The lookup order is token claim, then stored value, then per-user cache. A claim found in
     * the token is also written back to both files, so each call to this getter can queue writes.
     */
    public String getSubscriptionExpiresAtUtc() {
        TokenClaims claims = readTokenClaims(getAccessToken());
        if (claims.subscriptionExpiresAtUtc != null && !claims.subscriptionExpiresAtUtc.isEmpty()) {
            preferences.edit().putString(SUBSCRIPTION_EXPIRES, claims.subscriptionExpiresAtUtc).apply();
            cacheSubscriptionExpiry(
                    claims.userId != null ? claims.userId : preferences.getString(USER_ID, null),
                    claims.subscriptionExpiresAtUtc
            );
            return claims.subscriptionExpiresAtUtc;
        }

        String stored = preferences.getString(SUBSCRIPTION_EXPIRES, null);
        if (stored != null) return stored;
        String userId = getUserId();
        return userId == null ? null : subscriptionCache.getString(userId, null);
    }

    /**
     * Null arguments leave their stored values, and the refresh token is never touched. The cache
     * entry uses the stored user id, which this edit does not change.
     */
    public void applyPayment(String userStatus, String subscriptionExpiresAtUtc,
                             String accessToken, String tokenType, String accessExpiresAtUtc) {
        SharedPreferences.Editor edit = preferences.edit();
        put(edit, USER_STATUS, userStatus);
        put(edit, SUBSCRIPTION_EXPIRES, subscriptionExpiresAtUtc);
        put(edit, ACCESS_TOKEN, accessToken);
        put(edit, TOKEN_TYPE, tokenType);
        put(edit, ACCESS_EXPIRES, accessExpiresAtUtc);
        cacheSubscriptionExpiry(getUserId(), subscriptionExpiresAtUtc);
        edit.apply();
    }

    /**
     * The expiry is read before the wipe, while it can still be reached from the token or the
     * stored value, so it lands in the per-user cache.
     */
    public void clear() {
        cacheSubscriptionExpiry(getUserId(), getSubscriptionExpiresAtUtc());
        preferences.edit().clear().apply();
    }

    private void cacheSubscriptionExpiry(String userId, String expiresAtUtc) {
        // A null or empty id or expiry is ignored, so a known expiry is never overwritten with
        // nothing.
        if (userId == null || userId.isEmpty() || expiresAtUtc == null || expiresAtUtc.isEmpty()) return;
        subscriptionCache.edit().putString(userId, expiresAtUtc).apply();
    }

    private String firstValue(String preferred, String fallback) {
        return preferred == null || preferred.isEmpty() ? fallback : preferred;
    }

    // Reads claims from the payload part of the JWT access token.
    private TokenClaims readTokenClaims(String token) {
        if (token == null || token.isEmpty()) return new TokenClaims();
        try {
            String[] parts = token.split("\\.");
            // A token such as abc.def.ghi splits into three parts, with def as the payload. A
            // token with no dot has one part and gives empty claims.
            if (parts.length < 2) return new TokenClaims();
            // The payload is decoded as Base64url without padding. Malformed input throws
            // IllegalArgumentException, which is caught below along with JSONException.
            byte[] payload = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
            JSONObject json = new JSONObject(new String(payload, StandardCharsets.UTF_8));
            TokenClaims claims = new TokenClaims();
            claims.userId = json.optString("sub", null);
            claims.subscriptionStatus = json.optString("subscription_status", null);
            claims.subscriptionExpiresAtUtc = json.optString("subscription_expires_at_utc", null);
            return claims;
        } catch (JSONException | IllegalArgumentException ignored) {
            return new TokenClaims();
        }
    }

    private static final class TokenClaims {
        private String userId;
        private String subscriptionStatus;
        private String subscriptionExpiresAtUtc;
    }
}
