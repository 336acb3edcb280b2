package ru.sellezo.muslim.view.koran;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.data.model.ReadersRes;
import ru.sellezo.muslim.data.offline.OfflineLanguage;

/**
 * What the Quran screens keep between runs: the page the reader shows, the bookmarked pages and the
 * chosen reciter in the "muslimLife.quran" preferences; the translation language in the
 * "muslimLife.lang" preferences, where OfflineQuranTranslation reads it.
 */
public final class KoranPrefs {
    public static final String[] TRANSLATIONS = {"ru", "en", "tr", "fr"};

    private static final String PREFS = "muslimLife.quran";
    private static final String PAGE_KEY = "ru.sellezo.muslim.quran.page";
    private static final String BOOKMARKS_KEY = "ru.sellezo.muslim.quran.bookmarks";
    private static final String READER_ID_KEY = "ru.sellezo.muslim.quran.reader.id";
    private static final String READER_NAME_KEY = "ru.sellezo.muslim.quran.reader.name";
    private static final String READER_AVATAR_KEY = "ru.sellezo.muslim.quran.reader.avatar";

    private static final String LANGUAGE_PREFS = "muslimLife.lang";
    private static final String TRANSLATION_KEY = "ru.sellezo.muslim.quran.translation";

    private KoranPrefs() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The 1-based page the reader opens on; 1 until a page was shown.
     */
    public static int getPage(Context context) {
        return prefs(context).getInt(PAGE_KEY, 1);
    }

    public static void setPage(Context context, int page) {
        prefs(context).edit().putInt(PAGE_KEY, page).apply();
    }

    /**
     * The bookmarked pages in ascending order. They are stored as one comma-separated string, e.g.
     * "2,15,302".
     */
    public static List<Integer> getBookmarks(Context context) {
        List<Integer> pages = new ArrayList<>();
        String stored = prefs(context).getString(BOOKMARKS_KEY, "");
        for (String page : stored.split(",")) {
            if (!page.isEmpty()) pages.add(Integer.parseInt(page));
        }
        return pages;
    }

    public static boolean isBookmarked(Context context, int page) {
        return getBookmarks(context).contains(page);
    }

    /**
     * Adds the page if it is not bookmarked and removes it if it is. Returns whether the page is
     * bookmarked now.
     */
    public static boolean toggleBookmark(Context context, int page) {
        List<Integer> pages = getBookmarks(context);
        boolean added = !pages.remove(Integer.valueOf(page));
        if (added) {
            int index = 0;
            while (index < pages.size() && pages.get(index) < page) index++;
            pages.add(index, page);
        }
        StringBuilder stored = new StringBuilder();
        for (Integer value : pages) {
            if (stored.length() > 0) stored.append(',');
            stored.append(value);
        }
        prefs(context).edit().putString(BOOKMARKS_KEY, stored.toString()).apply();
        return added;
    }

    /**
     * ru, en, tr or fr: the stored choice of the Translate screen, or the app language until then
     * (the same rule as OfflineQuranTranslation).
     */
    public static String getTranslation(Context context) {
        String stored = context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE)
                .getString(TRANSLATION_KEY, null);
        for (String language : TRANSLATIONS) {
            if (language.equals(stored)) return stored;
        }
        return OfflineLanguage.get(context);
    }

    public static void setTranslation(Context context, String language) {
        context.getSharedPreferences(LANGUAGE_PREFS, Context.MODE_PRIVATE).edit()
                .putString(TRANSLATION_KEY, language).apply();
    }

    public static String getReaderId(Context context) {
        return prefs(context).getString(READER_ID_KEY, null);
    }

    public static String getReaderName(Context context) {
        return prefs(context).getString(READER_NAME_KEY, null);
    }

    public static String getReaderAvatar(Context context) {
        return prefs(context).getString(READER_AVATAR_KEY, null);
    }

    public static void setReader(Context context, ReadersRes reader) {
        prefs(context).edit()
                .putString(READER_ID_KEY, reader.getId())
                .putString(READER_NAME_KEY, reader.getName())
                .putString(READER_AVATAR_KEY, reader.getAvatar())
                .apply();
    }
}
