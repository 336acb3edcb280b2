package ru.sellezo.muslim.view.koran;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Test help: opens the Quran from home, lays views out on a phone-sized screen and reads the
 * reader's state.
 */
public final class QuranViews {
    private QuranViews() {
    }

    /** Home, then the Quran card's action, and the pages loaded. */
    public static MainActivity openReader() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_KoranFragment);
        RecyclerView pages = activity.findViewById(R.id.koran_recycler);
        TestApp.waitFor(() -> pages.getAdapter() != null);
        layout(activity);
        return activity;
    }

    /** Lays the screen's root out at 1080 x 1920, so lists bind their visible rows. */
    public static View layout(MainActivity activity) {
        View root = activity.findViewById(R.id.nav_host_fragment);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return root;
    }

    public static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The text of the page the reader shows (the recycler's only laid-out page). */
    public static TextView pageText(MainActivity activity) {
        RecyclerView pages = activity.findViewById(R.id.koran_recycler);
        return pages.getChildAt(0).findViewById(R.id.koran_text);
    }

    public static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        TestApp.idle();
        layout(activity);
    }
}
