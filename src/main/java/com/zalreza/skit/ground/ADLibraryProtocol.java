package com.zalreza.skit.ground;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The carousel's default decoration: the card in the middle is drawn full size, the cards beside
 * it shrink with their distance from the middle (down to 90 %).
 */
public class ADLibraryProtocol extends ADGetDisplay {

    private static final float MIN_SCALE = 0.9f;

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        float center = parent.getWidth() / 2f;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getWidth() == 0) {
                continue;
            }
            float offset = Math.min(1f, Math.abs((child.getLeft() + child.getRight()) / 2f - center) / child.getWidth());
            float scale = 1f - (1f - MIN_SCALE) * offset;
            child.setScaleY(scale);
        }
    }
}
