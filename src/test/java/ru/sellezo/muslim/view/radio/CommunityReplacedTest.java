/*
 * Navigates from home to each destination in REPLACED in turn. It checks that the shown fragment
 * is OfflinePlaceholderFragment, and that clicking its root's second child returns to home. Each
 * pass ends on home, so the next navigation starts from the same place.
 */
package ru.sellezo.muslim.view.radio;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.OfflinePlaceholderFragment;

/**
 * Every replaced screen opened from home shows the placeholder, whose button goes back home.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityReplacedTest {
    /**
     * Eight destination ids that are expected to show the placeholder, not their own screens.
     */
    private static final int[] REPLACED = {R.id.RadioFragment, R.id.TvFragment, R.id.MapFragment,
            R.id.MapGPlacesFragment, R.id.MapAllFragment, R.id.SubFragment, R.id.MLCoinBillingNewFragment,
            R.id.QrCodeFragment};

    @Test
    public void replacedScreensShowPlaceholder() {
        MainActivity activity = TestApp.startHome();
        for (int destination : REPLACED) {
            TestApp.go(activity, destination);
            // The activity's primary navigation fragment is the nav host; its child manager's
            // primary fragment is the screen now shown.
            Fragment shown = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                    .getChildFragmentManager().getPrimaryNavigationFragment();
            assertEquals(OfflinePlaceholderFragment.class, shown.getClass());

            ((ViewGroup) shown.requireView()).getChildAt(1).performClick();
            TestApp.idle();
            // Each replaced screen must lead back to mainFragment itself.
            assertEquals(R.id.mainFragment, TestApp.nav(activity).getCurrentDestination().getId());
        }
    }
}
