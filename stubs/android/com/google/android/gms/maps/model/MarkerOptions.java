package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' marker options (needs Google Play services, which this machine
 * doesn't have).
 */
public final class MarkerOptions {
    LatLng position;
    String title;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public MarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }
}
