/*
 * Makes a LinearSnapHelper settle on the item already nearest the snap point after a fling.
 * Velocity is ignored, so a fast swipe cannot skip past that item.
 */
package ru.sellezo.muslim.view.bookmark;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SnapHelperOneByOne extends LinearSnapHelper {

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {

        // Returning NO_POSITION here tells the snap helper to leave the fling unhandled.
        if (!(layoutManager instanceof RecyclerView.SmoothScroller.ScrollVectorProvider))
            return RecyclerView.NO_POSITION;

        View currentView = findSnapView(layoutManager);

        if (currentView == null)
            return RecyclerView.NO_POSITION;

        int currentPosition = layoutManager.getPosition(currentView);
        if (currentPosition == RecyclerView.NO_POSITION) {
            return RecyclerView.NO_POSITION;
        }
        return currentPosition;
    }
}
