/*
 * Gson model for one verse response, filled from the "text", "sura" and "ayah" fields, with sura
 * and ayah kept as strings and the text as a string-keyed map.
 */
package all.muslimlife.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

public class RandomAyahRes {
    @SerializedName("text")
    private Map<String, String> text;
    @SerializedName("sura")
    private String sura;
    @SerializedName("ayah")
    private String ayah;

    public String getAyah() {
        return ayah;
    }

    public String getSura() {
        return sura;
    }

    public Map<String, String> getText() {
        return text;
    }
}
