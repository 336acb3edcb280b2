package ru.sellezo.muslim.data.model;

/**
 * One marker on the places map. It keeps the place it was built from, so a click can hand both
 * back.
 */
public class MapClusterItem {
    private final PlacesRes place;

    public MapClusterItem(PlacesRes place) {
        this.place = place;
    }

    public PlacesRes getPlace() {
        return place;
    }

    public double getLat() {
        return place.getLat();
    }

    public double getLng() {
        return place.getLng();
    }

    public String getTitle() {
        return place.getName();
    }
}
