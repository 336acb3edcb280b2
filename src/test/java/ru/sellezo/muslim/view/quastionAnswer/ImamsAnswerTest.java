/*
 * Opens the questions screen from home and taps the open question by its text. It types an answer
 * on the answer screen and sends it. It then waits to be back on the questions screen and checks
 * that the question now sits in the answered list and no longer in the open one. ImamsViews is
 * used for the row tap, the text search and the destination lookup.
 */
package ru.sellezo.muslim.view.quastionAnswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static ru.sellezo.muslim.view.quastion.ImamsViews.destination;
import static ru.sellezo.muslim.view.quastion.ImamsViews.tap;
import static ru.sellezo.muslim.view.quastion.ImamsViews.withText;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;
import ru.sellezo.muslim.view.quastion.ImamsViews;

/**
 * An open question answered: it moves from the open list to the answered one.
 */
@RunWith(RobolectricTestRunner.class)
public class ImamsAnswerTest {
    /**
     * The same text picks the row to answer and is later searched for in both lists.
     */
    private static final String QUESTION = "Можно ли держать пост в долгой поездке?";

    @Test
    public void answerMovesQuestionToAnswered() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.QuastionsFragment);
        RecyclerView open = activity.findViewById(R.id.rvActive);
        // The open list fills asynchronously; tapRow throws if no attached row shows the text.
        TestApp.waitFor(() -> open.getChildCount() > 0);
        ImamsViews.tapRow(open, QUESTION);
        assertEquals(R.id.QuastionsAnswerFragment, destination(activity));

        ((EditText) activity.findViewById(R.id.answerEdit)).setText("Да, путник может отложить пост.");
        // Sending the answer navigates back to the questions screen, which the next wait observes.
        tap(activity.getWindow().getDecorView(), R.id.sendButton);
        TestApp.waitFor(() -> destination(activity) == R.id.QuastionsFragment);
        RecyclerView answered = activity.findViewById(R.id.rvInActive);
        // The answered list is refreshed asynchronously after returning.
        TestApp.waitFor(() -> withText(answered, QUESTION) != null);

        assertNotNull(withText(answered, QUESTION));
        // The open list is looked up again by id, not reused from before the answer.
        assertNull(withText(activity.findViewById(R.id.rvActive), QUESTION));
    }
}
