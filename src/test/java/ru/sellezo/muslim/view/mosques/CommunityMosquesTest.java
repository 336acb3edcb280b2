package ru.sellezo.muslim.view.mosques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The shipped catalogue's mosques are markers; a marker's sheet opens a route through a geo intent.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityMosquesTest {

    @Test
    public void markerSheetOpensRoute() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.MosquesFragment);

        assertEquals(View.GONE, activity.findViewById(R.id.emptyText).getVisibility());
        Fragment screen = activity.getSupportFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().getPrimaryNavigationFragment();
        SupportMapFragment mapFragment = (SupportMapFragment) screen.getChildFragmentManager().findFragmentById(R.id.mosquesMap);
        AtomicReference<GoogleMap> map = new AtomicReference<>();
        mapFragment.getMapAsync(map::set);
        TestApp.idle();
        assertTrue(map.get().getMarkers().size() > 0);

        assertTrue(map.get().clickMarker(map.get().getMarkers().get(0)));
        TestApp.idle();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Московская Соборная мечеть", ((TextView) sheet.findViewById(R.id.name)).getText().toString());
        sheet.findViewById(R.id.routeButton).performClick();
        TestApp.idle();

        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        assertTrue(route.getData().toString().startsWith("geo:55.779000,37.625900?q="));
    }
}
