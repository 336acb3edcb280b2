package ru.sellezo.muslim.view.compass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * With no stored location the qibla is Moscow's. The device lies flat facing east: the dial turns
 * by -90° and the arrow by the qibla bearing minus 90°.
 */
@RunWith(RobolectricTestRunner.class)
public class WorshipCompassTest {

    @Test
    public void arrowFollowsSensors() {
        ShadowSensorManager sensors = shadowOf((SensorManager) TestApp.context().getSystemService(Context.SENSOR_SERVICE));
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD);
        sensors.addSensor(accelerometer);
        sensors.addSensor(magnetic);

        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.qible_fragment);
        double qibla = CompassFragment.bearing(55.7558f, 37.6173f, 21.4225, 39.8262);
        // Moscow's qibla is nearly due south.
        assertTrue(qibla > 170 && qibla < 180);
        assertEquals("Направление на Киблу: " + Math.round(qibla) + "° от севера",
                ((TextView) activity.findViewById(R.id.tvSubtitle1)).getText().toString());

        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[]{0f, 0f, 9.81f}).build());
        // North lies to the device's left (-x) and below the horizon (-z).
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(magnetic)
                .setValues(new float[]{-20f, 0f, -40f}).build());

        assertEquals(-90f, activity.findViewById(R.id.ivCompass).getRotation(), 0.5f);
        assertEquals((float) qibla - 90f, activity.findViewById(R.id.imageArrow).getRotation(), 0.5f);
    }
}
