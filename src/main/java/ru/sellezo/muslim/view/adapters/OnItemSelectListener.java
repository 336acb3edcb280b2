/*
 * Reports a chosen list position; the website, email and phone hooks do nothing unless overridden.
 */
package ru.sellezo.muslim.view.adapters;

public interface OnItemSelectListener {
    void onItemSelect(int position);

    default void openWebsite(String value) { }

    default void sendEmail(String value) { }

    default void callPhone(String value) { }
}
