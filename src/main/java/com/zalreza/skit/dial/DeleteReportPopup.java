/*
 * Shows a small popup with one option, which reads delete when the session's entry belongs to the
 * current user and report otherwise. A tap is passed to a listener with type 1 for delete or 2 for
 * report. The popup does not close itself on a tap, so the listener decides what follows.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.model.AdiExpressionSession;
import com.zalreza.skit.util.ADScopeKind;

import me.goldze.mvvmhabit.utils.VCUtils;

public class DeleteReportPopup extends PopupWindow {


     public DeleteReportPopup(Context context, AdiExpressionSession session) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.cupzk_sheet, null);
        TextView contentText = contentView.findViewById(R.id.tv_content);
         // 自己的内容显示删除，否则显示举报
         if (session.entry.getUserId() == ADScopeKind.getUserId()) {
             contentText.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_delete));
         } else {
             contentText.setText(VCUtils.getAPPContext().getResources().getString(R.string.text_report));
         }
        contentText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type is chosen from the label currently shown, which was set by the
                // ownership check above, so both read the same string resource and stay matched.
                if (contentText.getText().equals(VCUtils.getAPPContext().getResources().getString(R.string.text_delete))) {
                    // A tap before any listener is set does nothing; the field is read at tap
                    // time, so the listener can be set after construction.
                    if (operateListener != null) {
                        operateListener.onOperate(session,1);
                    }
                } else {
                    if (operateListener != null) {
                        operateListener.onOperate(session,2);
                    }
                }
            }
        });
        setContentView(contentView);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置高度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置可触摸弹出框
        setTouchable(true);
        //设置外部可触摸
        setOutsideTouchable(true);
        //设置焦点
        setFocusable(true);
        //设置背景
        setBackgroundDrawable(context.getResources().getDrawable(R.color.white));
    }

    public OperateType operateListener;

    public interface OperateType {
        void onOperate(AdiExpressionSession session, int type);
    }

    public void setOperateListener(OperateType operateListener) {
        this.operateListener = operateListener;
    }

    public OperateType getOperateListener() {
        return operateListener;
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        // Fills from the anchor's bottom edge to the screen bottom, with no extra 100 pixels: 2000
        // minus 400 gives 1600.
        setHeight(h);
        super.showAsDropDown(anchor);
    }
}
