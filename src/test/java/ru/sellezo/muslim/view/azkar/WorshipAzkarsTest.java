/*
 * Opens the morning azkar list by navigating from home with an argument bundle. It checks the item
 * count and title, opens the first azkar and checks its translation, then the toast from play and
 * the return on close. The list is measured and laid out by hand before its first child is
 * clicked, since getChildAt only finds laid-out rows.
 */
package ru.sellezo.muslim.view.azkar;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The morning azkars of the Russian fixture are listed; the first opens with its texts, and play
 * says that recitation needs the network (the fixture has no audio).
 */
@RunWith(RobolectricTestRunner.class)
public class WorshipAzkarsTest {

    @Test
    public void morningAzkarsListedAndOneOpened() {
        MainActivity activity = TestApp.startHome();
        Bundle args = new Bundle();
        // ARG_TYPE selects which list is shown; TYPE_MORNING asks for the morning azkars.
        args.putInt(AzkarListFragment.ARG_TYPE, AzkarListFragment.TYPE_MORNING);
        TestApp.nav(activity).navigate(R.id.AzkarListFragment, args);
        TestApp.idle();

        RecyclerView list = activity.findViewById(R.id.azkarsRecycler);
        // Items arrive later, so the test waits for any rows before asserting the exact count of
        // 5.
        TestApp.waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Утренние азкары", ((TextView) activity.findViewById(R.id.title)).getText().toString());

        // An exact 1080 by 1920 measure and layout creates the visible rows, so child 0 exists to
        // be clicked.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        TestApp.idle();
        assertEquals(R.id.AzkarFragment, TestApp.nav(activity).getCurrentDestination().getId());

        TextView translation = activity.findViewById(R.id.azkar_text);
        // The text loads after navigation, so the test waits for it to be non-empty before
        // comparing the whole translation.
        TestApp.waitFor(() -> translation.getText().length() > 0);
        assertEquals("Мы дожили до утра, и царство принадлежит Аллаху. Хвала Аллаху, нет божества, кроме одного "
                + "лишь Аллаха, у которого нет сотоварища. Ему принадлежит власть, Ему хвала, и Он всё может.",
                translation.getText().toString());

        activity.findViewById(R.id.play).performClick();
        // The fixture has no audio, so play shows the azkar_no_audio toast instead of playing.
        assertEquals(activity.getString(R.string.azkar_no_audio), ShadowToast.getTextOfLatestToast());

        // Close must take the user back to the list screen.
        activity.findViewById(R.id.close).performClick();
        TestApp.idle();
        assertEquals(R.id.AzkarListFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }
}
