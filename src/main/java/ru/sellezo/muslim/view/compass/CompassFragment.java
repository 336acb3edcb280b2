/*
 * Computes the qibla bearing and distance once from the stored location, then turns the dial and
 * the arrow as the device's heading changes. onCreateView fills the texts and draws the starting
 * state. onResume registers for accelerometer and magnetic field updates and onPause unregisters
 * them, so headings arrive only while the screen is resumed. onSensorChanged keeps the latest
 * reading of each sensor and, once both exist, derives the azimuth and passes it to rotate.
 */
package ru.sellezo.muslim.view.compass;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.navigation.Navigation;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.databinding.FragmentQiblaBinding;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.base.BaseFragment;
import ru.sellezo.muslim.view.prayer.PrayerFragment;

/**
 * The qibla compass. The dial turns against the device's heading (accelerometer and magnetic
 * field); the arrow points to the Kaaba from the stored location (the one of PrayerFragment).
 */
public class CompassFragment extends BaseFragment implements SensorEventListener {
    /**
     * The Kaaba's latitude and longitude in degrees, used as the second point in bearing and
     * distance.
     */
    private static final double KAABA_LAT = 21.4225;
    private static final double KAABA_LON = 39.8262;
    /**
     * The mean Earth radius; every distance scales linearly with it.
     */
    private static final double EARTH_RADIUS_KM = 6371.0;

    private FragmentQiblaBinding binding;
    private SensorManager sensorManager;
    /**
     * The latest raw readings. A heading is only computed after both flags are set, because
     * getRotationMatrix needs both vectors.
     */
    private final float[] gravity = new float[3];
    private final float[] geomagnetic = new float[3];
    private boolean hasGravity;
    private boolean hasGeomagnetic;
    /**
     * Degrees clockwise from north to the Kaaba.
     */
    private float qibla;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentQiblaBinding.inflate(inflater, container, false);
        ((MainActivity) requireActivity()).setMenu(-1);
        sensorManager = (SensorManager) requireContext().getSystemService(Context.SENSOR_SERVICE);

        double[] location = PrayerFragment.location(requireActivity());
        // location[0] is treated as the latitude and location[1] as the longitude.
        qibla = (float) bearing(location[0], location[1], KAABA_LAT, KAABA_LON);
        int distance = (int) Math.round(distance(location[0], location[1], KAABA_LAT, KAABA_LON));

        binding.backButton.setOnClickListener(v -> Navigation.findNavController(requireView()).popBackStack());
        binding.textTitle.setText(R.string.qibla_title);
        // bearing gives values below 360, but rounding can reach it; for example, 359.6 rounds to
        // 360, and % 360 shows it as 0.
        binding.tvSubtitle1.setText(getString(R.string.qibla_bearing, Math.round(qibla) % 360));
        binding.tvSubtitle2.setText(getString(R.string.qibla_distance, PrayerFragment.city(requireActivity()), distance));
        // Draws the dial facing north and the arrow at the qibla bearing before any sensor event
        // arrives.
        rotate(0f);

        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD), SensorManager.SENSOR_DELAY_UI);
    }

    @Override
    public void onPause() {
        // Removes this listener from every sensor it was registered for, so no readings arrive
        // while the screen is paused.
        sensorManager.unregisterListener(this);
        super.onPause();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            System.arraycopy(event.values, 0, gravity, 0, 3);
            hasGravity = true;
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            System.arraycopy(event.values, 0, geomagnetic, 0, 3);
            hasGeomagnetic = true;
        }
        float[] rotation = new float[9];
        if (binding != null && hasGravity && hasGeomagnetic
                && SensorManager.getRotationMatrix(rotation, null, gravity, geomagnetic)) {
            float[] orientation = new float[3];
            SensorManager.getOrientation(rotation, orientation);
            // orientation[0] is the azimuth in radians, from -π to π, so the degrees can be
            // negative; for example, -90 means west.
            rotate((float) Math.toDegrees(orientation[0]));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    /**
     * azimuth: the device's heading, degrees clockwise from north.
     */
    private void rotate(float azimuth) {
        // The dial turns opposite to the heading so that its north mark keeps pointing north.
        binding.ivCompass.setRotation(-azimuth);
        // Java's % keeps the sign of the dividend, so adding 360 and taking % again brings the
        // value into the range 0 to 360. For example, qibla 20 and azimuth 350 give -330, then 30,
        // then 30.
        binding.imageArrow.setRotation(((qibla - azimuth) % 360 + 360) % 360);
    }

    /**
     * Initial great-circle bearing from the first point to the second, 0 to 360 from north.
     */
    static double bearing(double lat1, double lon1, double lat2, double lon2) {
        double phi1 = Math.toRadians(lat1);
        double phi2 = Math.toRadians(lat2);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double y = Math.sin(deltaLon) * Math.cos(phi2);
        double x = Math.cos(phi1) * Math.sin(phi2) - Math.sin(phi1) * Math.cos(phi2) * Math.cos(deltaLon);
        // atan2 gives -180 to 180, and adding 360 then taking % 360 maps that to 0 up to 360; for
        // example, -90 becomes 270.
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /**
     * Great-circle distance in km (haversine).
     */
    static double distance(double lat1, double lon1, double lat2, double lon2) {
        double deltaLat = Math.toRadians(lat2 - lat1);
        double deltaLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(deltaLat / 2) * Math.sin(deltaLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(deltaLon / 2) * Math.sin(deltaLon / 2);
        // a is the haversine of the central angle. For two points on the equator 1° apart, a =
        // sin²(0.5°), giving 6371 × π/180 ≈ 111.2 km.
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.sqrt(a));
    }

    @Override
    public void showError(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        // onSensorChanged checks binding for null before rotating, so any event that arrives after
        // this point is ignored.
        binding = null;
        super.onDestroyView();
    }
}
