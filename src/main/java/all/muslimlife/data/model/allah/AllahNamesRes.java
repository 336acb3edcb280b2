/*
 * Serializable Gson model for one names-list entry, mapping name_id, arab, rus, translation, koran
 * and description to string getters with no setters.
 */
package all.muslimlife.data.model.allah;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AllahNamesRes implements Serializable {
    /**
     * The id is kept as a string, so any numeric use needs parsing.
     */
    @SerializedName("name_id")
    private String nameId;
    @SerializedName("arab")
    private String arab;
    @SerializedName("rus")
    private String rus;
    @SerializedName("translation")
    private String translation;
    @SerializedName("koran")
    private String koran;
    @SerializedName("description")
    private String description;

    public String getNameId() {
        return nameId;
    }

    public String getArab() {
        return arab;
    }

    public String getRus() {
        return rus;
    }

    public String getTranslation() {
        return translation;
    }

    public String getKoran() {
        return koran;
    }

    public String getDescription() {
        return description;
    }
}
