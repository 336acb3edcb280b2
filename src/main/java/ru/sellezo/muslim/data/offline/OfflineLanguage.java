/*
 * Reads the stored UI language and normalizes it to one of ru, tr, fr or en. A missing or
 * unsupported value falls back to "en".
 */
package ru.sellezo.muslim.data.offline;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class OfflineLanguage {
  private OfflineLanguage() {
  }

  public static String get(Context context) {
    SharedPreferences preferences = context.getSharedPreferences("muslimLife.lang", Context.MODE_PRIVATE);
    String stored = preferences.getString("ru.sellezo.muslim.language", "en");
    if (stored == null) return "en";
    // Lowercasing with ROOT makes "RU" match "ru" regardless of the device locale.
    String language = stored.toLowerCase(Locale.ROOT);
    return "ru".equals(language) || "tr".equals(language)
        || "fr".equals(language) || "en".equals(language) ? language : "en";
  }
}
