/*
 * Reaches the support screen through the hub with two navigation actions. It clicks send with the
 * field empty and expects the refusal toast straight away. It then writes a message and waits
 * until the field clears before it checks the success toast.
 */
package ru.sellezo.muslim.view.support;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * An empty message is refused; a written one is sent and the field clears.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsSupportTest {

    @Test
    public void messageSentAndEmptyRefused() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.mainFragment_to_settingsFragment);
        TestApp.go(activity, R.id.settingsFragment_to_SupportFragment);
        EditText text = activity.findViewById(R.id.support_text);

        activity.findViewById(R.id.support_send_button).performClick();
        // No wait is needed because the refusal toast is already shown when the click returns.
        assertEquals("Напишите сообщение", ShadowToast.getTextOfLatestToast());

        text.setText("Спасибо за приложение");
        activity.findViewById(R.id.support_send_button).performClick();
        // Sending is asynchronous; the field being emptied marks the end of it, and only then is
        // the toast read.
        TestApp.waitFor(() -> text.getText().length() == 0);
        assertEquals("", text.getText().toString());
        assertEquals("Сообщение отправлено", ShadowToast.getTextOfLatestToast());
    }
}
