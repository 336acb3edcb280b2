package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' marker (needs Google Play services, which this machine doesn't
 * have): keeps its position, title and tag.
 */
public final class Marker {
    private final LatLng position;
    private final String title;
    private Object tag;

    public Marker(MarkerOptions options) {
        position = options.position;
        title = options.title;
    }

    public LatLng getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }
}
