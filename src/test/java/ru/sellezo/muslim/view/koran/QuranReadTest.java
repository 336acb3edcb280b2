/*
 * Opens the reader with QuranViews, checks page 1, then fakes a horizontal swipe with raw motion
 * events and advances the main looper frame by frame until the list rests on page 2. A final tap
 * on the page text hides both menus.
 */
package ru.sellezo.muslim.view.koran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The Quran opens from home on page 1 (Al-Fatiha's Arabic text); a swipe turns to page 2; a tap on
 * the page hides the menus.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranReadTest {

    @Test
    public void opensAndTurnsToPage2() {
        MainActivity activity = QuranViews.openReader();
        assertEquals("Страница 1", QuranViews.text(activity, R.id.page_type));
        assertEquals("Аль-Фатиха", QuranViews.text(activity, R.id.koran_title));
        assertTrue(QuranViews.pageText(activity).getText().toString().startsWith("\u0628\u0650\u0633\u06e1\u0645\u0650 "));

        RecyclerView pages = activity.findViewById(R.id.koran_recycler);
        long start = SystemClock.uptimeMillis();
        // The swipe starts at x 900, moves left 60 px every 10 ms for ten steps to x 300, a 600 px
        // drag in 100 ms, and the up event at 110 ms ends it there.
        pages.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 900, 900, 0));
        for (int step = 1; step <= 10; step++) {
            pages.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 10, MotionEvent.ACTION_MOVE, 900 - step * 60, 900, 0));
        }
        pages.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, 300, 900, 0));
        // A hundred 16 ms frames give 1.6 s of looper time for the scroll to settle; laying out
        // after each frame lets the recycler move and bind its pages as it goes.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            QuranViews.layout(activity);
        }
        assertEquals("Страница 2", QuranViews.text(activity, R.id.page_type));
        assertEquals("Аль-Бакара", QuranViews.text(activity, R.id.koran_title));

        // After the swipe the page laid out first is page 2, so pageText returns its text view.
        QuranViews.pageText(activity).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.top_view).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottom_menu).getVisibility());
    }
}
