/*
 * Opens the Quran reader through QuranViews, then its settings and the reciters entry. It checks
 * that offline the reciters list is empty and the empty-state text says why. The ready button must
 * then return to the reader settings.
 */
package ru.sellezo.muslim.view.reader;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.koran.QuranViews;

/**
 * The reciters row of the reader's settings: offline the list is empty, which the screen says; the
 * ready button goes back.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranReciterTest {

    @Test
    public void emptyOfflineAndReadyGoesBack() {
        MainActivity activity = QuranViews.openReader();
        QuranViews.click(activity, R.id.koran_settings);
        QuranViews.click(activity, R.id.koran_settings_reader);
        RecyclerView readers = activity.findViewById(R.id.reader_rv);
        // The adapter is set asynchronously, so the wait is for it to exist, not for rows.
        TestApp.waitFor(() -> readers.getAdapter() != null);
        // Zero reciters, which is what makes the empty-state text visible.
        assertEquals(0, readers.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.readerEmpty).getVisibility());
        assertEquals("Список чтецов недоступен без подключения к сети", QuranViews.text(activity, R.id.readerEmpty));

        QuranViews.click(activity, R.id.reader_redy_button);
        // The ready button pops back to KoranSettingsFragment.
        assertEquals(R.id.KoranSettingsFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }
}
