/*
 * Covers two flows of the language screen: the first-run choice from a fresh start, and the choice
 * from settings with a back button. Each picks a row by position after laying the recycler out,
 * confirms with the ready button, checks the code stored in the "muslimLife.lang" preferences,
 * then reads a list whose content depends on that language. texts flattens a row's TextViews so a
 * phrase can be searched whatever the row's layout.
 */
package ru.sellezo.muslim.view.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.azkar.AzkarListFragment;

import static ru.sellezo.muslim.view.auth.AccountViews.click;
import static ru.sellezo.muslim.view.auth.AccountViews.destination;

/**
 * First run: English is picked from the four languages, stored where the offline data reads it,
 * and the app goes on to the sign-in entry; the azkars then come in English.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountLanguageTest {

    @Test
    public void firstRunChoiceStoredAndAzkarsReadInIt() {
        // TestApp.backend() is called before start without any sign-in, and the app is expected on
        // the language screen of a first run.
        TestApp.backend();
        MainActivity activity = TestApp.start();
        assertEquals(R.id.languageStartFragment, destination(activity));
        RecyclerView languages = activity.findViewById(R.id.language_rv);
        // Rows are bound only after layout, and the 1080 x 1920 size lets all four fit.
        layout(languages);
        assertEquals(4, languages.getChildCount());
        // Row 1 is English in the list order; the click goes to the choice view inside the row.
        TextView english = languages.getChildAt(1).findViewById(R.id.choosed_rb);
        assertEquals("English", english.getText().toString());
        english.performClick();

        click(activity, R.id.language_redy_button);
        assertEquals("en", TestApp.context().getSharedPreferences("muslimLife.lang", Context.MODE_PRIVATE)
                .getString("ru.sellezo.muslim.language", null));
        assertEquals(R.id.newAuthFragment, destination(activity));

        // Behind the gate, as a paid user: the morning azkars are the English ones.
        TestApp.signInPaid();
        // A second start after signing in as a paid user passes the gate; waitFor covers the route
        // to home.
        MainActivity home = TestApp.start();
        TestApp.waitFor(() -> destination(home) == R.id.mainFragment);
        assertEquals(R.id.mainFragment, destination(home));
        // The type argument selects the morning azkars, which the English phrase below belongs to.
        Bundle args = new Bundle();
        args.putInt(AzkarListFragment.ARG_TYPE, AzkarListFragment.TYPE_MORNING);
        TestApp.nav(home).navigate(R.id.AzkarListFragment, args);
        TestApp.idle();
        RecyclerView azkars = home.findViewById(R.id.azkarsRecycler);
        TestApp.waitFor(() -> azkars.getAdapter() != null && azkars.getAdapter().getItemCount() > 0);
        layout(azkars);
        assertTrue(texts(azkars.getChildAt(0)).contains("Morning and the dominion of Allah"));
    }

    /** In settings: the same choice with a back button; French chosen, the names then come in French. */
    @Test
    public void settingsChoiceFollowedByNames() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.settingsFragment);
        TestApp.go(activity, R.id.settingsFragment_to_LanguageFragment);
        // The first visit only checks that back returns to settings without a choice.
        click(activity, R.id.back_button);
        assertEquals(R.id.settingsFragment, destination(activity));

        TestApp.go(activity, R.id.settingsFragment_to_LanguageFragment);
        RecyclerView languages = activity.findViewById(R.id.language_rv);
        layout(languages);
        // Row 3, the last of the four, is French.
        languages.getChildAt(3).findViewById(R.id.choosed_rb).performClick();
        click(activity, R.id.language_redy_button);
        // Opened from settings, the ready button returns to settings instead of going on to
        // sign-in.
        assertEquals(R.id.settingsFragment, destination(activity));
        assertEquals("fr", TestApp.context().getSharedPreferences("muslimLife.lang", Context.MODE_PRIVATE)
                .getString("ru.sellezo.muslim.language", null));

        TestApp.go(activity, R.id.AllahNameListFragment);
        RecyclerView names = activity.findViewById(R.id.azkarsRecycler);
        TestApp.waitFor(() -> names.getAdapter() != null && names.getAdapter().getItemCount() > 0);
        layout(names);
        assertTrue(texts(names.getChildAt(0)).contains("Le Tout Miséricordieux"));
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /**
     * A TextView gives its text plus a newline, a ViewGroup gives its children's texts in order,
     * and any other view gives nothing; hidden views are not skipped.
     */
    private static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return out.toString();
    }
}
