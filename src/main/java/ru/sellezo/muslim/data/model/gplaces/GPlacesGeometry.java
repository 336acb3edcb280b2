/*
 * Geometry wrapper whose only content is a GPlacesLocation, returned by getLocation.
 */
package ru.sellezo.muslim.data.model.gplaces;

public class GPlacesGeometry {
    private GPlacesLocation location;

    public GPlacesLocation getLocation() {
        return location;
    }
}
