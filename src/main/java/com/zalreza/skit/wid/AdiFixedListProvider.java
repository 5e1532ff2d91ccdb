/*
 * A flow layout where onMeasure and onLayout walk the visible children with the same row-wrapping
 * steps: the first sums the rows to size the group, and the second places each child where that
 * walk put it. Both walks cast every child's params to MarginLayoutParams. The four layout-params
 * overrides make children carry them, whether inflated or added in code. If the two walks stop
 * matching, children land outside the measured area.
 */
package com.zalreza.skit.wid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The search history words: children laid out left to right, wrapping to a new row when the
 * width is used up.
 */
public class AdiFixedListProvider extends ViewGroup {

    public AdiFixedListProvider(Context context) {
        super(context);
    }

    public AdiFixedListProvider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdiFixedListProvider(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width left for children. In UNSPECIFIED mode the spec's size may be 0, and then each
        // child after the first wraps onto a row of its own.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the group's full spec with no width used yet. A child
            // wider than a row is not shrunk to fit; it just takes a row alone.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Wrap only when the row already holds a child, so there is never an empty row.
            // Example: maxWidth 300 and three children 120 wide. x goes to 120 and then 240; for
            // the third, 240 + 120 > 300, so it starts at x 0 on the next row.
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            x += w;
            // widest ends as the longest row, margins included, and becomes the content width.
            widest = Math.max(widest, x);
            rowHeight = Math.max(rowHeight, h);
        }
        int width = resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        // y holds the heights of all finished rows and rowHeight that of the last row. resolveSize
        // caps the total at an AT_MOST limit and takes an EXACTLY size as given.
        int height = resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The same walk as onMeasure, but against the width actually given at layout time, which
        // can differ from the measured spec.
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0;
        int y = 0;
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (x > 0 && x + w > maxWidth) {
                x = 0;
                y += rowHeight;
                rowHeight = 0;
            }
            // The child is placed inside its margins at its measured size. It is not stretched to
            // the row's height, so shorter children sit at the row's top.
            int left = getPaddingLeft() + x + lp.leftMargin;
            int top = getPaddingTop() + y + lp.topMargin;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += w;
            rowHeight = Math.max(rowHeight, h);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Inflated children get their XML margin attributes read, so the casts in both walks hold.
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // Children added in code without params wrap their content and have zero margins.
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Returning false for plain LayoutParams makes ViewGroup convert them with
        // generateLayoutParams(p) when a child is added.
        return p instanceof MarginLayoutParams;
    }
}
