/*
 * Holds one migrant help entry that Gson reads from JSON by its SerializedName keys.
 * MigrantListFragment.open tries link first and phone second to decide what a tap does.
 */
package all.muslimlife.data.model.migrants;

import com.google.gson.annotations.SerializedName;

/**
 * One help entry for migrants. phone and link may be empty.
 */
public class Migrant {
    @SerializedName("id")
    private String id;
    @SerializedName("title")
    private String title;
    @SerializedName("description")
    private String description;
    @SerializedName("phone")
    private String phone;
    @SerializedName("link")
    private String link;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Dialled with a tel: prefix only when link is empty.
     */
    public String getPhone() {
        return phone;
    }

    public String getLink() {
        return link;
    }
}
