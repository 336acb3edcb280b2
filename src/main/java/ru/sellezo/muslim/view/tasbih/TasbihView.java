package ru.sellezo.muslim.view.tasbih;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import ru.sellezo.muslim.R;

/**
 * The prayer beads: a ring of ROUND beads, the counted ones filled. A tap moves one bead and
 * reports to the listener the total count and the state, the index of the phrase being said
 * (0 Subhanallah, 1 Alhamdulillah, 2 Allahu akbar; one phrase a round, then again from the first).
 */
public class TasbihView extends View {
    public static final int ROUND = 33;
    public static final int STATES = 3;

    private final Paint beadPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint countedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private TasbihListener listener;
    private int totalCount;

    public TasbihView(Context context) {
        this(context, null);
    }

    public TasbihView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        beadPaint.setColor(context.getColor(R.color.gray_block));
        countedPaint.setColor(context.getColor(R.color.primary));
        setClickable(true);
    }

    public void setListener(TasbihListener listener) {
        this.listener = listener;
        notifyListener();
    }

    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the count without a tap, e.g. a stored one, or 0 for the reload button.
     */
    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
        notifyListener();
        invalidate();
    }

    public void reset() {
        setTotalCount(0);
    }

    /**
     * Beads counted in the current round, 0 to ROUND - 1.
     */
    public int getRoundCount() {
        return totalCount % ROUND;
    }

    public int getState() {
        return totalCount / ROUND % STATES;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        totalCount++;
        notifyListener();
        invalidate();
        return super.performClick();
    }

    private void notifyListener() {
        if (listener != null) {
            listener.update(totalCount, getState());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Square, as wide as it is allowed to be.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float bead = Math.min(getWidth(), getHeight()) / 28f;
        float radius = Math.min(cx, cy) - bead * 1.5f;
        int counted = getRoundCount();
        // Bead 0 sits at the top; the beads go clockwise.
        for (int i = 0; i < ROUND; i++) {
            double angle = 2 * Math.PI * i / ROUND - Math.PI / 2;
            float x = cx + (float) (radius * Math.cos(angle));
            float y = cy + (float) (radius * Math.sin(angle));
            canvas.drawCircle(x, y, bead, i < counted ? countedPaint : beadPaint);
        }
    }
}
