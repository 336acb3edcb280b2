/*
 * Supplies main-screen content offline: a Hijri date string from ICU's Umm al-Qura calendar, and
 * one ayah picked at random from the surah 1 and surah 2 raw resources. The chosen ayah is cached
 * in a static field for the rest of the process. `formatAyah` prefers the text from
 * `OfflineQuranTranslation` and falls back to the Russian translation held in `Ayah`, then appends
 * a localized source line.
 */
package ru.sellezo.muslim.data.offline;

import android.content.Context;
import android.icu.util.Calendar;
import android.icu.util.IslamicCalendar;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import ru.sellezo.muslim.R;

public final class OfflineMainInfo {
  /**
   * Indexed by ICU's zero-based month, so Muharram is 0 and Dhu al-Hijjah is 11.
   */
  private static final String[] MONTHS_RU = new String[]{
      "Мухаррам", "Сафар", "Раби аль-авваль", "Раби ас-сани",
      "Джумада аль-уля", "Джумада ас-сания", "Раджаб", "Шаабан",
      "Рамадан", "Шавваль", "Зуль-када", "Зуль-хиджа"
  };
  private static final String[] MONTHS_DEFAULT = new String[]{
      "Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani",
      "Jumada al-Awwal", "Jumada al-Thani", "Rajab", "Sha'ban",
      "Ramadan", "Shawwal", "Dhu al-Qi'dah", "Dhu al-Hijjah"
  };
  /**
   * Once set, nothing here clears it, so every later call returns the same ayah.
   */
  private static Ayah selectedAyah;

  private OfflineMainInfo() {
  }

  public static String getIslamicDate(String language) {
    IslamicCalendar calendar = new IslamicCalendar();
    calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
    calendar.setTimeInMillis(System.currentTimeMillis());
    int day = calendar.get(Calendar.DAY_OF_MONTH);
    int month = calendar.get(Calendar.MONTH);
    int year = calendar.get(Calendar.YEAR);
    // This is a prefix match, so "ru-RU" also selects Russian; every other language gets the
    // transliterated names and "Hijri".
    boolean ru = isLanguage(language, "ru");
    String[] months = ru ? MONTHS_RU : MONTHS_DEFAULT;
    String era = ru ? "Хиджра" : "Hijri";
    // An out-of-range month yields an empty name instead of an index exception.
    String monthName = month >= 0 && month < months.length ? months[month] : "";
    // Produces "era: month, day, year". The default locale controls how the digits are rendered.
    return String.format(Locale.getDefault(), "%s: %s, %d, %d", era, monthName, day, year);
  }

  public static synchronized Ayah getRandomAyah(Context context) {
    // Because the method is synchronized, concurrent first callers all share a single random pick.
    if (selectedAyah != null) return selectedAyah;
    List<Ayah> ayahs = new ArrayList<>();
    readSurah(context, R.raw.surah1, 1, ayahs);
    readSurah(context, R.raw.surah2, 2, ayahs);
    // If both resources fail to load, this returns null; `formatAyah` turns null into "".
    if (ayahs.isEmpty()) return null;
    List<Ayah> shortAyahs = new ArrayList<>();
    for (Ayah ayah : ayahs) {
      // Prefers ayahs whose Russian translation is non-empty and at most 220 characters. If none
      // qualify, the pick is made from every loaded ayah.
      if (!ayah.translationRu.isEmpty() && ayah.translationRu.length() <= 220) shortAyahs.add(ayah);
    }
    if (!shortAyahs.isEmpty()) ayahs = shortAyahs;
    selectedAyah = ayahs.get(new Random().nextInt(ayahs.size()));
    return selectedAyah;
  }

  public static String formatAyah(Context context, Ayah ayah, String language) {
    if (ayah == null) return "";
    boolean ru = isLanguage(language, "ru");
    String quranTranslation = OfflineQuranTranslation.get(context, ayah.surah, ayah.number);
    String translation = quranTranslation == null ? ayah.translationRu : quranTranslation;
    // For surah 2, ayah 255 in English this gives "Surah 2, Ayah 255" on its own line below the
    // translation.
    String source = ru ? "Сура " + ayah.surah + ", аят " + ayah.number
        : "Surah " + ayah.surah + ", Ayah " + ayah.number;
    return translation + "\n" + source;
  }

  private static void readSurah(Context context, int resourceId, int surah, List<Ayah> out) {
    try (Reader reader = new InputStreamReader(
        context.getResources().openRawResource(resourceId), StandardCharsets.UTF_8)) {
      JsonArray array = new JsonParser().parse(reader).getAsJsonArray();
      for (JsonElement element : array) {
        JsonObject object = element.getAsJsonObject();
        int number = object.get("number").getAsInt();
        String ru = getString(object, "translation_ru");
        String id = getString(object, "translation_id");
        // An ayah is kept if either translation is non-empty, so `translationRu` may still be "".
        if (!ru.isEmpty() || !id.isEmpty()) out.add(new Ayah(surah, number, ru, id));
      }
    } catch (Exception ignored) {
    }
  }

  private static String getString(JsonObject object, String key) {
    // Returns "" for a missing or JSON-null key, and trimmed text otherwise.
    return object.has(key) && !object.get(key).isJsonNull()
        ? object.get(key).getAsString().trim() : "";
  }

  private static boolean isLanguage(String value, String prefix) {
    return value != null && value.toLowerCase(Locale.ROOT).startsWith(prefix);
  }

  /**
   * Immutable value whose fields are private, so only OfflineMainInfo can read them.
   */
  public static final class Ayah {
    private final int surah;
    private final int number;
    private final String translationRu;
    private final String translationId;

    private Ayah(int surah, int number, String translationRu, String translationId) {
      this.surah = surah;
      this.number = number;
      this.translationRu = translationRu;
      this.translationId = translationId;
    }
  }
}
