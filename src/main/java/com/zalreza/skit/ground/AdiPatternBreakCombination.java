package com.zalreza.skit.ground;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The card carousel's list. A tap on the card in the middle goes to the center-item listener, a
 * tap on a side card scrolls it to the middle; when a scroll comes to rest the card in the middle
 * goes to the scroll listener.
 */
public class AdiPatternBreakCombination extends RecyclerView {

    private OnCenterItemClickListener centerItemClickListener;
    private OnScrollPosition scrollPosition;
    private int cardCount;

    public AdiPatternBreakCombination(@NonNull Context context) {
        this(context, null);
    }

    public AdiPatternBreakCombination(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdiPatternBreakCombination(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && scrollPosition != null) {
                    scrollPosition.onScrollItemPosition(centerChild());
                }
            }
        });
    }

    public void encodeCampSwapRules(ADGetDisplay decoration) {
        addItemDecoration(decoration);
    }

    public void endProvider(OnCenterItemClickListener listener) {
        centerItemClickListener = listener;
    }

    public void markExport(OnScrollPosition listener) {
        scrollPosition = listener;
    }

    /**
     * The number of cards. With more than one the list starts far from its ends, at a multiple of
     * the count, so it can be turned either way from the first card.
     */
    public void setBitStrategy(int count) {
        cardCount = count;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        if (cardCount > 1) {
            int middle = Integer.MAX_VALUE / 2;
            scrollToPosition(middle - middle % cardCount);
        }
    }

    /**
     * The adapter position of the card in the middle (0 when none is laid out).
     */
    public int getCurrentItem() {
        View center = centerChild();
        return center == null ? 0 : getChildAdapterPosition(center);
    }

    @Override
    public void onChildAttachedToWindow(@NonNull View child) {
        super.onChildAttachedToWindow(child);
        child.setOnClickListener(v -> {
            if (v == centerChild()) {
                if (centerItemClickListener != null) {
                    centerItemClickListener.onCenterItemClick(v);
                }
            } else {
                smoothScrollToPosition(getChildAdapterPosition(v));
            }
        });
    }

    private View centerChild() {
        float center = getWidth() / 2f;
        View closest = null;
        float distance = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float d = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
            if (d < distance) {
                distance = d;
                closest = child;
            }
        }
        return closest;
    }

    public interface OnCenterItemClickListener {
        void onCenterItemClick(View v);
    }

    public interface OnScrollPosition {
        void onScrollItemPosition(View v);
    }
}
