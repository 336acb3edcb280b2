/*
 * Signs a new account into the offline backend, starts the app in Russian and navigates straight
 * to the wallet screen. It checks the empty state and that an empty address is refused inside the
 * bottom sheet. Saving an address must update the shown address and the button text, and must
 * reveal the referral block with a code. Saves complete asynchronously, so each result is awaited
 * on the screen's text.
 */
package ru.sellezo.muslim.view.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.auth.AccountViews;

import static ru.sellezo.muslim.view.auth.AccountViews.click;
import static ru.sellezo.muslim.view.auth.AccountViews.text;

/**
 * The reward wallet of a stand-in user: none at first, an empty address refused, a new one saved
 * and shown with the referral code.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountWalletTest {

    @Test
    public void walletChanged() throws IOException {
        AccountViews.backend();
        // The nanoTime remainder keeps the username different between runs, e.g. ...1234567 gives
        // "wallet_34567".
        AccountViews.signIn("wallet_" + System.nanoTime() % 100000, AccountViews.email("wallet"));
        TestApp.chooseLanguage("ru");
        MainActivity activity = TestApp.start();
        // Any destination after the splash screen will do, since the wallet screen is navigated to
        // directly.
        TestApp.waitFor(() -> AccountViews.destination(activity) != R.id.splashFragment);
        // The screen opens from the settings; the test goes there directly.
        TestApp.go(activity, R.id.walletFragment);
        // "—" is what the address shows with no wallet, once the wallet has loaded.
        TestApp.waitFor(() -> text(activity, R.id.walletAddress).equals("—"));
        assertEquals("—", text(activity, R.id.walletAddress));
        assertEquals(activity.getString(R.string.wallet_save), text(activity, R.id.changeWallet));
        // The referral block stays hidden while there is no wallet.
        assertEquals(View.GONE, activity.findViewById(R.id.referralBlock).getVisibility());

        click(activity, R.id.changeWallet);
        // The latest dialog is the sheet opened by the change button, and the same reference is
        // used for both save attempts.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.saveWallet).performClick();
        // An empty save sets the input layout's error to wallet_required and leaves the sheet
        // open.
        assertEquals(activity.getString(R.string.wallet_required),
                ((TextInputLayout) sheet.findViewById(R.id.walletInputLayout)).getError().toString());

        ((TextView) sheet.findViewById(R.id.walletAddressInput)).setText("TNewRewardWallet2222");
        // With an address typed in, the save goes through; the address, the button text now
        // wallet_change and a visible referral block with a real code are checked after it lands.
        sheet.findViewById(R.id.saveWallet).performClick();
        TestApp.waitFor(() -> text(activity, R.id.walletAddress).equals("TNewRewardWallet2222"));
        assertEquals("TNewRewardWallet2222", text(activity, R.id.walletAddress));
        assertEquals(activity.getString(R.string.wallet_change), text(activity, R.id.changeWallet));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.referralBlock).getVisibility());
        assertNotEquals("—", text(activity, R.id.referralCode));
    }
}
