package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-maps' map (needs Google Play services, which this machine doesn't
 * have): keeps the markers, loads at once and hands a marker tap to the click listener.
 */
public class GoogleMap {
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(@NonNull Marker marker);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    @Nullable
    public Marker addMarker(@NonNull MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        return marker;
    }

    public void setOnMarkerClickListener(@Nullable OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnMapLoadedCallback(@Nullable OnMapLoadedCallback callback) {
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(callback::onMapLoaded);
        }
    }

    @NonNull
    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public void moveCamera(@NonNull CameraUpdate update) {
    }

    /** The markers added so far (stand-in only). */
    @NonNull
    public List<Marker> getMarkers() {
        return markers;
    }

    /** A tap on the marker (stand-in only); true when the listener handled it. */
    public boolean clickMarker(@NonNull Marker marker) {
        return markerClickListener != null && markerClickListener.onMarkerClick(marker);
    }
}
