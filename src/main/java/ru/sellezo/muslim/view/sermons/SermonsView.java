/*
 * Callback through which the sermons list reports a menu choice for one row.
 */
package ru.sellezo.muslim.view.sermons;

public interface SermonsView {
    void selectMenu(int type, SermonsAdapter.ViewHolder holder);
}
