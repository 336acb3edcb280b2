/*
 * Drives the Quran reader through QuranViews. One test picks the second language in the
 * translation settings and confirms it, then long-presses a point inside the first surah's text.
 * The line menu found under the tag "line" must then open a dialog with the ayah reference and its
 * English text. A second test recreates the activity while the menu is open and expects the
 * restored menu to keep the same ayah. pressThirdAyah turns a text offset into on-screen
 * coordinates for the press.
 */
package ru.sellezo.muslim.view.translate;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.Layout;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.koran.QuranViews;

/**
 * English chosen as the translation language; a long press on the third ayah of Al-Fatiha opens
 * the line menu, whose translate button shows that ayah in English, also after a turn of the phone.
 */
@RunWith(RobolectricTestRunner.class)
public class QuranTranslationTest {

    @Test
    public void lineTranslationShownInChosenLanguage() {
        MainActivity activity = QuranViews.openReader();
        QuranViews.click(activity, R.id.koran_settings);
        QuranViews.click(activity, R.id.koran_settings_translate);
        RecyclerView languages = activity.findViewById(R.id.language_rv);
        // Child 1 is the second row of the language list, and it becomes the choice only once
        // redyTranslateButton confirms it.
        languages.getChildAt(1).performClick();
        QuranViews.click(activity, R.id.redyTranslateButton);
        assertEquals("English — Saheeh International", QuranViews.text(activity, R.id.translate_language));
        // Goes back to the reader so the page text can be pressed.
        QuranViews.click(activity, R.id.back_button);

        pressThirdAyah(activity);
        lineMenu(activity).requireView().findViewById(R.id.line_translate).performClick();
        TestApp.idle();

        // The translate button opens a dialog; the latest dialog is read for its reference and
        // text views.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Аль-Фатиха, аят 1:3", ((TextView) dialog.findViewById(R.id.line_count)).getText().toString());
        assertEquals("The Entirely Merciful, the Especially Merciful",
                ((TextView) dialog.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void lineMenuKeepsItsAyahWhenThePhoneTurns() {
        MainActivity activity = QuranViews.openReader();
        pressThirdAyah(activity);

        // TestApp.recreate stands for a turn of the phone, and the menu fragment must come back
        // through the fragment manager with its ayah intact.
        MainActivity turned = TestApp.recreate();
        RecyclerView pages = turned.findViewById(R.id.koran_recycler);
        // The new activity's page list gets its adapter later, so the test waits for it before
        // touching the restored menu.
        TestApp.waitFor(() -> pages.getAdapter() != null);
        lineMenu(turned).requireView().findViewById(R.id.line_translate).performClick();
        TestApp.idle();

        assertEquals("Аль-Фатиха, аят 1:3",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.line_count)).getText().toString());
    }

    /** A long press in the middle of the third ayah's text, which opens its line menu. */
    private static void pressThirdAyah(MainActivity activity) {
        TextView page = QuranViews.pageText(activity);
        String text = page.getText().toString();
        // The point pressed lies four characters before the first occurrence of this two-character
        // sequence in the page text; indexOf gives -1 when the sequence is missing, which makes
        // the offset -5.
        int offset = text.indexOf("\ufd3f\u0663") - 4;
        Layout layout = page.getLayout();
        int line = layout.getLineForOffset(offset);
        // Layout positions are relative to the text area, so the total left padding is added to
        // bring them into view coordinates.
        float x = page.getTotalPaddingLeft() + layout.getPrimaryHorizontal(offset);
        // The vertical middle of the line, e.g. top padding 10 with a line from 40 to 80 gives 10
        // + 60 = 70.
        float y = page.getTotalPaddingTop() + (layout.getLineTop(line) + layout.getLineBottom(line)) / 2f;
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_DOWN at that point is dispatched before performLongClick; no up event
        // follows.
        page.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        page.performLongClick();
        TestApp.idle();
    }

    private static DialogFragment lineMenu(MainActivity activity) {
        // The menu lives in the current reader screen's child fragment manager, two managers below
        // the activity. With no menu open the lookup yields null, and the callers' requireView
        // would then throw.
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        return (DialogFragment) host.getChildFragmentManager().getPrimaryNavigationFragment()
                .getChildFragmentManager().findFragmentByTag("line");
    }
}
