/*
 * Opens the reader through QuranViews, moves to page 77 through the page field, saves it with the
 * bookmark button and checks KoranPrefs. It then moves to page 1 and opens the bookmarks screen
 * from the reader's settings. Tapping the single row must bring the reader back to page 77.
 */
package ru.sellezo.muslim.view.bookmark;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.koran.KoranPrefs;
import ru.sellezo.muslim.view.koran.QuranViews;

/**
 * The reader's bookmark button keeps page 77; the bookmarks screen lists it, and a tap on it opens
 * the reader there.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranBookmarkTest {

    @Test
    public void bookmarkAddedAndOpened() {
        MainActivity activity = QuranViews.openReader();
        goTo(activity, "77");
        // Both the toast and KoranPrefs must show page 77 as the only bookmark.
        QuranViews.click(activity, R.id.koran_bookmark);
        assertEquals("Страница 77 добавлена в закладки", ShadowToast.getTextOfLatestToast());
        assertEquals(Collections.singletonList(77), KoranPrefs.getBookmarks(activity));

        // Moving to page 1 first means the final check proves that the bookmark, not the earlier
        // jump, put the reader on 77.
        goTo(activity, "1");
        QuranViews.click(activity, R.id.koran_settings);
        QuranViews.click(activity, R.id.koran_settings_bookmark);
        assertEquals(R.id.BookmarkFragment, TestApp.nav(activity).getCurrentDestination().getId());

        // The list is reached through the nav host's current fragment and is taken as the third
        // child of that screen's root view, so changing that layout breaks this lookup.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        ViewGroup screen = (ViewGroup) host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
        RecyclerView bookmarks = (RecyclerView) screen.getChildAt(2);
        assertEquals(1, bookmarks.getAdapter().getItemCount());
        bookmarks.getChildAt(0).performClick();
        TestApp.idle();
        // The reader is laid out again before page_type is read.
        QuranViews.layout(activity);

        assertEquals(R.id.KoranFragment, TestApp.nav(activity).getCurrentDestination().getId());
        assertEquals("Страница 77", QuranViews.text(activity, R.id.page_type));
    }

    /**
     * Types the page number and fires the Done action, which is how the reader jumps. It then
     * idles and lays the reader out so that the new page is shown.
     */
    private static void goTo(MainActivity activity, String page) {
        EditText pageEdit = activity.findViewById(R.id.page_edit);
        pageEdit.setText(page);
        pageEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestApp.idle();
        QuranViews.layout(activity);
    }
}
