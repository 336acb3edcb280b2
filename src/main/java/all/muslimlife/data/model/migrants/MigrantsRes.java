/*
 * Wraps the migrants list of a JSON answer, and MigrantListFragment builds its list only when it
 * is not null.
 */
package all.muslimlife.data.model.migrants;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MigrantsRes {
    /**
     * Null when the JSON lacks "migrants".
     */
    @SerializedName("migrants")
    private List<Migrant> migrants;

    public List<Migrant> getMigrants() {
        return migrants;
    }
}
