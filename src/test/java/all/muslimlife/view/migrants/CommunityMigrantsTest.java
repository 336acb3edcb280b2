/*
 * Navigates from home to the migrants list, waits for its adapter and checks that it has four
 * entries. The list is laid out at 1080x1920 so that its rows exist as child views. Clicks on the
 * first two rows are checked through Robolectric's record of started activities: the first gives a
 * dial intent and the second a view intent with a web address.
 */
package all.muslimlife.view.migrants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The migrants' help entries are listed; a tap on one opens its link, or without a link dials its phone.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityMigrantsTest {

    @Test
    public void migrantsListed() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.MigrantListFragment);

        RecyclerView list = activity.findViewById(R.id.migrantsRecycler);
        TestApp.waitFor(() -> list.getAdapter() != null);
        assertEquals(4, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View first = list.getChildAt(0);
        // The row title sits in the platform's text1 view.
        assertEquals("Экстренная помощь", ((TextView) first.findViewById(android.R.id.text1)).getText().toString());

        first.performClick();
        // getNextStartedActivity takes the oldest intent not yet read, so each click is checked
        // against the intent it started.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:112", dial.getData().toString());

        // The second row carries a link, so its click starts a view intent instead of dialing.
        list.getChildAt(1).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.gosuslugi.ru/", link.getData().toString());
    }
}
