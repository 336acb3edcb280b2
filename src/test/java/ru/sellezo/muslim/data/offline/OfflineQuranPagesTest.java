/*
 * Checks OfflineQuranPages on JSON built in memory. read must get exactly 604 page objects and
 * turns each into a row whose id, number and surah are strings, with the other fields renamed. It
 * rejects a bad page or a bad fragment with a message that counts pages from one. clampPage and
 * findAyahChunk are checked on small, hand-traced cases.
 */
package ru.sellezo.muslim.data.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.StringReader;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OfflineQuranPagesTest {

    /**
     * Builds count identical page objects from lenient single-quoted JSON, so a test can break one
     * page and leave every other page valid.
     */
    private static JsonArray pages(int count) {
        JsonArray pages = new JsonArray();
        for (int index = 0; index < count; index++) {
            pages.add(JsonParser.parseString("{text:'t',font:1,surah:2,startAyah:6,lines:['a','b']}"));
        }
        return pages;
    }

    /**
     * Runs read on the array's JSON text and returns the message of the IllegalArgumentException
     * it must throw; any other outcome fails the test.
     */
    private static String error(JsonArray pages) {
        return assertThrows(IllegalArgumentException.class,
                () -> OfflineQuranPages.read(new StringReader(pages.toString()))).getMessage();
    }

    @Test
    public void readRequires604ValidPagesAndNamesTheBadOne() {
        JsonArray read = OfflineQuranPages.read(new StringReader(pages(604).toString()));
        assertEquals(604, read.size());
        // The last row shows the mapping: index 603 gets id and number 604, surah 2 becomes the
        // string 2, lines become ayah_chunks, and symbols is empty.
        assertEquals("{\"id\":\"604\",\"number\":\"604\",\"surah_number\":\"2\",\"start_ayah\":6,\"page\":\"t\","
                + "\"display_text\":\"t\",\"page_font\":1,\"ayah_chunks\":[\"a\",\"b\"],\"symbols\":\"\"}",
                read.get(603).toString());

        assertEquals("Expected 604 Quran pages", error(pages(603)));
        JsonArray pages = pages(604);
        // Index 4 is reported as page 5, so messages count from one; a font of 48 makes the whole
        // page invalid.
        pages.get(4).getAsJsonObject().addProperty("font", 48);
        assertEquals("Invalid Quran page 5", error(pages));
        pages = pages(604);
        // A non-string entry in lines is reported as a bad fragment rather than a bad page.
        pages.get(6).getAsJsonObject().getAsJsonArray("lines").add(new JsonObject());
        assertEquals("Invalid Quran fragment on page 7", error(pages));
    }

    @Test
    public void clampPageKeepsPagesInRange() {
        assertEquals(1, OfflineQuranPages.clampPage(0));
        assertEquals(300, OfflineQuranPages.clampPage(300));
        assertEquals(604, OfflineQuranPages.clampPage(700));
    }

    @Test
    public void findAyahChunkReturnsTheFirstChunkHoldingTheCharacter() {
        String text = "ab cb";
        List<String> chunks = Arrays.asList(null, "ab", "cb");
        // In ab cb, index 4 is the second b and chunk 1 already holds a b, so 1 wins over 2; index
        // 3 is c, found only in chunk 2; the space at 2 and index 5, past the end, give -1; the
        // null chunk is skipped.
        assertEquals(1, OfflineQuranPages.findAyahChunk(text, chunks, 4));
        assertEquals(2, OfflineQuranPages.findAyahChunk(text, chunks, 3));
        assertEquals(-1, OfflineQuranPages.findAyahChunk(text, chunks, 2));
        assertEquals(-1, OfflineQuranPages.findAyahChunk(text, chunks, 5));
        assertEquals(-1, OfflineQuranPages.findAyahChunk("x", chunks, 0));
    }
}
