package ru.sellezo.muslim.data.offline;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import ru.sellezo.muslim.R;

public final class OfflineQuranTranslation {
  private static String loadedLanguage;
  private static JsonArray loadedSurahs;

  private OfflineQuranTranslation() {
  }

  /**
   * Returns the translation of the ayah in the chosen translation language, or null for a surah or
   * ayah out of range or an unreadable file. The last language read is cached for the process, so
   * only a change of language reads a file again.
   */
  public static synchronized String get(Context context, int surah, int ayah) {
    String language = getLanguage(context);
    if (!language.equals(loadedLanguage)) {
      try (Reader reader = new InputStreamReader(
          context.getResources().openRawResource(resourceId(language)), StandardCharsets.UTF_8)) {
        // The file is an array of surahs, each an array of its ayahs' translations.
        loadedSurahs = new JsonParser().parse(reader).getAsJsonArray();
        loadedLanguage = language;
      } catch (Exception ignored) {
        return null;
      }
    }
    if (surah < 1 || surah > loadedSurahs.size()) return null;
    JsonArray ayahs = loadedSurahs.get(surah - 1).getAsJsonArray();
    if (ayah < 1 || ayah > ayahs.size()) return null;
    return ayahs.get(ayah - 1).getAsString();
  }

  /**
   * The Translate screen stores ru, en, tr or fr under "ru.sellezo.muslim.quran.translation" in the
   * "muslimLife.lang" preferences. Until then, or for any other value, the app language is used.
   */
  private static String getLanguage(Context context) {
    SharedPreferences preferences = context.getSharedPreferences("muslimLife.lang", Context.MODE_PRIVATE);
    String stored = preferences.getString("ru.sellezo.muslim.quran.translation", null);
    return "ru".equals(stored) || "tr".equals(stored) || "fr".equals(stored) || "en".equals(stored)
        ? stored : OfflineLanguage.get(context);
  }

  private static int resourceId(String language) {
    switch (language) {
      case "ru":
        return R.raw.quran_translation_ru;
      case "tr":
        return R.raw.quran_translation_tr;
      case "fr":
        return R.raw.quran_translation_fr;
      default:
        return R.raw.quran_translation_en;
    }
  }
}
