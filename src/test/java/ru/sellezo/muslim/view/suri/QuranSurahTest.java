/*
 * Opens the Quran reader through QuranViews, goes through its settings to the surah list and
 * checks the list's size and the third row's title. It clicks that row and expects the reader
 * again, with the page label, title and page field all on page 50. QuranViews.layout runs after
 * navigation has settled and before the reader's texts are read.
 */
package ru.sellezo.muslim.view.suri;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.koran.QuranViews;

/**
 * The reader's settings lead to the 114 surahs; a tap on Al 'Imran opens the reader at its first
 * page, 50.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranSurahTest {

    @Test
    public void surahOpensItsPage() {
        MainActivity activity = QuranViews.openReader();
        QuranViews.click(activity, R.id.koran_settings);
        QuranViews.click(activity, R.id.koran_settings_suri);
        assertEquals(R.id.SuriFragment, TestApp.nav(activity).getCurrentDestination().getId());

        RecyclerView surahs = activity.findViewById(R.id.suri_rv);
        assertEquals(114, surahs.getAdapter().getItemCount());
        // Child index 2 is the third laid-out row, and it matches adapter position 2 only while
        // the list sits at its top.
        assertEquals("Аль ‘Имран", ((android.widget.TextView) surahs.getChildAt(2).findViewById(R.id.suri_titel)).getText().toString());
        surahs.getChildAt(2).performClick();
        TestApp.idle();
        QuranViews.layout(activity);

        assertEquals(R.id.KoranFragment, TestApp.nav(activity).getCurrentDestination().getId());
        // The page label, the title and the editable page number must all agree on the surah's
        // first page.
        assertEquals("Страница 50", QuranViews.text(activity, R.id.page_type));
        assertEquals("Аль ‘Имран", QuranViews.text(activity, R.id.koran_title));
        assertEquals("50", QuranViews.text(activity, R.id.page_edit));
    }
}
