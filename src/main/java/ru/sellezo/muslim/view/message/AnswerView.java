/*
 * Callbacks through which a chosen answer (GetAnswerRes) or notification (NotificationRes) is
 * passed to the implementer.
 */
package ru.sellezo.muslim.view.message;

import ru.sellezo.muslim.data.model.GetAnswerRes;
import ru.sellezo.muslim.data.model.NotificationRes;

public interface AnswerView {
    void chooseAnswer(GetAnswerRes answer);
    void chooseNotification(NotificationRes notificationRes);
}
