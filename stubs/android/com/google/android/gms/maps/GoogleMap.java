package com.google.android.gms.maps;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for play-services-maps' map (needs Google Play services, which this machine doesn't
 * have): no tiles and no zoom; each marker is shown as a plain view labelled with its title, and a
 * tap on it goes to the marker click listener. It loads at once.
 */
public class GoogleMap {
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private OnMarkerClickListener markerClickListener;
    private ViewGroup markerViews;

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
        if (markerViews != null) {
            show(marker);
        }
        return marker;
    }

    /** The map fragment's view, where the markers are shown. */
    void showIn(ViewGroup views) {
        markerViews = views;
        views.removeAllViews();
        for (Marker marker : markers) {
            show(marker);
        }
    }

    private void show(Marker marker) {
        TextView view = new TextView(markerViews.getContext());
        view.setText(marker.getTitle());
        view.setTextSize(16);
        int padding = (int) (12 * view.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setTextColor(0xFF212121);
        view.setBackgroundColor(0xFFD5ECE3);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.bottomMargin = padding / 2;
        view.setOnClickListener(v -> {
            if (markerClickListener != null) {
                markerClickListener.onMarkerClick(marker);
            }
        });
        markerViews.addView(view, params);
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
}
