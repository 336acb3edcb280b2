/*
 * Goes from the donation screen to project support, binds the shown fragment's view with its
 * generated binding class, and checks wallet, network and the copy to the clipboard.
 * TestApp.whileBackendDown runs its block with the backend unreachable; a retry inside it must
 * show the error block, and a retry after it must bring the details back.
 */
package ru.sellezo.muslim.view.donation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.databinding.FragmentProjectSupportBinding;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The support button of the donation screen opens project support with the stand-in's wallet and
 * network; with the stand-in down the error block shows, and retry loads again once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class MoneyDonationTest {

    @Test
    public void donationInfoFromStandInAndErrorWhenDown() throws Exception {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.DonationFragment);
        activity.findViewById(R.id.support_project_button).performClick();
        TestApp.idle();
        assertEquals(R.id.ProjectSupportFragment, TestApp.nav(activity).getCurrentDestination().getId());
        // The support fragment is the nav host's first child; binding to its root view gives typed
        // access to the very views the fragment shows.
        View root = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getFragments().get(0).requireView();
        FragmentProjectSupportBinding binding = FragmentProjectSupportBinding.bind(root);
        TestApp.waitFor(() -> binding.detailsCard.getVisibility() == View.VISIBLE);
        assertEquals("TStubDonationAddress1111111111111", binding.walletAddress.getText().toString());
        // Only a non-empty network is required, not a fixed value.
        assertEquals(false, binding.network.getText().toString().isEmpty());
        binding.copyWallet.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button must put the same address into the system clipboard as its first item.
        assertEquals("TStubDonationAddress1111111111111", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        TestApp.whileBackendDown(() -> {
            // This retry starts a fresh load while the backend is down, so the load must fail.
            TestApp.tap(binding.retryButton);
            TestApp.waitFor(() -> binding.errorBlock.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, binding.errorBlock.getVisibility());
            assertEquals(View.GONE, binding.detailsCard.getVisibility());
            // the blocks hold their views: the error is seen, the old address and its copy button are not
            assertTrue(binding.errorText.isShown());
            assertFalse(binding.errorText.getText().toString().isEmpty());
            // isShown checks the whole parent chain, so these pass once the details card is gone
            // even if the views themselves keep their own visibility.
            assertFalse(binding.walletAddress.isShown());
            assertFalse(binding.copyWallet.isShown());
        });
        // After the block the backend is reachable again, and a second retry must restore the
        // details and hide the error text.
        TestApp.tap(binding.retryButton);
        TestApp.waitFor(() -> binding.detailsCard.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, binding.detailsCard.getVisibility());
        assertTrue(binding.walletAddress.isShown());
        assertFalse(binding.errorText.isShown());
    }
}
