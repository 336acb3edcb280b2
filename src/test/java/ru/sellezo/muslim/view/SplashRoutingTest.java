package ru.sellezo.muslim.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.data.auth.model.AuthSessionResponse;

/**
 * The splash routes from MainActivity: first run to the language choice, no session to the
 * sign-in entry, an unpaid session to the required subscription screen, and an active one home.
 * The stand-in refuses the made-up refresh tokens, so the stored session decides.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashRoutingTest {

    @BeforeClass
    public static void startBackend() {
        TestApp.backend();
    }

    @Test
    public void firstRunOpensLanguageChoice() {
        assertEquals(R.id.languageStartFragment, start().getCurrentDestination().getId());
    }

    @Test
    public void noSessionOpensSignIn() {
        TestApp.chooseLanguage("ru");
        assertEquals(R.id.newAuthFragment, start().getCurrentDestination().getId());
    }

    @Test
    public void unpaidSessionOpensRequiredSubscription() {
        TestApp.chooseLanguage("ru");
        saveSession("inactive", null);
        NavController navController = start();
        assertEquals(R.id.subscriptionFragment, navController.getCurrentDestination().getId());
        assertTrue(navController.getCurrentBackStackEntry().getArguments().getBoolean("required"));
    }

    @Test
    public void activeSessionOpensHome() {
        TestApp.chooseLanguage("ru");
        // Only test code marks a user paid.
        saveSession("active", Instant.now().plus(30, ChronoUnit.DAYS).toString());
        assertEquals(R.id.mainFragment, start().getCurrentDestination().getId());
    }

    private static void saveSession(String status, String subscriptionExpiresAtUtc) {
        JsonObject json = new JsonObject();
        json.addProperty("user_id", "42");
        json.addProperty("user_status", status);
        json.addProperty("access_token", "made-up-access-token");
        json.addProperty("token_type", "Bearer");
        json.addProperty("refresh_token", "made-up-refresh-token");
        json.addProperty("subscription_expires_at_utc", subscriptionExpiresAtUtc);
        new AuthSession(TestApp.context()).save("user@example.test", new Gson().fromJson(json, AuthSessionResponse.class));
    }

    /**
     * Launches MainActivity and waits until the splash has moved on (the refresh goes to the
     * stand-in on a background thread).
     */
    private static NavController start() {
        MainActivity activity = TestApp.start();
        NavController navController = TestApp.nav(activity);
        TestApp.waitFor(() -> navController.getCurrentDestination().getId() != R.id.splashFragment);
        return navController;
    }
}
