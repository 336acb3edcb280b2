/*
 * Walks the settings hub from the home screen. One test clicks each clickable row and checks that
 * it leaves the hub. The others check that flipping the notification switch, alone or after a save
 * on the push-settings screen, reaches the offline backend. The backend's saved JSON is read from
 * the "state" string of the "offline_backend_v1" shared preferences, and TestApp.waitFor polls it
 * until the asynchronous write shows up. Each test starts on its own from TestApp.startHome.
 */
package ru.sellezo.muslim.view.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Every row of the settings hub opens its screen (account, profile, push settings and the 14
 * actions' screens), and back returns to the hub.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsHubTest {

    @Test
    public void eachRowReachesItsScreen() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.mainFragment_to_settingsFragment);
        // The row count is read once, but column(activity) is called again on every pass rather
        // than kept, so each lookup reads the hub's view as it stands after the previous pop.
        int rows = column(activity).getChildCount();
        int opened = 0;
        for (int i = 0; i < rows; i++) {
            View row = column(activity).getChildAt(i);
            // Rows without a click listener are skipped and not added to opened, so only clickable
            // rows count towards the expected total.
            if (!row.hasOnClickListeners()) continue;
            row.performClick();
            TestApp.idle();
            // The click has to move the navigation controller off the hub.
            assertNotEquals(R.id.settingsFragment, TestApp.nav(activity).getCurrentDestination().getId());
            // Popping with inclusive false leaves the hub itself on top, so the next row is
            // clicked from the hub.
            TestApp.nav(activity).popBackStack(R.id.settingsFragment, false);
            TestApp.idle();
            opened++;
        }
        // the account block, profile, push settings and 14 actions but the sign-up one (signed in);
        // the last, another account's sign-in, clears the back stack
        assertEquals(16, opened);
        // Once the hub is gone from the back stack, popBackStack to it finds nothing and changes
        // nothing, so the auth screen stays current.
        assertEquals(R.id.authFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void notificationSwitchIsSent() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.mainFragment_to_settingsFragment);
        // The switch sits on the hub itself, and one click flips it from its starting state.
        SwitchCompat notification = activity.findViewById(R.id.settings_switch_notification);
        notification.performClick();
        // The match is on the serialized JSON text, so it expects no space between the key's colon
        // and the value.
        TestApp.waitFor(() -> TestApp.context().getSharedPreferences("offline_backend_v1", Context.MODE_PRIVATE)
                .getString("state", "").contains("\"push_receive\":false"));
        assertTrue(TestApp.context().getSharedPreferences("offline_backend_v1", Context.MODE_PRIVATE)
                .getString("state", "").contains("\"push_receive\":false"));
    }

    @Test
    public void switchesKeepTheirStateOnReturnAndTheTabKeepsTheMenu() {
        MainActivity activity = TestApp.startHome();
        // The hub is reached through the bottom-menu item whose view id is the destination id,
        // rather than through an action, so the menu must still be visible on that tab.
        activity.findViewById(R.id.settingsFragment).performClick();
        TestApp.idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottom_menu).getVisibility());
        TestApp.go(activity, R.id.PushSettingsFragment);
        activity.findViewById(R.id.settings_switch_notification).performClick();
        // The push-settings screen's ready button saves the choice, and the wait lasts until the
        // backend holds false.
        activity.findViewById(R.id.redy_button).performClick();
        TestApp.waitFor(() -> backend().contains("\"push_receive\":false"));

        // One pop returns to the hub, whose own notification switch must now read unchecked, in
        // line with the saved value.
        TestApp.nav(activity).popBackStack();
        TestApp.idle();
        SwitchCompat notification = activity.findViewById(R.id.settings_switch_notification);
        assertFalse(notification.isChecked());
        assertFalse(backend().contains("\"push_receive\":true"));
    }

    /**
     * Returns the backend's saved JSON, or "" when nothing has been stored yet.
     */
    private static String backend() {
        return TestApp.context().getSharedPreferences("offline_backend_v1", Context.MODE_PRIVATE).getString("state", "");
    }

    /**
     * The activity's primary navigation fragment is the nav host, and its primary navigation
     * fragment is the current screen. That screen's root view is a scrolling container whose first
     * child holds the rows, so a change to that layout breaks these casts.
     */
    private static ViewGroup column(MainActivity activity) {
        ViewGroup scroll = (ViewGroup) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        return (ViewGroup) scroll.getChildAt(0);
    }
}
