/*
 * Reads the bundled surah table from a raw JSON resource into Surah objects. list parses the whole
 * file on each call, picks the name field that matches the current app language and numbers
 * entries by position, while Surah holds one entry immutably.
 */
package ru.sellezo.muslim.data.offline;

import android.content.Context;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import ru.sellezo.muslim.R;

public final class OfflineQuranSurahs {
  private OfflineQuranSurahs() {
  }

  /**
   * Reads the 114 surahs in order; the number is the 1-based index in the file. Names are in the
   * app language from OfflineLanguage, read at each call.
   */
  public static List<Surah> list(Context context) {
    // The language code serves as a JSON key, so each entry needs a field of that name; without
    // one, get returns null and getAsString throws.
    String language = OfflineLanguage.get(context);
    List<Surah> surahs = new ArrayList<>();
    // try-with-resources closes the reader, and the raw stream under it, even when parsing fails.
    try (Reader reader = new InputStreamReader(
        context.getResources().openRawResource(R.raw.quran_surahs), StandardCharsets.UTF_8)) {
      JsonArray array = new JsonParser().parse(reader).getAsJsonArray();
      // The first object becomes surah 1 and the tenth becomes surah 10, so reordering the file
      // renumbers them.
      for (int index = 0; index < array.size(); index++) {
        JsonObject object = array.get(index).getAsJsonObject();
        surahs.add(new Surah(index + 1, object.get(language).getAsString(),
            object.get("arabic").getAsString(), object.get("verses").getAsInt(),
            object.get("page").getAsInt()));
      }
    } catch (IOException error) {
      // An IOException is rethrown unchecked, so callers handle no checked exception; a malformed
      // file fails with Gson's own runtime exceptions instead.
      throw new IllegalStateException("Cannot read bundled surahs", error);
    }
    return surahs;
  }

  public static final class Surah {
    private final int number;
    private final String localizedName;
    private final String arabicName;
    private final int verseCount;
    private final int page;

    private Surah(int number, String localizedName, String arabicName, int verseCount, int page) {
      this.number = number;
      this.localizedName = localizedName;
      this.arabicName = arabicName;
      this.verseCount = verseCount;
      this.page = page;
    }

    public int getNumber() {
      return number;
    }

    public CharSequence getLocalizedName() {
      return localizedName;
    }

    public String getArabicName() {
      return arabicName;
    }

    public int getVerseCount() {
      return verseCount;
    }

    /**
     * The 1-based mushaf page on which the surah starts.
     */
    public int getPage() {
      return page;
    }
  }
}
