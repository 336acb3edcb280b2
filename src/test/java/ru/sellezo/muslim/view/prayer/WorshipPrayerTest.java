package ru.sellezo.muslim.view.prayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.data.model.PushTime;
import ru.sellezo.muslim.utils.PrayerListener;
import ru.sellezo.muslim.utils.PrayerTimeUtil;
import ru.sellezo.muslim.view.MainActivity;

/**
 * A stored location (Kazan) gives its city and its six times of today, in the day's order, and a
 * countdown to the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class WorshipPrayerTest {

    @Test
    public void sixTimesForStoredLocation() {
        MainActivity activity = TestApp.startHome();
        activity.getPreferences(Context.MODE_PRIVATE).edit()
                .putFloat(PrayerFragment.SP_KEY_LAT, 55.7963f)
                .putFloat(PrayerFragment.SP_KEY_LON, 49.1088f)
                .putString(PrayerFragment.SP_KEY_CITY, "Казань").commit();
        TestApp.go(activity, R.id.PrayerFragment);

        assertEquals("Казань", ((TextView) activity.findViewById(R.id.prayer_city_tv)).getText().toString());
        RecyclerView rows = activity.findViewById(R.id.prayer_rv);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(6, rows.getAdapter().getItemCount());

        PrayerTimeUtil kazan = new PrayerTimeUtil(55.7963f, 49.1088f, new PrayerListener() {
            public void pushTime(PushTime pushTime) { }
            public void Name(int resId) { }
            public void Time(String time) { }
            public void Timer(String time, String timeLeft) { }
        }, TestApp.context());
        kazan.Destroy();
        List<String> times = kazan.prayerTimes;
        for (int i = 0; i < 6; i++) {
            TextView time = rows.getChildAt(i).findViewById(R.id.prayer_item_time);
            assertEquals(times.get(i), time.getText().toString());
            if (i > 0) {
                assertTrue(times.get(i - 1).compareTo(times.get(i)) < 0);
            }
        }
        assertEquals("Фаджр", ((TextView) rows.getChildAt(0).findViewById(R.id.prayer_item_name)).getText().toString());

        TextView left = activity.findViewById(R.id.next_prayer_label);
        TestApp.waitFor(() -> left.getText().length() > 0);
        assertTrue(left.getText().toString().matches("До следующего намаза: \\d\\d:\\d\\d:\\d\\d"));
    }
}
