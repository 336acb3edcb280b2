/*
 * Opens the first diaspora from the list, checks its name and its Telegram button, then goes on to
 * the message form; both tests share that path through openMessage and differ only in whether text
 * is typed before sending. Results are read from the latest toast and from the nav controller's
 * current destination.
 */
package ru.sellezo.muslim.view.diaspor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * A diaspora opened from the list with its social links, and a message to it sent or, when empty, refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityDiasporaTest {

    private static int destination(MainActivity activity) {
        return TestApp.nav(activity).getCurrentDestination().getId();
    }

    private MainActivity openMessage() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.diaspoars);
        RecyclerView list = activity.findViewById(R.id.diaspoars_rv);
        TestApp.waitFor(() -> list.getAdapter() != null);
        // The list is measured and laid out at a phone size by hand so that its rows are bound;
        // without a laid-out row getChildAt(0) would have nothing to click.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        TestApp.idle();
        TextView name = activity.findViewById(R.id.diaspoar_name);
        // The detail screen fills its name after the tap, so the test polls for non-empty text
        // before comparing it.
        TestApp.waitFor(() -> name.getText().length() > 0);
        assertEquals("Татарский культурный центр", name.getText().toString());
        activity.findViewById(R.id.diaspoar_telegram).performClick();
        // Robolectric records the started intent instead of launching it, so the link the Telegram
        // button opens is read from its data string.
        assertEquals("https://t.me/", shadowOf(activity).getNextStartedActivity().getDataString());

        activity.findViewById(R.id.diaspoar_send_message_button).performClick();
        TestApp.idle();
        assertEquals(R.id.DiaspoarQuastionFragment, destination(activity));
        return activity;
    }

    @Test
    public void messageSent() {
        MainActivity activity = openMessage();
        ((EditText) activity.findViewById(R.id.imam_quastion_text)).setText("Когда ближайший праздник?");
        activity.findViewById(R.id.imam_quastion_send_button).performClick();
        // Sending returns to the diaspora page; waitFor covers the send finishing some time after
        // the click.
        TestApp.waitFor(() -> destination(activity) == R.id.DiasporFragment);
        assertEquals("Сообщение отправлено", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyMessageRefused() {
        MainActivity activity = openMessage();
        activity.findViewById(R.id.imam_quastion_send_button).performClick();
        TestApp.idle();
        assertEquals("Напишите сообщение", ShadowToast.getTextOfLatestToast());
        // An empty field shows a toast and leaves the form as the current destination.
        assertEquals(R.id.DiaspoarQuastionFragment, destination(activity));
    }
}
