/*
 * RecyclerView whose touch dispatch first lets its ancestors intercept gestures again, then
 * handles the event as a plain RecyclerView would.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ADClockModel extends RecyclerView {

    public ADClockModel(@NonNull Context context) {
        super(context);
    }

    public ADClockModel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ADClockModel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Passing false on every event, including each move, clears a disallow flag set earlier in
        // the gesture, so an enclosing scroller can take over.
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.dispatchTouchEvent(event);
    }
}
