/*
 * Signs a new account into the offline backend and starts the app in Russian. It expects the first
 * screen to be the subscription one and checks each payment field against the app's own formatted
 * string resources. It then copies the recipient through the clipboard and asks for a payment
 * check, which must answer unpaid with a Russian toast. The AccountViews helpers prepare the
 * backend, sign in, read texts and click, and they must run before TestApp.start.
 */
package ru.sellezo.muslim.view.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.auth.AccountViews;

import static ru.sellezo.muslim.view.auth.AccountViews.click;
import static ru.sellezo.muslim.view.auth.AccountViews.destination;
import static ru.sellezo.muslim.view.auth.AccountViews.text;
import static ru.sellezo.muslim.view.auth.AccountViews.type;

/**
 * An unpaid user starts on the required subscription: the account, the status and the stand-in's
 * payment intent are shown, the recipient is copied, and a payment check is answered unpaid. From
 * the settings the screen has a back button.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSubscriptionTest {

    @Test
    public void paymentCheckAnsweredUnpaid() throws IOException {
        AccountViews.backend();
        String email = AccountViews.email("pay");
        // The nanoTime remainder gives a suffix from 0 to 99999 that varies between runs, e.g. a
        // nanoTime ending in ...1234567 yields "pay_34567".
        AccountViews.signIn("pay_" + System.nanoTime() % 100000, email);
        // The language is chosen before start because the toast compared later is matched word for
        // word in Russian.
        TestApp.chooseLanguage("ru");
        MainActivity activity = TestApp.start();
        // Start routes asynchronously, so the destination is polled until the subscription screen
        // is reached.
        TestApp.waitFor(() -> destination(activity) == R.id.subscriptionFragment);
        assertEquals(R.id.subscriptionFragment, destination(activity));
        // When the subscription screen is where the app starts, it has no back button.
        assertEquals(View.GONE, activity.findViewById(R.id.backButton).getVisibility());
        assertEquals(email, text(activity, R.id.accountEmail));

        // The recipient address fills in only once the payment intent has loaded, and the field
        // checks below depend on that.
        TestApp.waitFor(() -> !text(activity, R.id.recipientAddress).isEmpty());
        assertEquals(activity.getString(R.string.subscription_status_pending), text(activity, R.id.subscriptionStatus));
        // The expected texts come from the same format resources the screen uses, so wording
        // changes in translations don't break the test.
        assertEquals(activity.getString(R.string.subscription_amount_value, "10.00", "USDT"), text(activity, R.id.paymentAmount));
        assertEquals(activity.getString(R.string.subscription_network_value, "TRC20"), text(activity, R.id.paymentNetwork));
        assertEquals("TStubRecipientAddress111111111111", text(activity, R.id.recipientAddress));
        assertEquals("TStubTokenContract1111111111111111", text(activity, R.id.tokenContract));
        assertEquals(activity.getString(R.string.subscription_duration_value, 30), text(activity, R.id.subscriptionDuration));
        // The countdown depends on the clock, so only its presence is checked.
        assertFalse(text(activity, R.id.paymentCountdown).isEmpty());

        click(activity, R.id.copyRecipient);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts the recipient address as the first item of the primary clip.
        assertEquals("TStubRecipientAddress111111111111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // A wallet and a referral code are filled in before the check, and the answer must still
        // be unpaid.
        type(activity, R.id.walletAddressInput, "TMyRewardWallet");
        type(activity, R.id.referralCodeInput, "FRIEND");
        click(activity, R.id.checkPaymentButton);
        // String.valueOf turns a missing toast into "null", so the prefix test stays false instead
        // of throwing until the toast appears.
        TestApp.waitFor(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Оплата пока не поступила"));
        assertEquals("Оплата пока не поступила. Если перевод уже отправлен, проверьте ещё раз через несколько минут.",
                ShadowToast.getTextOfLatestToast());
        // An unpaid answer leaves the user on the subscription screen.
        assertEquals(R.id.subscriptionFragment, destination(activity));

        // Navigating to the same screen again puts it above an existing entry, and there the back
        // button must be visible.
        TestApp.go(activity, R.id.subscriptionFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.backButton).getVisibility());
    }
}
