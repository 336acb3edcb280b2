package ru.sellezo.muslim.view.koran;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The page seek bar of DynamicSeekBarView. It tells where its thumb is, so the page bubble above it
 * can follow the thumb.
 */
public class CustomSeekBar extends SeekBar {

    public CustomSeekBar(Context context) {
        super(context);
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The x of the thumb's centre in this view's coordinates. The thumb's bounds are relative to
     * the left padding less the thumb offset, where SeekBar draws it.
     */
    public int getThumbCenterX() {
        Drawable thumb = getThumb();
        return getPaddingLeft() - getThumbOffset() + (thumb == null ? 0 : thumb.getBounds().centerX());
    }
}
