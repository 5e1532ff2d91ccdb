/*
 * Shows a full-screen popup offering two choices, the photo and camera rows, plus cancel. Tapping
 * a choice closes the popup and then reports 1 or 2 to the optional listener. Cancel and the top
 * area only close it. showAsDropDown sets the height from the anchor's position before showing.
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

public class ADWindowContext extends PopupWindow {

    private LinearLayout layoutTop;
    private TextView photoText, cameraText;
    private TextView cancelText;
    /**
     * Optional; with no listener set, choices just dismiss.
     */
    public ItemClickListener listener;

    public ADWindowContext(Context context) {
        super(context);
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.flkoc_opacity, null);
        layoutTop = view.findViewById(R.id.ll_top);

        photoText = view.findViewById(R.id.tv_photo);
        cameraText = view.findViewById(R.id.tv_camera);
        cancelText = view.findViewById(R.id.tv_cancel);

        photoText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before notifying, so the listener runs after the popup has started
                // closing.
                dismiss();
                if (listener != null) {
                    // 1 means the photo row was tapped, 2 the camera row.
                    listener.ItemClik(1);
                }
            }
        });

        cameraText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (listener != null) {
                    listener.ItemClik(2);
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
        // Tapping the area above the choices behaves like cancel.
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
        // Lets the popup take key events, such as back, while it is open.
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
        // For example, heightPixels 2400 and an anchor bottom of 500 give a height of 2000 px,
        // which overrides the MATCH_PARENT height from the constructor.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        setHeight(h);
        super.showAsDropDown(anchor);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Called only for the two choices, never for cancel or the top area.
     */
    public interface ItemClickListener{
        void ItemClik(int position);
    }
}
