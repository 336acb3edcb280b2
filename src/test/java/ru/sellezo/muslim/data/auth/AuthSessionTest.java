/*
 * Checks how AuthSession merges a login or refresh response with claims read from the access token
 * and with the values it stored before. Two helpers build the inputs. token makes a three-part
 * token whose middle part is the JSON of the given claim pairs, and response turns name/value
 * pairs into an AuthSessionResponse through Gson.
 */
package ru.sellezo.muslim.data.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;

@RunWith(RobolectricTestRunner.class)
public class AuthSessionTest {
    /**
     * JUnit makes a new test instance for each test, so each test gets its own session object on
     * the Robolectric application.
     */
    private final AuthSession session = new AuthSession(RuntimeEnvironment.getApplication());

    /** An unsigned JWT whose payload holds the given claims, e.g. "sub", "7". */
    private static String token(String... claims) {
        JsonObject payload = new JsonObject();
        // Arguments are read in pairs, so ("sub", "7") gives {"sub":"7"}. An odd count makes
        // claims[index + 1] go out of range and throw.
        for (int index = 0; index < claims.length; index += 2) payload.addProperty(claims[index], claims[index + 1]);
        // The payload is base64url-encoded without padding, the way JWT segments are. The first
        // and last parts are fixed, so these tests count on the session reading the payload
        // without checking a signature.
        return "e30." + Base64.getUrlEncoder().withoutPadding()
                .encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    /** A response with the given fields, e.g. "user_id", "7"; other fields are absent. */
    private static AuthSessionResponse response(String... fields) {
        JsonObject json = new JsonObject();
        for (int index = 0; index < fields.length; index += 2) json.addProperty(fields[index], fields[index + 1]);
        // Gson leaves the fields that are not named at null.
        return new Gson().fromJson(json, AuthSessionResponse.class);
    }

    @Test
    public void missingFieldsAreTakenFromTokenClaimsAndStored() {
        // The response has no user id, status or expiry, so these come from the claims: sub 7,
        // ACTIVE and 2030-01-01. updateTokens then keeps those values and the email, and takes
        // only the new refresh token r2.
        session.save("a@b.ru", response("access_token", token("sub", "7",
                "subscription_status", "ACTIVE", "subscription_expires_at_utc", "2030-01-01")));
        // An opaque token has no claims, so what follows comes from the stored values.
        session.updateTokens(response("access_token", "opaque", "refresh_token", "r2"));
        assertEquals("a@b.ru", session.getEmail());
        assertEquals("r2", session.getRefreshToken());
        assertEquals("7", session.getUserId());
        assertEquals("ACTIVE", session.getUserStatus());
        assertTrue(session.hasActiveSubscription());
        assertEquals("2030-01-01", session.getSubscriptionExpiresAtUtc());
    }

    @Test
    public void tokenStatusWinsOverTheStoredOne() {
        // A session that was never saved has no active subscription.
        assertFalse(session.hasActiveSubscription());
        // The response says active, but the token's subscription_status claim says expired. The
        // claim is what getUserStatus returns, and the subscription counts as inactive.
        session.save("a@b.ru", response("user_id", "7", "user_status", "active",
                "access_token", token("subscription_status", "expired")));
        assertEquals("expired", session.getUserStatus());
        assertFalse(session.hasActiveSubscription());
    }

    @Test
    public void withNoExpiryAnywhereTheExpiryFollowsTheUser() {
        // The second save for user 7 carries no expiry, yet the 2030-07-07 stored by the first
        // save is kept.
        session.save("a@b.ru", response("user_id", "7", "access_token", "t",
                "subscription_expires_at_utc", "2030-07-07"));
        session.save("a@b.ru", response("user_id", "7", "access_token", "t"));
        assertEquals("2030-07-07", session.getSubscriptionExpiresAtUtc());

        // User 8 comes only from the sub claim and has no expiry, so the getter gives null: user
        // 7's expiry is not carried over to another user.
        session.save("c@d.ru", response("access_token", token("sub", "8")));
        assertNull(session.getSubscriptionExpiresAtUtc());

        // Even after clear signs the session out, saving user 7 again brings back 2030-07-07, so
        // the expiry is remembered per user across sign-outs.
        session.clear();
        assertFalse(session.isAuthenticated());
        session.save("a@b.ru", response("user_id", "7", "access_token", "t"));
        assertEquals("2030-07-07", session.getSubscriptionExpiresAtUtc());
    }
}
