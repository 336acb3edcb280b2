/*
 * Opens the notification settings through settings, turns off the first row's switch (Fajr),
 * saves, and waits for the saved toast. It then pops back, reopens the screen, and checks that the
 * first row is still off and the second still on. The fajr helper reads the first row's switch
 * from the list each time, since the screen's views are rebuilt on reopening.
 */
package ru.sellezo.muslim.view.pushSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Fajr's notification switched off and saved (sent to the backend); reopened, the screen shows it
 * off and the others on.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsPushTest {

    @Test
    public void prayerSwitchSavedAndShownAgain() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.mainFragment_to_settingsFragment);
        TestApp.go(activity, R.id.PushSettingsFragment);
        // The click flips the switch from its default on state to off.
        fajr(activity).performClick();
        activity.findViewById(R.id.redy_button).performClick();
        // "Настройки сохранены" is the toast the ready button's save shows once it completes.
        TestApp.waitFor(() -> "Настройки сохранены".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Настройки сохранены", ShadowToast.getTextOfLatestToast());

        TestApp.nav(activity).popBackStack();
        TestApp.go(activity, R.id.PushSettingsFragment);
        // The reopened screen must show Fajr off, so the saved value is read back, not kept in old
        // views.
        assertFalse(fajr(activity).isChecked());
        RecyclerView list = activity.findViewById(R.id.notificationsRv);
        // The second row is checked so that turning one prayer off leaves the others on.
        assertTrue(((SwitchCompat) list.getChildAt(1).findViewById(R.id.settings_switch)).isChecked());
    }

    /**
     * Returns the switch in the list's first attached child. This works only while row 0, Fajr, is
     * laid out as child 0.
     */
    private static SwitchCompat fajr(MainActivity activity) {
        RecyclerView list = activity.findViewById(R.id.notificationsRv);
        return list.getChildAt(0).findViewById(R.id.settings_switch);
    }
}
