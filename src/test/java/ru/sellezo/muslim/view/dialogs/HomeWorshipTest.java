/*
 * Drives the worship bottom dialog through the nav controller from the home screen and reads the
 * tool names out of its grid adapter. It then checks the close button and a tile click by the
 * destination the nav controller reports afterwards. The dialog is looked up a second time after
 * closing, so the tile click goes to the grid of the newly shown instance.
 */
package ru.sellezo.muslim.view.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.adapters.RecyclerModel;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The worship dialog opens from home's "all" tile with the tools and the azkar categories; close
 * dismisses it, and a tile opens its tool.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeWorshipTest {

    @Test
    public void worshipDialogListsToolsAndOpensOne() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_bottomWorshipDialog);
        assertEquals(R.id.bottomWorshipDialog, TestApp.nav(activity).getCurrentDestination().getId());
        // The dialog sits among the children of the nav host (the primary navigation fragment),
        // not in the activity's own fragment manager; get() throws if no BottomWorshipDialog is
        // there.
        BottomWorshipDialog dialog = (BottomWorshipDialog) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomWorshipDialog).findFirst().get();
        GridView grid = dialog.requireDialog().findViewById(R.id.worship_gv);
        // The six tools come first, so polling for more than six entries waits until at least one
        // azkar category has been added as well.
        TestApp.waitFor(() -> grid.getAdapter().getCount() > 6);
        String names = "";
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            // Each item holds a string resource id rather than text, so getString resolves it; the
            // semicolon after every name makes the expected string end with one too.
            names += activity.getString(((RecyclerModel.Worship) grid.getAdapter().getItem(i)).getName()) + ";";
        }
        assertEquals("Коран;Время намаза;Кибла;Тасбих;99 имён;Закят;Утренние;Вечерние;Важные;После намаза;", names);

        dialog.requireDialog().findViewById(R.id.dialog_close).performClick();
        TestApp.idle();
        assertEquals(R.id.mainFragment, TestApp.nav(activity).getCurrentDestination().getId());

        TestApp.go(activity, R.id.action_mainFragment_to_bottomWorshipDialog);
        dialog = (BottomWorshipDialog) activity.getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BottomWorshipDialog).findFirst().get();
        GridView reopenedGrid = dialog.requireDialog().findViewById(R.id.worship_gv);
        // Position 2 is the third tile, Кибла in the order checked above, so the qibla fragment
        // must become the current destination.
        reopenedGrid.performItemClick(null, 2, 2);
        TestApp.idle();
        assertEquals(R.id.qible_fragment, TestApp.nav(activity).getCurrentDestination().getId());
        // Popping the qibla screen lands on home, not on the dialog, so the dialog does not stay
        // on the back stack after a tile click.
        TestApp.nav(activity).popBackStack();
        TestApp.idle();
        assertEquals(R.id.mainFragment, TestApp.nav(activity).getCurrentDestination().getId());
    }
}
