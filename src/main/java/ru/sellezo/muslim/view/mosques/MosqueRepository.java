package ru.sellezo.muslim.view.mosques;

import android.content.Context;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the mosque catalog shipped with the app.
 */
public final class MosqueRepository {

    private MosqueRepository() {
    }

    /**
     * Loads assets/offline/mosques.json. Throws IOException if the asset is missing or unreadable;
     * an empty file gives an empty list.
     */
    public static List<Mosque> load(Context context) throws IOException {
        try (InputStreamReader reader = new InputStreamReader(
                context.getAssets().open("offline/mosques.json"), StandardCharsets.UTF_8)) {
            Mosque[] result = new Gson().fromJson(reader, Mosque[].class);
            return result == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(result));
        }
    }
}
