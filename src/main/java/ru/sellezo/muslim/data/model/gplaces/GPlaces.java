package ru.sellezo.muslim.data.model.gplaces;

import com.google.gson.annotations.SerializedName;

public class GPlaces {
    @SerializedName("place_id")
    private String placeId;

    private String name;

    /**
     * The short address that nearby search returns instead of a formatted one.
     */
    private String vicinity;

    private GPlacesGeometry geometry;

    public String getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getVicinity() {
        return vicinity;
    }

    public GPlacesGeometry getGeometry() {
        return geometry;
    }
}
