package ru.sellezo.muslim.utils;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.List;
import java.util.Locale;

import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.view.prayer.PrayerFragment;
import ru.sellezo.muslim.view.settings.SettingsFragment;

/**
 * The user's place for the prayer times, the qibla and home. While the settings' location switch
 * is on, the device's last known place is stored under the keys that PrayerFragment reads, with
 * its city's name where the Geocoder gives one and its coordinates otherwise. With the switch off,
 * or without the permission or a place, the stored place stays.
 */
public final class LocationUtil {
    public static final int REQUEST_LOCATION = 17;

    private LocationUtil() {
    }

    /**
     * Asks for the permission when it is missing; MainActivity calls this again once it is given.
     */
    public static void update(FragmentActivity activity) {
        SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
        if (!preferences.getBoolean(SettingsFragment.SP_KEY_LOCATION, true)) {
            return;
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            return;
        }
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        Location place = null;
        for (String provider : manager.getProviders(true)) {
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (place == null || last.getTime() > place.getTime())) {
                place = last;
            }
        }
        if (place == null) {
            return;
        }
        preferences.edit()
                .putFloat(PrayerFragment.SP_KEY_LAT, (float) place.getLatitude())
                .putFloat(PrayerFragment.SP_KEY_LON, (float) place.getLongitude())
                .putString(PrayerFragment.SP_KEY_CITY, city(activity, place))
                .apply();
    }

    private static String city(Context context, Location place) {
        try {
            List<Address> addresses = new Geocoder(context, new Locale(OfflineLanguage.get(context)))
                    .getFromLocation(place.getLatitude(), place.getLongitude(), 1);
            if (addresses != null && !addresses.isEmpty() && addresses.get(0).getLocality() != null) {
                return addresses.get(0).getLocality();
            }
        } catch (IOException | IllegalArgumentException e) {
            // no name: the coordinates below
        }
        return String.format(Locale.ROOT, "%.2f, %.2f", place.getLatitude(), place.getLongitude());
    }
}
