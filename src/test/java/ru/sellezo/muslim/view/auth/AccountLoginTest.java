/*
 * Walks the login path through MainActivity under Robolectric. A user is first registered directly
 * against the backend, and the stored session is cleared so that only the account remains. The
 * test then opens login and checks the toast for an empty field. It asks for a code, types a wrong
 * one and then the printed one, waiting after each network step.
 */
package ru.sellezo.muslim.view.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.view.MainActivity;

import static ru.sellezo.muslim.view.auth.AccountViews.click;
import static ru.sellezo.muslim.view.auth.AccountViews.destination;
import static ru.sellezo.muslim.view.auth.AccountViews.text;
import static ru.sellezo.muslim.view.auth.AccountViews.type;

/**
 * Log in with the e-mail of a registered user: an empty field is refused, a wrong code shows the
 * stand-in's message and clears the field, and the printed code signs the user in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLoginTest {

    @Test
    public void wrongCodeThenRightCode() throws IOException {
        AccountViews.backend();
        String email = AccountViews.email("login");
        // nanoTime modulo 100000 keeps the login short while making a clash with earlier users on
        // the shared backend unlikely.
        AccountViews.signIn("login_" + System.nanoTime() % 100000, email);
        // Clearing the session makes the app start signed out even though the account exists.
        new AuthSession(TestApp.context()).clear();
        TestApp.chooseLanguage("ru");
        MainActivity activity = TestApp.start();
        click(activity, R.id.buttonGoogleAccount);
        assertEquals(R.id.authFragment, destination(activity));

        click(activity, R.id.buttonNext);
        assertEquals(activity.getString(R.string.auth_identifier_required), ShadowToast.getTextOfLatestToast());
        type(activity, R.id.editIdentifier, email);
        click(activity, R.id.buttonNext);
        TestApp.waitFor(() -> destination(activity) == R.id.confirmCodeFragment);
        // Takes the code printed for this e-mail after the code screen opened, and removes it so
        // it cannot be reused.
        String code = AccountViews.code(email);

        type(activity, R.id.editCode, code.equals("000000") ? "111111" : "000000");
        // Waits for the field to empty, which is how the screen reacts to a wrong code, before
        // reading the toast.
        TestApp.waitFor(() -> text(activity, R.id.editCode).isEmpty());
        assertEquals("Неверный код подтверждения.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.confirmCodeFragment, destination(activity));

        type(activity, R.id.editCode, code);
        // The account is unpaid, so a successful login ends on the subscription screen rather than
        // home.
        TestApp.waitFor(() -> destination(activity) == R.id.subscriptionFragment);
        assertEquals(R.id.subscriptionFragment, destination(activity));
        assertTrue(new AuthSession(TestApp.context()).isAuthenticated());
    }
}
