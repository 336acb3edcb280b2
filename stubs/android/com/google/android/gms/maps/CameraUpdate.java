package com.google.android.gms.maps;

/**
 * Stand-in for play-services-maps' camera move (needs Google Play services, which this machine
 * doesn't have).
 */
public final class CameraUpdate {
    CameraUpdate() {
    }
}
