/*
 * Latitude and longitude pair held as floats, readable through getters but never set here.
 */
package ru.sellezo.muslim.data.model.gplaces;

public class GPlacesLocation {
    private float lat;

    private float lng;

    public float getLat() {
        return this.lat;
    }

    public float getLng() {
        return this.lng;
    }
}
