/*
 * Opens the mosques screen from home and finds a mosque's marker on the map by its exact name,
 * then taps it. It checks that the sheet this opens shows the same name and that its route button
 * starts a view intent with a geo URI. The private withText helper does the search over the map's
 * view tree.
 */
package ru.sellezo.muslim.view.mosques;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The shipped catalogue's mosques are markers on the map; a tapped marker's sheet opens a route
 * through a geo intent.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityMosquesTest {

    @Test
    public void markerSheetOpensRoute() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.MosquesFragment);

        // The empty-state text must be gone before markers are looked for on the map.
        assertEquals(View.GONE, activity.findViewById(R.id.emptyText).getVisibility());
        // the map shows each mosque's marker by its name; a person taps it
        View map = activity.findViewById(R.id.mosquesMap);
        TextView marker = withText(map, "Московская Соборная мечеть");
        assertTrue(marker.isShown());
        TestApp.tap(marker);
        // The sheet is taken as the latest dialog Robolectric recorded, so the marker tap must be
        // what opened the last dialog.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Московская Соборная мечеть", ((TextView) sheet.findViewById(R.id.name)).getText().toString());
        sheet.findViewById(R.id.routeButton).performClick();
        TestApp.idle();

        Intent route = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, route.getAction());
        // Only the coordinate prefix, with six decimals, is checked; whatever follows "q=" is not.
        assertTrue(route.getData().toString().startsWith("geo:55.779000,37.625900?q="));
    }

    /**
     * Returns the first TextView in depth-first order whose text equals the string exactly, or
     * null. The loop condition doubles as the ViewGroup check, so a leaf view never enters the
     * loop.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return (TextView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
