package ru.sellezo.muslim.utils;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.R;

/**
 * Counts how often each service is opened, for the home screen's favourites, and keeps which
 * services are switched on. A service is one of the ids below; home's cards and tiles use the same
 * ids.
 */
public final class ServicesUtil {
    public static final int KORAN = 0;
    public static final int PRAYER = 1;
    public static final int QIBLA = 2;
    public static final int TASBIH = 3;
    public static final int AZKARS = 4;
    public static final int NAMES = 5;
    public static final int ZAKYAT = 6;
    public static final int WALLPAPERS = 7;
    public static final int SERMONS = 8;
    public static final int QUESTIONS = 9;
    public static final int DIASPORAS = 10;
    public static final int MAP = 11;
    public static final int MOSQUES = 12;
    public static final int BARAKAT = 13;
    public static final int MIGRANTS = 14;
    public static final int CHAT = 15;
    public static final int RADIO = 16;
    public static final int TV = 17;

    /**
     * Indexed by id; the key of the TV service is the one TvFragment counts under.
     */
    private static final String[] KEYS = {"koran", "prayer", "qibla", "tasbih", "azkars", "names",
            "zakyat", "wallpapers", "sermons", "questions", "diasporas", "map", "mosques", "barakat",
            "migrants", "chat", "radio", "tv"};

    /**
     * The services' names, indexed by id.
     */
    public static final int[] TITLES = {R.string.service_koran, R.string.service_prayer,
            R.string.service_qibla, R.string.service_tasbih, R.string.service_azkars,
            R.string.service_names, R.string.service_zakyat, R.string.service_wallpapers,
            R.string.service_sermons, R.string.service_questions, R.string.service_diasporas,
            R.string.service_map, R.string.service_mosques, R.string.service_barakat,
            R.string.service_migrants, R.string.service_chat, R.string.service_radio,
            R.string.service_tv};

    private ServicesUtil() {
    }

    /**
     * Adds one to the int count kept under the service's key.
     */
    public static void updateScore(SharedPreferences preferences, String key) {
        preferences.edit().putInt(key, preferences.getInt(key, 0) + 1).apply();
    }

    public static int count() {
        return KEYS.length;
    }

    /**
     * The preference key of a service's score, e.g. "ru.sellezo.muslim.app.service_tv".
     */
    public static String key(int service) {
        return "ru.sellezo.muslim.app.service_" + KEYS[service];
    }

    /**
     * Every service is on until it is switched off.
     */
    public static boolean isEnabled(SharedPreferences preferences, int service) {
        return preferences.getBoolean(key(service) + ".enabled", true);
    }

    public static void setEnabled(SharedPreferences preferences, int service, boolean enabled) {
        preferences.edit().putBoolean(key(service) + ".enabled", enabled).apply();
    }

    public static boolean allEnabled(SharedPreferences preferences) {
        for (int service = 0; service < KEYS.length; service++) {
            if (!isEnabled(preferences, service)) return false;
        }
        return true;
    }

    /**
     * The count switched-on services with the highest scores, highest first; equal scores keep the
     * order of the ids, so a new user gets the Quran, prayer times and the qibla.
     */
    public static List<Integer> getFavorites(SharedPreferences preferences, int count) {
        List<Integer> services = new ArrayList<>();
        for (int service = 0; service < KEYS.length; service++) {
            if (isEnabled(preferences, service)) services.add(service);
        }
        services.sort((a, b) -> preferences.getInt(key(b), 0) - preferences.getInt(key(a), 0));
        return services.subList(0, Math.min(count, services.size()));
    }
}
