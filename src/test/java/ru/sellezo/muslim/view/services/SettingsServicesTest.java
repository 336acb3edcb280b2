/*
 * Turns off the Quran service switch in settings, recreates the activity, and checks the switch
 * rows' states survive. It then pops back to home and checks three things through ServicesUtil:
 * the preference is off, the favourites no longer hold the Quran, and the off-service block is
 * shown. The rows are found by position in the services screen's first column, using
 * ServicesUtil's index constants.
 */
package ru.sellezo.muslim.view.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.databinding.ItemServicesSwitchBinding;
import ru.sellezo.muslim.utils.ServicesUtil;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The Quran switched off in services: home's favourites go on without it and show the
 * off-service block.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsServicesTest {

    @Test
    public void serviceSwitchedOffLeavesFavourites() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.mainFragment_to_settingsFragment);
        TestApp.go(activity, R.id.settingsFragment_to_ServicesFragment);
        // The shown fragment's root view holds the column of switch rows as its first child.
        ViewGroup column = (ViewGroup) ((ViewGroup) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(0);
        // Row position ServicesUtil.KORAN is bound through the generated row binding to reach its
        // text and switch.
        ItemServicesSwitchBinding koran = ItemServicesSwitchBinding.bind(column.getChildAt(ServicesUtil.KORAN));
        assertEquals("Коран", koran.settingsSwitcherText.getText().toString());
        koran.settingsSwitch.performClick();
        // a turn of the phone recreates the screen: each row keeps its own state
        activity = TestApp.recreate();
        column = (ViewGroup) ((ViewGroup) activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment().requireView()).getChildAt(0);
        assertFalse(ItemServicesSwitchBinding.bind(column.getChildAt(ServicesUtil.KORAN)).settingsSwitch.isChecked());
        // The next row is still on, so the Quran row's state is not spread to its neighbours.
        assertTrue(ItemServicesSwitchBinding.bind(column.getChildAt(ServicesUtil.KORAN + 1)).settingsSwitch.isChecked());

        TestApp.nav(activity).popBackStack(R.id.mainFragment, false);
        TestApp.idle();
        // Services state is read from the activity's own private preferences.
        SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
        assertFalse(ServicesUtil.isEnabled(preferences, ServicesUtil.KORAN));
        // getFavorites with 3 must not include KORAN.
        assertFalse(ServicesUtil.getFavorites(preferences, 3).contains(ServicesUtil.KORAN));
        // Home shows off_service_view once a service is switched off.
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.off_service_view).getVisibility());
    }
}
