/*
 * Declares one callback, chooseQuastion, which passes a single String to its implementer.
 */
package ru.sellezo.muslim.view.quastions;

public interface QuastionsView {

    void chooseQuastion(String quastion);
}
