/*
 * Callback contract letting a question screen receive the chosen imam object.
 */
package ru.sellezo.muslim.view.quastion;

import ru.sellezo.muslim.data.model.ImamResMain;

public interface QuaistionView {
    void chooseImam(ImamResMain imamResMain);
}
