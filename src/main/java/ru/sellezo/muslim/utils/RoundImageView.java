/*
 * Image view that clips everything it draws to a rounded rectangle covering the whole view. The
 * corner radius comes from the roundRadius XML attribute, or is 10 pixels when the attribute is
 * absent or the view is built in code. onDraw sets the clip before letting the parent draw the
 * image.
 */
package ru.sellezo.muslim.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import ru.sellezo.muslim.R;

public class RoundImageView extends AppCompatImageView {
    private float radius = 10f;
    private RectF rect;
    private Path path;
    private TypedArray typedArray;

    public RoundImageView(Context context) {
        super(context);
        init();
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        // getDimension returns the attribute in pixels, and the default 10 is used as pixels
        // unchanged. The array is recycled at once because only this value is read.
        radius = typedArray.getDimension(R.styleable.RoundImageView_roundRadius, 10);
        typedArray.recycle();
        init();
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.RoundImageView);
        radius = typedArray.getDimension(R.styleable.RoundImageView_roundRadius, 10);
        typedArray.recycle();
        init();
    }

    private void init() {
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Rebuilt on every draw so that the clip follows the view's current size.
        rect = new RectF(0, 0, this.getWidth(), this.getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
