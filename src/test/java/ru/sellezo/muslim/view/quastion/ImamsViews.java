package ru.sellezo.muslim.view.quastion;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Test code only: finding what a person sees on the imam screens and tapping it.
 */
public final class ImamsViews {
    private ImamsViews() {
    }

    public static int destination(MainActivity activity) {
        return TestApp.nav(activity).getCurrentDestination().getId();
    }

    public static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The first view under root that shows exactly this text, or null. */
    public static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the row (a direct child of the list) that holds the text. */
    public static void tapRow(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), text) != null) {
                list.getChildAt(i).performClick();
                TestApp.idle();
                return;
            }
        }
        throw new AssertionError("No row shows " + text);
    }

    public static void tap(View root, int id) {
        root.findViewById(id).performClick();
        TestApp.idle();
    }
}
