/*
 * Drives the app from a signed-in, paid home screen to the Allah name list and checks that it
 * holds 99 entries. It then lays the list out by hand so that rows exist, taps the second row and
 * reads the Russian and Arabic texts from the dialog, which it finds by its fragment tag.
 */
package all.muslimlife.view.allah;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The 99 names of the Russian fixture are listed; a tap opens the name's detail dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WorshipNamesTest {

    @Test
    public void nameOpensDialog() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.AllahNameListFragment);

        RecyclerView names = activity.findViewById(R.id.azkarsRecycler);
        // The adapter is set only after loading posts back to the main looper; waitFor drains it
        // up to 250 times.
        TestApp.waitFor(() -> names.getAdapter() != null);
        assertEquals(99, names.getAdapter().getItemCount());

        // Measuring and laying out at a fixed 1080x1920 makes the RecyclerView bind its visible
        // rows, so getChildAt returns views to click.
        names.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        names.layout(0, 0, 1080, 1920);
        // Index 1 is the second row, whose name the assertions below expect.
        names.getChildAt(1).performClick();
        TestApp.idle();

        AllahNameDialog dialog = (AllahNameDialog) activity.getSupportFragmentManager().findFragmentByTag("AllahNameDialog");
        TextView rus = dialog.requireView().findViewById(R.id.rus);
        TextView arab = dialog.requireView().findViewById(R.id.arab);
        assertEquals("Ар-Рахим", rus.getText().toString());
        assertEquals("الرَّحِيمُ", arab.getText().toString());
    }
}
