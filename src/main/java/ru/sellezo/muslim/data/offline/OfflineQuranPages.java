/*
 * Loads the bundled Quran page data into the API-shaped JSON array, rejecting the whole file
 * unless it has exactly 604 valid pages. It also clamps page numbers and maps a tapped character
 * to the index of the ayah fragment that contains it.
 */
package ru.sellezo.muslim.data.offline;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.util.List;

public final class OfflineQuranPages {
  public static final int PAGE_COUNT = 604;

  private OfflineQuranPages() {
  }

  public static JsonArray read(Reader reader) {
    JsonArray source = new JsonParser().parse(reader).getAsJsonArray();
    // Any other page count rejects the whole file, not just the extra or missing pages.
    if (source.size() != PAGE_COUNT) {
      throw new IllegalArgumentException("Expected 604 Quran pages");
    }
    JsonArray output = new JsonArray();
    for (int index = 0; index < source.size(); index++) {
      JsonObject page = source.get(index).getAsJsonObject();
      String text = page.get("text").getAsString();
      int font = page.get("font").getAsInt();
      // Each page needs non-blank text and a font number from 1 to 47. Error messages report
      // 1-based page numbers.
      if (text.trim().isEmpty() || font < 1 || font > 47) {
        throw new IllegalArgumentException("Invalid Quran page " + (index + 1));
      }
      JsonArray lines = page.getAsJsonArray("lines");
      for (JsonElement line : lines) {
        if (!line.isJsonPrimitive() || !line.getAsJsonPrimitive().isString()) {
          throw new IllegalArgumentException("Invalid Quran fragment on page " + (index + 1));
        }
      }
      JsonObject item = new JsonObject();
      // `id` and `number` are both the 1-based position as strings; the first element becomes "1".
      // `startAyah` is copied unchanged, and the lines are deep-copied into `ayah_chunks` so the
      // output shares no tree with the source.
      item.addProperty("id", Integer.toString(index + 1));
      item.addProperty("number", Integer.toString(index + 1));
      item.addProperty("surah_number", page.get("surah").getAsString());
      item.add("start_ayah", page.get("startAyah"));
      item.addProperty("page", text);
      item.addProperty("display_text", text);
      item.addProperty("page_font", font);
      item.add("ayah_chunks", lines.deepCopy());
      item.addProperty("symbols", "");
      output.add(item);
    }
    return output;
  }

  public static int clampPage(int value) {
    // For example, 0 becomes 1, 700 becomes 604 and 10 stays 10.
    return Math.max(1, Math.min(PAGE_COUNT, value));
  }

  /**
   * Returns the index of the first chunk that contains the character at `offset`. It returns -1
   * for null inputs, an out-of-range offset, whitespace, or no match. Matching uses a single
   * character, so a character found in several chunks resolves to the earliest one.
   */
  public static int findAyahChunk(String text, List<String> chunks, int offset) {
    if (text == null || chunks == null || offset < 0 || offset >= text.length()) return -1;
    char character = text.charAt(offset);
    if (Character.isWhitespace(character)) return -1;
    for (int chunk = 0; chunk < chunks.size(); chunk++) {
      String value = chunks.get(chunk);
      if (value != null && value.indexOf(character) >= 0) return chunk;
    }
    return -1;
  }
}
