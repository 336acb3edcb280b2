/*
 * Details of one place from the Google Places details answer. SerializedName maps the snake_case
 * keys onto camelCase fields, and the other fields keep their own names; opening hours, photos and
 * geometry are nested objects of their own types.
 */
package ru.sellezo.muslim.data.model.gplaces;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GPlaceDetail {
    @SerializedName("place_id")
    private String placeId;

    private String name;

    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("formatted_phone_number")
    private String formattedPhoneNumber;

    /**
     * Null when the place publishes no hours.
     */
    @SerializedName("opening_hours")
    private GPlaceOpeningHours openingHours;

    /**
     * photos and geometry take their keys from the field names, and a missing photos key leaves
     * the list null.
     */
    private List<GPlaceDetailPhoto> photos;

    private GPlacesGeometry geometry;

    public String getPlaceId() {
        return placeId;
    }

    public String getName() {
        return name;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public String getFormattedPhoneNumber() {
        return formattedPhoneNumber;
    }

    public GPlaceOpeningHours getOpeningHours() {
        return openingHours;
    }

    public List<GPlaceDetailPhoto> getPhotos() {
        return photos;
    }

    public GPlacesGeometry getGeometry() {
        return geometry;
    }
}
