/*
 * Types 900 into the page field, submits it with the Done action, and checks the page label, the
 * field, the list position and the stored page after clamping.
 */
package ru.sellezo.muslim.view.koran;

import static org.junit.Assert.assertEquals;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * A page typed past the end in the seek bar's bubble is clamped to the last page, which the reader
 * shows and keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranPageTest {

    @Test
    public void typedPagePastTheEndIsClamped() {
        MainActivity activity = QuranViews.openReader();

        EditText pageEdit = activity.findViewById(R.id.page_edit);
        pageEdit.setText("900");
        // onEditorAction runs the handler the keyboard's Done key would trigger, without a real
        // keyboard.
        pageEdit.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestApp.idle();
        QuranViews.layout(activity);

        assertEquals("Страница 604", QuranViews.text(activity, R.id.page_type));
        assertEquals("604", pageEdit.getText().toString());
        RecyclerView pages = activity.findViewById(R.id.koran_recycler);
        // Adapter positions are zero-based, so page 604 sits at position 603.
        assertEquals(603, ((LinearLayoutManager) pages.getLayoutManager()).findFirstVisibleItemPosition());
        // The clamped page, not the typed 900, is what KoranPrefs keeps.
        assertEquals(604, KoranPrefs.getPage(activity));
    }
}
