package com.google.android.gms.maps;

/**
 * Stand-in for play-services-maps' UI settings (needs Google Play services, which this machine
 * doesn't have): nothing to draw, so the settings are ignored.
 */
public class UiSettings {

    public void setMapToolbarEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }
}
