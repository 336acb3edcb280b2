/*
 * Feeds the app a device location through Robolectric shadows and checks every place-dependent
 * screen. The nested shadow geocoder names only points near Kazan, and devicePlace sets the
 * network provider's last known location. The first test covers the permission request at first
 * start. It then checks the city name, the six prayer times against a separately built
 * PrayerTimeUtil, the countdown text, home's city and the qibla bearing. The second test turns the
 * settings switch off, moves the device and recreates the activity. It checks that the stored city
 * stays, and that switching back on shows unnamed coordinates.
 */
package ru.sellezo.muslim.view.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.widget.SwitchCompat;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocationManager;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.model.PushTime;
import ru.sellezo.muslim.utils.PrayerListener;
import ru.sellezo.muslim.utils.LocationUtil;
import ru.sellezo.muslim.utils.PrayerTimeUtil;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The device's place: at the first start the app asks for the location permission; given it,
 * the device's last known place (Kazan) is taken, and home, the prayer times (its six times of
 * today, in the day's order, with a countdown) and the qibla follow it. With the settings' switch
 * off the stored place stays; a place without a name is shown by its coordinates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WorshipPrayerTest.ShadowKazanGeocoder.class)
public class WorshipPrayerTest {

    /** The device's geocoder: it names Kazan and nothing else. */
    @Implements(Geocoder.class)
    public static class ShadowKazanGeocoder {
        /**
         * Replaces Geocoder.getFromLocation for every Geocoder in these tests; maxResults is
         * ignored.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ROOT);
            address.setLocality("Казань");
            // A point matches only within 0.2 degrees of both 55.79 and 49.12. For example, 43.12,
            // 131.89 is far outside, so it gets an empty list and the app has no name for it.
            return Math.abs(latitude - 55.79) < 0.2 && Math.abs(longitude - 49.12) < 0.2
                    ? Collections.singletonList(address) : Collections.emptyList();
        }
    }

    /**
     * Enables the network provider and gives it a last known location stamped with the current
     * time. It must run before the app reads the place, which is why the first test calls it
     * before startHome.
     */
    private static void devicePlace(double latitude, double longitude) {
        Location place = new Location(LocationManager.NETWORK_PROVIDER);
        place.setLatitude(latitude);
        place.setLongitude(longitude);
        place.setTime(System.currentTimeMillis());
        ShadowLocationManager manager = shadowOf((LocationManager) TestApp.context().getSystemService(Context.LOCATION_SERVICE));
        manager.setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        manager.setLastKnownLocation(LocationManager.NETWORK_PROVIDER, place);
    }

    @Test
    public void sixTimesForTheDevicePlace() {
        devicePlace(55.79, 49.12);
        MainActivity activity = TestApp.startHome();
        // At first start the first permission requested is coarse location.
        assertEquals(Manifest.permission.ACCESS_COARSE_LOCATION,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Robolectric delivers no permission result by itself. The grant is recorded on the
        // application shadow so that later permission checks pass.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        // The callback is then invoked directly with LocationUtil's request code and a granted
        // result.
        activity.onRequestPermissionsResult(LocationUtil.REQUEST_LOCATION,
                new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        TestApp.go(activity, R.id.PrayerFragment);

        assertEquals("Казань", ((TextView) activity.findViewById(R.id.prayer_city_tv)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.prayer_rv);
        // Rows become the list's children only after a measure and layout pass. The exact
        // 1080x1920 pass lets getChildAt reach rows 0 to 5 below.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(6, rows.getAdapter().getItemCount());

        // A separate PrayerTimeUtil for the same coordinates yields the expected times. Its
        // listener does nothing, because only the prayerTimes list is read.
        PrayerTimeUtil kazan = new PrayerTimeUtil(55.79f, 49.12f, new PrayerListener() {
            public void pushTime(PushTime pushTime) { }
            public void Name(int resId) { }
            public void Time(String time) { }
            public void Timer(String time, String timeLeft) { }
        }, TestApp.context());
        kazan.Destroy();
        List<String> times = kazan.prayerTimes;
        // Each row must show exactly the expected time. As strings the times must rise strictly,
        // e.g. "04:12" before "12:05", so the rows are in the day's order.
        for (int i = 0; i < 6; i++) {
            TextView time = rows.getChildAt(i).findViewById(R.id.prayer_item_time);
            assertEquals(times.get(i), time.getText().toString());
            if (i > 0) {
                assertTrue(times.get(i - 1).compareTo(times.get(i)) < 0);
            }
        }
        // The first row is Fajr.
        assertEquals("Фаджр", ((TextView) rows.getChildAt(0).findViewById(R.id.prayer_item_name)).getText().toString());

        TextView left = activity.findViewById(R.id.next_prayer_label);
        TestApp.waitFor(() -> left.getText().length() > 0);
        // The countdown must read as two-digit hours, minutes and seconds after the label.
        assertTrue(left.getText().toString().matches("До следующего намаза: \\d\\d:\\d\\d:\\d\\d"));

        // home and the qibla follow the place too
        TestApp.nav(activity).popBackStack(R.id.mainFragment, false);
        // Idling lets the pop back to home finish before its city field is read.
        TestApp.idle();
        assertEquals("Казань", ((TextView) activity.findViewById(R.id.city_name)).getText().toString());
        TestApp.go(activity, R.id.qible_fragment);
        // Kazan's qibla lies south-south-west (Moscow's is 176°)
        assertEquals("Направление на Киблу: 195° от севера", ((TextView) activity.findViewById(R.id.tvSubtitle1)).getText().toString());
    }

    @Test
    public void switchedOffKeepsTheStoredPlace() {
        // This time the permission is granted before the start, so no request step is needed.
        shadowOf((Application) TestApp.context()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        devicePlace(55.79, 49.12);
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.mainFragment_to_settingsFragment);
        ((SwitchCompat) activity.findViewById(R.id.settings_switch_location)).performClick();
        // the device moves; the app starts again with the switch off
        devicePlace(43.12, 131.89);
        // The restart happens with the switch off and the device 1500-odd km away. The city must
        // still be the stored Kazan.
        activity = TestApp.recreate();
        assertEquals("Казань", PrayerFragment.city(activity));

        // on again: the new place, which the geocoder can't name, is shown by its coordinates
        ((SwitchCompat) activity.findViewById(R.id.settings_switch_location)).performClick();
        // The geocoder cannot name the new point, so the city is shown as latitude, comma, space,
        // longitude, taken from the location just set.
        assertEquals("43.12, 131.89", PrayerFragment.city(activity));
    }
}
