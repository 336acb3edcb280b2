/*
 * Opens the tasbih screen from home and clicks the bead view one click at a time. It checks the
 * total count, the position within the round and the phrase shown. The reload button must bring
 * the count and the phrase back to their starting values.
 */
package ru.sellezo.muslim.view.tasbih;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * Taps on the beads count past one round (the phrase moves on); reload sets the count back to 0.
 */
@RunWith(RobolectricTestRunner.class)
public class WorshipTasbihTest {

    @Test
    public void tasbihCountedAndReset() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_tasbihFragment);

        TasbihView beads = activity.findViewById(R.id.tasbihView);
        TextView count = activity.findViewById(R.id.tasbihCount);
        TextView round = activity.findViewById(R.id.tasbihRound);
        TextView phrase = activity.findViewById(R.id.tasbihText);
        assertEquals("Субханаллах", phrase.getText().toString());

        // With 33 beads a round, 35 clicks fill one round and go 2 into the next: the round shows
        // "2 / 33", the total shows 35 and the phrase has moved on to the second one.
        for (int i = 0; i < 35; i++) {
            beads.performClick();
        }
        assertEquals("35", count.getText().toString());
        assertEquals("2 / 33", round.getText().toString());
        assertEquals("Альхамдулиллях", phrase.getText().toString());

        // Reload sets the total to 0 and goes back to the first phrase.
        activity.findViewById(R.id.tasbih_reload).performClick();
        assertEquals("0", count.getText().toString());
        assertEquals("Субханаллах", phrase.getText().toString());
    }
}
