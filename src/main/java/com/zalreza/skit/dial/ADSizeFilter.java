/*
 * Shows a full-screen popup with three choices (the boy, girl and secret text views) and a cancel
 * action. The constructor highlights whichever choice matches the string passed in. Tapping a
 * choice recolours the row, closes the popup and reports the choice as 1, 2 or 3 to the optional
 * listener. Cancel and the top area only close the popup. showAsDropDown resizes the popup to fill
 * the screen below its anchor before showing it.
 */
package com.zalreza.skit.dial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalreza.skit.R;

import me.goldze.mvvmhabit.utils.VCUtils;

/**
 *  性别选择
 *
 */
public class ADSizeFilter extends PopupWindow {
    /**
     * Tapping this area outside the choices closes the popup without notifying the listener.
     */
    private LinearLayout layoutTop;
    private TextView boyText, girlText, secretText;
    private TextView cancelText;
    public ItemClickListener listener;

    /**
     * Read only in the constructor, to pick the initial highlight; later taps do not update it.
     */
    private String gender;
    public ADSizeFilter(Context context, String gender) {
        super(context);
        this.gender = gender;
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.fqekw_decimal, null);
        layoutTop = view.findViewById(R.id.ll_top);

        boyText = view.findViewById(R.id.tv_boy);
        girlText = view.findViewById(R.id.tv_girl);
        secretText = view.findViewById(R.id.tv_secret);
        cancelText = view.findViewById(R.id.tv_cancel);

        // The gender string must be non-null because equals is called on it. It is compared
        // against the app-context strings for man, women and secrecy. If none match, all three
        // rows keep the colours from the layout.
        if (gender.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_man))) {
            boyText.setTextColor(context.getResources().getColor(R.color.color_commen));
            girlText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (gender.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_women))) {
            boyText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            girlText.setTextColor(context.getResources().getColor(R.color.color_commen));
            secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
        } else if (gender.equals(VCUtils.getAPPContext().getResources().getString(R.string.str_secrecy))) {
            boyText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            girlText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            secretText.setTextColor(context.getResources().getColor(R.color.color_commen));
        }

        // Each choice handler does the same steps in the same order: highlight the tapped row, dim
        // the other two, dismiss, then notify the listener if one is set.
        boyText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boyText.setTextColor(context.getResources().getColor(R.color.color_commen));
                girlText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (listener != null) {
                    // The codes are fixed by the tapped view: 1 for the boy row, 2 for girl and 3
                    // for secret.
                    listener.ItemClik(1);
                }
            }
        });

        girlText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boyText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                girlText.setTextColor(context.getResources().getColor(R.color.color_commen));
                secretText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                dismiss();
                if (listener != null) {
                    listener.ItemClik(2);
                }
            }
        });

        secretText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boyText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                girlText.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
                secretText.setTextColor(context.getResources().getColor(R.color.color_commen));
                dismiss();
                if (listener != null) {
                    listener.ItemClik(3);
                }
            }
        });

        //取消
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Acts the same as cancel: it only dismisses.
        layoutTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        //设置内容
        this.setContentView(view);
        //设置弹窗的宽度
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置弹窗的高度
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //弹窗可触摸
        this.setTouchable(true);
        //设置弹窗外将为可触摸
        this.setOutsideTouchable(true);
        // A focusable popup receives key events such as back, so the back key can close it.
        this.setFocusable(true);
        this.setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background2));
    }

    public ItemClickListener getListener() {
        return listener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // The height runs from the anchor's visible bottom edge to the bottom of the screen, plus
        // 100 px. For example, with heightPixels 2000 and rect.bottom 300 the height is 1800. This
        // replaces the MATCH_PARENT height set in the constructor.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(anchor);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the choice code 1, 2 or 3; cancel never calls it.
     */
    public interface ItemClickListener{
        void ItemClik(int position);
    }
}
