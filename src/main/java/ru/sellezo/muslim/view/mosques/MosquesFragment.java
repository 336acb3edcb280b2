/*
 * Shows mosques from a locally loaded catalog as markers on a Google map, each opening a bottom
 * sheet with details and a route button. onCreateView loads the list into the mosques field and
 * requests the map asynchronously; onMapReady later reads that same field to add markers and fit
 * the camera. A marker click finds its mosque through the marker tag, and the route button hands a
 * geo: URI to any map app that can open it.
 */
package ru.sellezo.muslim.view.mosques;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentMosquesBinding;
import ru.sellezo.muslim.databinding.ItemMosqueBinding;
import ru.sellezo.muslim.view.MainActivity;

public class MosquesFragment extends Fragment implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener {
    private static final String TAG = "MosquesFragment";

    private FragmentMosquesBinding binding;

    /**
     * Starts empty so that, if loading throws, onMapReady adds no markers and skips the camera
     * fit.
     */
    private List<Mosque> mosques = Collections.emptyList();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentMosquesBinding.inflate(inflater, container, false);

        ((MainActivity) requireActivity()).setMenu(-1);
        binding.backButton.setOnClickListener(v -> Navigation.findNavController(v).popBackStack());

        // Any failure while reading the catalog is logged and treated like an empty catalog rather
        // than crashing the screen.
        try {
            mosques = MosqueRepository.load(requireContext());
            binding.emptyText.setVisibility(mosques.isEmpty() ? View.VISIBLE : View.GONE);
        } catch (Exception e) {
            Log.e(TAG, "Unable to read local mosque catalog", e);
            binding.emptyText.setVisibility(View.VISIBLE);
        }

        // The map is nested as a child fragment in this layout; when it is absent, no markers are
        // ever added.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mosquesMap);
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }

        return binding.getRoot();
    }

    @Override
    public void onMapReady(@NonNull GoogleMap googleMap) {
        googleMap.setOnMarkerClickListener(this);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
        googleMap.getUiSettings().setCompassEnabled(true);

        // Marker icon scaled to 90x90 px
        Bitmap markerBitmap = Bitmap.createScaledBitmap(((BitmapDrawable) getResources()
                .getDrawable(R.drawable.ic_small_church_new)).getBitmap(), 90, 90, false);
        LatLngBounds.Builder bounds = new LatLngBounds.Builder();

        for (Mosque mosque : mosques) {
            LatLng position = new LatLng(mosque.latitude, mosque.longitude);
            Marker marker = googleMap.addMarker(new MarkerOptions()
                    .position(position)
                    .title(mosque.name)
                    .icon(BitmapDescriptorFactory.fromBitmap(markerBitmap)));
            // addMarker may return null; the position still goes into the bounds so the camera
            // frames every mosque.
            if (marker != null) {
                marker.setTag(mosque);
            }
            bounds.include(position);
        }

        // LatLngBounds.Builder.build() throws when no point was included, so the camera fit runs
        // only when at least one mosque exists.
        if (!mosques.isEmpty()) {
            // newLatLngBounds with padding needs the map's size, so the move waits until the map
            // has loaded.
            googleMap.setOnMapLoadedCallback(() -> {
                // The fragment may have been detached by the time the map finishes loading, and
                // getResources() would then fail.
                if (!isAdded()) {
                    return;
                }
                int padding = getResources().getDimensionPixelSize(R.dimen.map_mosques_padding);
                googleMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds.build(), padding));
            });
        }
    }

    @Override
    public boolean onMarkerClick(@NonNull Marker marker) {
        Object tag = marker.getTag();
        if (!(tag instanceof Mosque)) {
            // Returning false for untagged markers lets the map apply its default click behaviour.
            return false;
        }

        showDetails((Mosque) tag);
        // Returning true consumes the click, so the map neither centres nor opens its own info
        // window.
        return true;
    }

    private void showDetails(@NonNull Mosque mosque) {
        ItemMosqueBinding detailsBinding = ItemMosqueBinding.inflate(getLayoutInflater());
        detailsBinding.name.setText(mosque.name);
        detailsBinding.address.setText(mosque.address);
        detailsBinding.description.setText(mosque.description);
        detailsBinding.image.setContentDescription(mosque.name);

        // A null or empty imageUrl shows the padded mosque icon; otherwise Glide loads the photo,
        // showing gray_block while loading and the icon on error.
        if (TextUtils.isEmpty(mosque.imageUrl)) {
            int placeholderPadding = getResources().getDimensionPixelSize(R.dimen.mosque_image_placeholder_padding);
            detailsBinding.image.setPadding(placeholderPadding, placeholderPadding, placeholderPadding, placeholderPadding);
            detailsBinding.image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            detailsBinding.image.setImageResource(R.drawable.ic_mosque);
        } else {
            detailsBinding.image.setPadding(0, 0, 0, 0);
            detailsBinding.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(this)
                    .load(mosque.imageUrl)
                    .centerCrop()
                    .placeholder(R.color.gray_block)
                    .error(R.drawable.ic_mosque)
                    .into(detailsBinding.image);
        }

        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        dialog.setContentView(detailsBinding.getRoot());
        detailsBinding.routeButton.setOnClickListener(v -> {
            // The sheet is dismissed before leaving for the map app so it is not still open on
            // return.
            dialog.dismiss();
            openRoute(mosque);
        });
        dialog.show();
    }

    private void openRoute(@NonNull Mosque mosque) {
        // Locale.US keeps a decimal point in %f; latitude 55.75, longitude 37.62 and name "Main
        // Hall" give geo:55.750000,37.620000?q=55.750000,37.620000(Main%20Hall).
        String query = String.format(Locale.US, "geo:%f,%f?q=%f,%f(%s)",
                mosque.latitude,
                mosque.longitude,
                mosque.latitude,
                mosque.longitude,
                Uri.encode(mosque.name));
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(query)));
        } catch (ActivityNotFoundException e) {
            // No installed app handles geo: URIs, so the user gets a short message instead of a
            // crash.
            Toast.makeText(requireContext(), R.string.map_app_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onDestroyView() {
        // Drops the binding so its views are not held after the view is destroyed; any later
        // access to binding would throw.
        binding = null;
        super.onDestroyView();
    }
}
