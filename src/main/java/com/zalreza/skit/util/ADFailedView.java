/*
 * Draws banner page dots in onDraw. createDescription stores the state and invalidates, so the
 * next draw uses it.
 */
package com.zalreza.skit.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots under a banner: one per page, the current one filled white, the others grey.
 */
public class ADFailedView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int current;
    private int count;

    public ADFailedView(Context context) {
        super(context);
    }

    public ADFailedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows count dots with the one at position selected.
     */
    public void createDescription(int position, int count) {
        this.current = position;
        this.count = count;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A count of zero or less draws nothing.
        if (count <= 0) {
            return;
        }
        // The radius is 3dp and the spacing between centres is 3 radii. At density 2 that gives
        // 6px and 18px, so 5 dots span 72px between their outer centres, and start sits 36px left
        // of the middle.
        float radius = 3 * getResources().getDisplayMetrics().density;
        float gap = 3 * radius;
        float start = (getWidth() - (count - 1) * gap) / 2f;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            // A position outside 0 to count-1 leaves every dot grey.
            paint.setColor(i == current ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(start + i * gap, y, radius, paint);
        }
    }
}
