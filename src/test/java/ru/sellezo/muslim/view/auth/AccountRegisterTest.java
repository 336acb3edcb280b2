/*
 * Drives registration through MainActivity: from the sign-in entry to the registration form, past
 * the checks on login and e-mail, to the code screen and on to the subscription screen. Steps that
 * reach the backend end with waitFor, because their results arrive later. Plain clicks settle
 * through the idle call inside click.
 */
package ru.sellezo.muslim.view.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.auth.AuthSession;
import ru.sellezo.muslim.view.MainActivity;

import static ru.sellezo.muslim.view.auth.AccountViews.click;
import static ru.sellezo.muslim.view.auth.AccountViews.destination;
import static ru.sellezo.muslim.view.auth.AccountViews.type;

/**
 * Registration from the sign-in entry: a bad login and a bad e-mail are refused, the code the
 * stand-in printed signs the user in, and the unpaid user lands on the required subscription.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountRegisterTest {

    @Test
    public void registerToRequiredSubscription() {
        AccountViews.backend();
        TestApp.chooseLanguage("ru");
        MainActivity activity = TestApp.start();
        assertEquals(R.id.newAuthFragment, destination(activity));
        // The button with id buttonAppleId opens the registration form.
        click(activity, R.id.buttonAppleId);
        assertEquals(R.id.regProfileFragment, destination(activity));

        // With both fields empty, the login check fails first, so the e-mail message does not show
        // yet.
        click(activity, R.id.buttonRegistration);
        assertEquals(activity.getString(R.string.auth_invalid_login), ShadowToast.getTextOfLatestToast());
        // A login made unique with nanoTime passes, so the malformed e-mail is what gets refused
        // next.
        type(activity, R.id.textLogin, "user_" + System.nanoTime() % 100000);
        type(activity, R.id.textEmail, "not-an-email");
        click(activity, R.id.buttonRegistration);
        assertEquals(activity.getString(R.string.auth_invalid_email), ShadowToast.getTextOfLatestToast());
        // A refused form keeps the user on the same screen.
        assertEquals(R.id.regProfileFragment, destination(activity));

        // A fresh address, because the backend keeps its users across every test in the same JVM.
        String email = AccountViews.email("reg");
        type(activity, R.id.textEmail, email);
        click(activity, R.id.buttonRegistration);
        TestApp.waitFor(() -> destination(activity) == R.id.confirmCodeFragment);
        assertEquals(R.id.confirmCodeFragment, destination(activity));
        // The timer text on the code screen names the address the code was sent to.
        assertTrue(AccountViews.text(activity, R.id.textTimer).contains(email));

        type(activity, R.id.editCode, AccountViews.code(email));
        TestApp.waitFor(() -> destination(activity) == R.id.subscriptionFragment);
        assertEquals(R.id.subscriptionFragment, destination(activity));
        // The back button is gone, as on the subscription screen reached as a required step.
        assertEquals(View.GONE, activity.findViewById(R.id.backButton).getVisibility());
        AuthSession session = new AuthSession(TestApp.context());
        assertTrue(session.isAuthenticated());
        assertEquals(email, session.getEmail());
    }
}
