/*
 * Gson wrapper whose "$name" array becomes the list of name entries; the list stays null when that
 * field is absent.
 */
package all.muslimlife.data.model.allah;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllahRes {
    @SerializedName("$name")
    private List<AllahNamesRes> names;

    public List<AllahNamesRes> getNames() {
        return names;
    }
}
