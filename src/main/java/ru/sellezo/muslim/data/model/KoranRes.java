/*
 * Holds one page of text and a symbols string, either passed in directly or picked by an integer
 * key, together with the ayah position the page starts at and a surah number. Both constructors
 * run cleanPage on the page they set, so getPage returns the normalized text unless setPage later
 * replaces it.
 */
package ru.sellezo.muslim.data.model;

public class KoranRes {

    private String page;
    private String symbols;
    private int startAyahPosition;
    private int surahNumber;

    /**
     * The page must be non-null, because cleanPage calls replace on it and would throw
     * NullPointerException; surahNumber and startAyahPosition stay 0 on this path.
     */
    public KoranRes(String page, String symbols) {
        this.page = page; this.symbols = symbols;
        cleanPage();
    }

    public KoranRes(int surah) {
        // Every key except 1 leaves surahNumber at 2, including key 600 and unmatched keys.
        surahNumber = 2;
        switch (surah) {
            case 1:
                surahNumber = 1;
                page = "";
                symbols = "";
                startAyahPosition = 0;
                cleanPage();
                // In cases 1 and 2 the concatenation runs after cleanPage, so whatever it adds
                // keeps its spaces and blank lines.
                page = "" + page + "";
                break;
            case 2:
                page = "";
                symbols = "";
                startAyahPosition = 0;
                cleanPage();
                page = "" + page + "";
                break;
            case 3:
                page = "";
                symbols = "";
                // Cases 3 to 10 differ only in startAyahPosition, and none of them changes the
                // page after cleaning.
                startAyahPosition = 5;
                cleanPage();
                break;
            case 4:
                page = "";
                symbols = "";
                startAyahPosition = 16;
                cleanPage();
                break;
            case 5:
                page = "";
                symbols = "";
                startAyahPosition = 24;
                cleanPage();
                break;
            case 6:
                page = "";
                symbols = "";
                startAyahPosition = 29;
                cleanPage();
                break;
            case 7:
                page = "";
                symbols = "";
                startAyahPosition = 37;
                cleanPage();
                break;
            case 8:
                page = "";
                symbols = "";
                startAyahPosition = 48;
                cleanPage();
                break;
            case 9:
                page = "";
                symbols = "";
                startAyahPosition = 57;
                cleanPage();
                break;
            case 10:
                page = "";
                symbols = "";
                startAyahPosition = 61;
                cleanPage();
                break;
            // Key 600 repeats the start position 61 that key 10 uses.
            case 600:
                page = "";
                symbols = "";
                startAyahPosition = 61;
                cleanPage();
                break;
            // An unmatched key skips cleanPage and leaves page and symbols null, startAyahPosition
            // 0 and surahNumber 2, so getPage then returns null.
            default: {

            }
        }
    }

    // Strips spaces and drops empty lines from the page text
    private void cleanPage() {
        // Only the plain space character is removed, so tabs and carriage returns stay; for
        // example "a b\n\nc" becomes "ab\n\nc" and then splits into ab, an empty line and c.
        page = page.replace(" ", "");
        String[] arr = page.split("\n");
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < arr.length) {
            if (!arr[i].isEmpty()) {
                sb.append(arr[i]);
                // The last array element gets no newline, and String.split drops trailing empty
                // strings, so the rebuilt page never ends with a newline; the example above ends
                // as "ab\nc".
                if (i != arr.length - 1) sb.append("\n");
            }
            i++;
        }
        page = sb.toString();
    }

    public String getPage() {
        return page;
    }
    /**
     * Stores the string as given without calling cleanPage, so its spaces and blank lines are
     * kept.
     */
    public void setPage(String string) {
        page = string;
    }
    public String getSymbols() {
        return symbols;
    }
    public int getStartAyahPosition() {
        return startAyahPosition;
    }
    public int getSurahNumber() {
        return surahNumber;
    }
}
