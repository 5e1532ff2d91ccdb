/*
 * Detects whether the soft keyboard is showing by comparing the root view's height with the
 * visible window frame on every global layout pass. Listeners are told only when the state flips
 * between closed and open, not on every layout. The starting state comes from the constructor or
 * the setter and decides which flip is reported first.
 */
package com.zalreza.skit.util;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.LinkedList;
import java.util.List;

/**
 * 软键盘是否已经打开 判断
 */
public class AdiPackageDark implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View activityRootView;
    private boolean keyboardOpen;
    private int lastKeyboardHeightInPx;
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<SoftKeyboardStateListener>();

    public AdiPackageDark(View activityRootView) {
        this(activityRootView, false);
    }

    public AdiPackageDark(View activityRootView, boolean keyboardOpen) {
        this.activityRootView = activityRootView;
        this.keyboardOpen = keyboardOpen;

        // Registering here starts detection as soon as the object is built.
        activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    private void dispatchKeyboardOpened(int keyboardHeightInPx) {
        // Not cleared on close, so getLastSoftKeyboardHeightInPx keeps returning the last opened
        // height.
        lastKeyboardHeightInPx = keyboardHeightInPx;

        for (SoftKeyboardStateListener listener : listeners) {
            // The list accepts null, so null entries are skipped rather than called.
            if (listener != null) {
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
            }
        }
    }

    private void dispatchKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    /**
     * Changes only the stored state, notifying no one; the next layout pass compares against this
     * value.
     */
    public void setIsSoftKeyboardOpened(boolean keyboardOpen) {
        this.keyboardOpen = keyboardOpen;
    }

    public boolean isSoftKeyboardOpened() {
        return this.keyboardOpen;
    }

    public int getLastSoftKeyboardHeightInPx() {
        return this.lastKeyboardHeightInPx;
    }

    private int getNavigationBarHeight() {
        Resources resources = activityRootView.getContext().getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");

        if (resourceId > 0) {
            return resources.getDimensionPixelSize(resourceId);
        }
        return 0;
    }

    @Override
    public void onGlobalLayout() {
        final Rect rect = new Rect();
        activityRootView.getWindowVisibleDisplayFrame(rect);

        // The hidden height is the root height minus the visible frame height. For example, root
        // 2000 px and visible frame 1100 px give 900.
        final int heightDiff = activityRootView.getRootView().getHeight() - (rect.bottom - rect.top);

        // The threshold is one fifth of the root height: 2000 / 5 = 400, so 900 reports opened
        // with height 900. A difference exactly equal to the threshold changes neither state.
        if (!keyboardOpen && heightDiff > activityRootView.getRootView().getHeight() / 5) {
            this.keyboardOpen = true;
            dispatchKeyboardOpened(heightDiff);

        } else if (keyboardOpen && heightDiff < activityRootView.getRootView().getHeight() / 5) {
            this.keyboardOpen = false;
            dispatchKeyboardClosed();
        }
    }

    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        // Duplicates are kept, so a listener added twice is called twice. Removal drops only the
        // first match.
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    public interface SoftKeyboardStateListener {
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        void onSoftKeyboardClosed();
    }
}
