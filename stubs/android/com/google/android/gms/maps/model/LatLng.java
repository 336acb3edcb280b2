package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' point (needs Google Play services, which this machine doesn't
 * have).
 */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
