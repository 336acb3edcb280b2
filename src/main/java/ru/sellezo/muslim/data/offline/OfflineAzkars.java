/*
 * Reads the azkars collection from a bundled JSON asset chosen by the current offline language and
 * parses it into AzkarsRes. It rejects the result unless all four sections are present, so callers
 * get either complete data or an IOException.
 */
package ru.sellezo.muslim.data.offline;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import ru.sellezo.muslim.data.model.azkars.AzkarsRes;

public final class OfflineAzkars {

    private OfflineAzkars() {
    }

    public static AzkarsRes load(Context context) throws IOException {
        String lang = OfflineLanguage.get(context);
        // Russian uses the unsuffixed file, and any other code adds a suffix, so "en" reads
        // "offline/azkars_en.json".
        String file = "ru".equals(lang) ? "azkars.json" : "azkars_" + lang + ".json";
        // try-with-resources closes the asset stream even when opening, parsing or validation
        // throws; a missing asset also surfaces as IOException.
        try (InputStreamReader reader = new InputStreamReader(
                context.getAssets().open("offline/" + file), StandardCharsets.UTF_8)) {
            AzkarsRes result = new Gson().fromJson(reader, AzkarsRes.class);
            // Gson yields null for an empty document and leaves absent sections null, and either
            // case is turned into an IOException instead of being returned.
            if (result == null || result.getMorning() == null || result.getEvening() == null
                    || result.getImportant() == null || result.getAfterNamaz() == null)
                throw new IOException("Invalid offline azkars: " + file);
            return result;
        }
    }
}
