package com.google.android.gms.maps.model;

/**
 * Stand-in for play-services-maps' marker icon (needs Google Play services, which this machine
 * doesn't have).
 */
public final class BitmapDescriptor {
    BitmapDescriptor() {
    }
}
