/*
 * Opens the imams' list through the bottom menu and checks that the menu stays visible with three
 * imams listed. It then opens one imam by the name in its row and checks the page's name and kind
 * fields. ImamsViews supplies the destination lookup, the text reads and the row tap.
 */
package ru.sellezo.muslim.view.quastion;

import static org.junit.Assert.assertEquals;
import static ru.sellezo.muslim.view.quastion.ImamsViews.destination;
import static ru.sellezo.muslim.view.quastion.ImamsViews.text;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * From home to the imams, and an imam's page opened from the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ImamsImamTest {
    @Test
    public void imamOpensFromList() {
        MainActivity activity = TestApp.startHome();
        // the bottom menu's tab: the screen keeps the menu, with its own item marked
        activity.findViewById(R.id.QuastionFragment).performClick();
        TestApp.idle();
        assertEquals(R.id.QuastionFragment, destination(activity));
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.bottom_menu).getVisibility());
        RecyclerView imams = activity.findViewById(R.id.quastion_rv);
        // The list fills asynchronously; rows must be attached before tapRow can search them.
        TestApp.waitFor(() -> imams.getChildCount() > 0);
        // The list holds exactly three imams.
        assertEquals(3, imams.getAdapter().getItemCount());

        ImamsViews.tapRow(imams, "Мухаммад Сафин");
        // The imam's page loads its fields after navigation; the test waits until the name is
        // non-empty.
        TestApp.waitFor(() -> text(activity.getWindow().getDecorView(), R.id.imam_name).length() > 0);

        assertEquals(R.id.ImamFragment, destination(activity));
        assertEquals("Мухаммад Сафин", text(activity.getWindow().getDecorView(), R.id.imam_name));
        // "Закят, финансы, торговля" is the kind text for this imam.
        assertEquals("Закят, финансы, торговля", text(activity.getWindow().getDecorView(), R.id.imam_kind));
    }
}
