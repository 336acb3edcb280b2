/*
 * Callback that receives a running total count and an integer state.
 */
package ru.sellezo.muslim.view.tasbih;

public interface TasbihListener {
    void update(int totalCount, int state);
}
