/*
 * Walks from home through the questions screen into the imams' inbox. It opens one notification
 * and one answer, and checks that each lowers the unread count on its tab label. Every step
 * re-reads the label only after the back button returns to the inbox. The ImamsViews helpers find
 * views by id or by exact text under the window's decor view, and tap them followed by an idle.
 */
package ru.sellezo.muslim.view.message;

import static org.junit.Assert.assertEquals;
import static ru.sellezo.muslim.view.quastion.ImamsViews.destination;
import static ru.sellezo.muslim.view.quastion.ImamsViews.tap;
import static ru.sellezo.muslim.view.quastion.ImamsViews.text;
import static ru.sellezo.muslim.view.quastion.ImamsViews.withText;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ru.sellezo.muslim.R;
import ru.sellezo.muslim.TestApp;
import ru.sellezo.muslim.view.MainActivity;

/**
 * The inbox from the imams screen: a notification opened is marked read and its tab's count goes
 * down; so does an answer's.
 */
@RunWith(RobolectricTestRunner.class)
public class ImamsInboxTest {
    @Test
    public void openedItemsLowerTheCounts() {
        MainActivity activity = TestApp.startHome();
        TestApp.go(activity, R.id.action_mainFragment_to_QuastionFragment);
        tap(activity.getWindow().getDecorView(), R.id.imam_quastion_message);
        assertEquals(R.id.MessageFragment, destination(activity));
        // The inbox starts at two notifications and one answer. The answers label is asserted only
        // after waiting on the notifications label, so that the counts have been filled in.
        TestApp.waitFor(() -> text(activity.getWindow().getDecorView(), R.id.notification_notif).equals("Уведомления (2)"));
        assertEquals("Ответы (1)", text(activity.getWindow().getDecorView(), R.id.answer_notif));

        tap(activity.getWindow().getDecorView(), R.id.notification);
        TestApp.waitFor(() -> withText(activity.getWindow().getDecorView(), "Добро пожаловать") != null);
        ((View) withText(activity.getWindow().getDecorView(), "Добро пожаловать").getParent()).performClick();
        TestApp.idle();
        assertEquals(R.id.NotificationFragment, destination(activity));
        tap(activity.getWindow().getDecorView(), R.id.back_button);
        // Opening one notification and coming back takes the label from "(2)" to "(1)".
        TestApp.waitFor(() -> text(activity.getWindow().getDecorView(), R.id.notification_notif).equals("Уведомления (1)"));
        assertEquals("Уведомления (1)", text(activity.getWindow().getDecorView(), R.id.notification_notif));

        tap(activity.getWindow().getDecorView(), R.id.answer);
        TestApp.waitFor(() -> withText(activity.getWindow().getDecorView(), "Абдуллах Исмаилов · 04.03.2025") != null);
        ((View) withText(activity.getWindow().getDecorView(), "Абдуллах Исмаилов · 04.03.2025").getParent()).performClick();
        TestApp.idle();
        assertEquals(R.id.ImamAnswerFragment, destination(activity));
        tap(activity.getWindow().getDecorView(), R.id.back_button);
        // With its only answer read, the label loses the parenthesised count entirely: "Ответы",
        // not "Ответы (0)".
        TestApp.waitFor(() -> text(activity.getWindow().getDecorView(), R.id.answer_notif).equals("Ответы"));
        assertEquals("Ответы", text(activity.getWindow().getDecorView(), R.id.answer_notif));
    }
}
