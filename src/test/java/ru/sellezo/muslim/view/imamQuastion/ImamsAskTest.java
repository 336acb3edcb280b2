/*
 * Walks from home through the imams list and an imam's page to the question form in openForm, then
 * checks a full send and a blank one. The ImamsViews helpers find views by id or by shown text and
 * tap them, and destination reads the nav controller's current id, so each step is checked by
 * where navigation lands. The kind dialog is found among the nav host's children because it is
 * shown as a nav destination.
 */
package ru.sellezo.muslim.view.imamQuastion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static ru.sellezo.muslim.view.quastion.ImamsViews.destination;
import static ru.sellezo.muslim.view.quastion.ImamsViews.tap;
import static ru.sellezo.muslim.view.quastion.ImamsViews.text;
import static ru.sellezo.muslim.view.quastion.ImamsViews.withText;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.dialogs.ChooseKindDialog;
import ru.sellezo.muslim.view.quastion.ImamsViews;

/**
 * The question form, reached from the imams list through an imam's page.
 */
@RunWith(RobolectricTestRunner.class)
public class ImamsAskTest {
    private MainActivity openForm() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_QuastionFragment);
        RecyclerView imams = activity.findViewById(R.id.quastion_rv);
        // Rows are bound only after the list loads, and tapRow needs children to search for the
        // imam's name.
        TestApp.waitFor(() -> imams.getChildCount() > 0);
        ImamsViews.tapRow(imams, "Абдуллах Исмаилов");
        // The imam's page carries a button with the same id as the form's send button; tapping it
        // there opens the form.
        tap(activity.getWindow().getDecorView(), R.id.imam_quastion_send_button);
        assertEquals(R.id.ImamQuastionFragment, destination(activity));
        return activity;
    }

    @Test
    public void askedQuestionIsInTheList() {
        MainActivity activity = openForm();
        View form = activity.getWindow().getDecorView();
        ((EditText) form.findViewById(R.id.imam_quastion_text)).setText("Как читать дуа кунут?");

        // the kind dialog, and back to the form with the kind and the text kept
        tap(form, R.id.imam_quastion_kind_choose);
        TestApp.waitFor(() -> destination(activity) == R.id.ChooseKindDialog);
        // requireView throws if the dialog has no view, so it is read only once the dialog is the
        // current destination.
        View dialog = kindDialog(activity).requireView();
        withText(dialog, "Намаз").performClick();
        tap(dialog, R.id.quastion_redy_button);
        // The decor view is fetched again after the dialog closes, so the form's views are looked
        // up afresh.
        View kept = activity.getWindow().getDecorView();
        assertEquals(R.id.ImamQuastionFragment, destination(activity));
        // Both the chosen kind and the typed text must survive the round trip through the dialog.
        assertEquals("Намаз", text(kept, R.id.imam_quastion_kind));
        assertEquals("Как читать дуа кунут?", text(kept, R.id.imam_quastion_text));

        tap(kept, R.id.imam_quastion_send_button);
        // A successful send lands on the questions list; its open-questions recycler fills after
        // navigation, hence the second wait.
        TestApp.waitFor(() -> destination(activity) == R.id.QuastionsFragment);
        RecyclerView open = activity.findViewById(R.id.rvActive);
        TestApp.waitFor(() -> open.getChildCount() > 0);
        assertNotNull(withText(open, "Как читать дуа кунут?"));
        // sent with today's date, as the bundled questions have theirs
        assertNotNull(withText(open, "Намаз · " + new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date())));
    }

    @Test
    public void emptyQuestionIsRefused() {
        MainActivity activity = openForm();
        ((EditText) activity.findViewById(R.id.imam_quastion_text)).setText("   ");
        tap(activity.getWindow().getDecorView(), R.id.imam_quastion_send_button);

        assertEquals("Напишите вопрос", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.ImamQuastionFragment, destination(activity));
    }

    private static ChooseKindDialog kindDialog(MainActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ChooseKindDialog) return (ChooseKindDialog) fragment;
        }
        // An AssertionError makes a missing dialog a test failure with a clear message instead of
        // a null cast later.
        throw new AssertionError("The kind dialog is not shown");
    }
}
