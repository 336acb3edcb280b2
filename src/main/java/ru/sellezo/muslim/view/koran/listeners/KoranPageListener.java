/*
 * Callbacks a Koran page sends for ayah selection, the line menu actions, and page and reader
 * choice. Every method defaults to doing nothing, so an implementer overrides only what it
 * handles.
 */
package ru.sellezo.muslim.view.koran.listeners;

public interface KoranPageListener {

    default void ayahSelect(int index, int line) {
    }

    default void stateChange(boolean lineState) {
    }

    default void showSubDialog() {
    }

    default void linePlay() {
    }

    default void lineTranslate() {
    }

    default void lineShare() {
    }

    default void selectPage(int page) {
    }

    default void selectReader() {
    }

    default void rollPage(int offset) {
    }
}
