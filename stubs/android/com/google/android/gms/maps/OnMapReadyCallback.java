package com.google.android.gms.maps;

import androidx.annotation.NonNull;

/**
 * Stand-in for play-services-maps (needs Google Play services, which this machine doesn't have):
 * told when the map is ready.
 */
public interface OnMapReadyCallback {
    void onMapReady(@NonNull GoogleMap googleMap);
}
