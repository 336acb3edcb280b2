/*
 * Gson model for a place photo, mapping the JSON key photo_reference onto the photoReference
 * field.
 */
package ru.sellezo.muslim.data.model.gplaces;

import com.google.gson.annotations.SerializedName;

public class GPlaceDetailPhoto {
    @SerializedName("photo_reference")
    private String photoReference;

    public String getPhotoReference() {
        return photoReference;
    }
}
