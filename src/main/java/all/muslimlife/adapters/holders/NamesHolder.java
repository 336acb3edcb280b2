/*
 * Fills one list item with a randomly chosen entry from a JSON asset picked by the offline
 * language. initNames loads the asset once per holder, takes a random element of the "$name" array
 * and writes its number, Arabic text, transliteration and translation into the bound views. The
 * helpers text, integer and cleanName turn missing or malformed fields into empty strings, zero or
 * trimmed text. If opening or parsing the asset throws, fixed placeholder values are shown
 * instead.
 */
package all.muslimlife.adapters.holders;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ThreadLocalRandom;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.data.offline.OfflineLanguage;
import ru.sellezo.muslim.databinding.ItemMainNamesBinding;

public class NamesHolder extends RecyclerView.ViewHolder {
    ItemMainNamesBinding binding;
    /**
     * Set on the first initNames call, before anything is read, so a rebound holder keeps its
     * first pick and a failed load is not retried.
     */
    private boolean initialized;

    public NamesHolder(ItemMainNamesBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public void initNames() {
        if (initialized) {
            return;
        }
        initialized = true;
        String tag = OfflineLanguage.get(binding.getRoot().getContext());
        try {
            // The "ru" tag uses the base file name, and any other tag picks a suffixed file, e.g.
            // tag "en" reads offline/allah_names_en.json.
            String fileName = "ru".equals(tag)
                ? "allah_names.json"
                : "allah_names_" + tag + ".json";

            // try-with-resources closes the asset stream whether parsing succeeds or throws.
            try (InputStreamReader reader = new InputStreamReader(
                binding.getRoot().getContext().getAssets().open("offline/" + fileName),
                StandardCharsets.UTF_8)) {

                JsonArray names = new JsonParser().parse(reader)
                    .getAsJsonObject()
                    .getAsJsonArray("$name");

                // Returning here avoids nextInt(0), which would throw, and leaves the views as
                // they were instead of showing the placeholder.
                if (names == null || names.size() == 0) {
                    return;
                }

                JsonObject randomName = names.get(ThreadLocalRandom.current().nextInt(names.size()))
                    .getAsJsonObject();

                // Zero-pads to two digits, e.g. name_id "7" shows as "07"; a missing or
                // non-numeric id shows as "00".
                binding.nameNumber.setText(String.format("%02d", integer(randomName, "name_id")));
                binding.nameArabic.setText(text(randomName, "arab"));
                binding.nameTransliteration.setText(cleanName(text(randomName, "rus")));
                binding.nameTranslation.setText(text(randomName, "translation"));
            }
        } catch (Exception ignored) {
            // Asset missing or unreadable: show a generic placeholder name
            binding.nameNumber.setText("99");
            binding.nameArabic.setText("\u0627\u0644\u0644\u0647");
            binding.nameTransliteration.setText(binding.getRoot().getContext().getString(R.string.names));
            binding.nameTranslation.setText("");
        }
    }

    /**
     * Returns the value as a string, or an empty string when the key is absent or holds JSON null.
     */
    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull()
            ? object.get(key).getAsString()
            : "";
    }

    /**
     * Parses the value as an int; an empty or non-numeric value gives 0 instead of throwing.
     */
    private static int integer(JsonObject object, String key) {
        try {
            return Integer.parseInt(text(object, key));
        } catch (NumberFormatException ignored) {
            return 0;
        }
    }

    /**
     * Removes every space followed by the escaped character, then every space followed by a
     * hyphen, then trims, e.g. "Abc -" becomes "Abc".
     */
    private static String cleanName(String value) {
        return value.replace(" \u2014", "")
            .replace(" -", "")
            .trim();
    }
}
