/*
 * Builds a Dialog that shows a caller-supplied view pinned to the bottom of an inflated mask
 * layout, with margins on the left, right and bottom and a half-dimmed window behind it. The two
 * factory methods share every step and differ only in which dimension resource gives the margin.
 * Each call inflates a fresh mask, so no state is shared between dialogs; the caller still has to
 * call show() on the returned Dialog.
 */
package com.zalreza.skit.dial;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.zalreza.skit.R;

public class ADPosterView {
    public static Dialog createNormalDialog(Context context, View view, boolean cancelable) {
        //内容显示在底部
        View mMaskView;
        ViewGroup mLayoutContent;
        // The content container fills the mask's width but only wraps its height, and
        // Gravity.BOTTOM sits it at the bottom edge of the mask.
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mMaskView = LayoutInflater.from(context).inflate(R.layout.lqwrg_mask, null, false);
        mMaskView.setBackgroundColor(Color.TRANSPARENT);
        mLayoutContent = mMaskView.findViewById(R.id.content_container);
        // getDimension returns pixels as a float and the cast truncates it, so for example 52.5 px
        // becomes a 52 px margin.
        int margin = (int) context.getResources().getDimension(R.dimen.dialog_margin);
        mLayoutParams.leftMargin = margin;
        mLayoutParams.rightMargin = margin;
        mLayoutParams.bottomMargin = margin;
        mLayoutContent.setLayoutParams(mLayoutParams);

        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(mMaskView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount((float) 0.5);//背景透明度
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // The dialog window itself wraps its content, so its final size comes from the mask
            // layout and the view that is added.
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        // 内容
        mLayoutContent.addView(view);
        return dialog;
    }

    /**
     * Same steps as createNormalDialog, but the margin is read from R.dimen.dp_20 instead of
     * R.dimen.dialog_margin.
     */
    public static Dialog createNormalDialog1(Context context, View view, boolean cancelable) {
        //内容显示在底部
        View mMaskView;
        ViewGroup mLayoutContent;
        FrameLayout.LayoutParams mLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        mMaskView = LayoutInflater.from(context).inflate(R.layout.lqwrg_mask, null, false);
        mMaskView.setBackgroundColor(Color.TRANSPARENT);
        mLayoutContent = mMaskView.findViewById(R.id.content_container);
        int margin = (int) context.getResources().getDimension(R.dimen.dp_20);
        mLayoutParams.leftMargin = margin;
        mLayoutParams.rightMargin = margin;
        mLayoutParams.bottomMargin = margin;
        mLayoutContent.setLayoutParams(mLayoutParams);

        Dialog dialog = new Dialog(context, R.style.BaseDialog);
        dialog.setCancelable(cancelable);
        dialog.setContentView(mMaskView);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount((float) 0.5);//背景透明度
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(layoutParams);
        }
        // 内容
        mLayoutContent.addView(view);
        return dialog;
    }
}
