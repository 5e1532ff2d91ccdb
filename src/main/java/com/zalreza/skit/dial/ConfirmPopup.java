/*
 * Shows a full-screen confirmation popup whose cancel text closes it, and on construction advances
 * a stored rotation index over the slot-26 position list. refreshPosition reads the last count for
 * slot 26 from AdShowNumDao and picks the next index, wrapping around at the end. updatePosition
 * then stores either that index or the one after it, based on the entry's type and interval.
 * showAsDropDown resizes the popup to fill the space below an anchor.
 */
package com.zalreza.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.net.ADAppearanceContext;

import java.util.List;

public class ConfirmPopup extends PopupWindow {
    public int primaryValue;
    public int secondaryValue;
    private Context context;
    private Activity activity;
    private TextView cancelText;
    private TextView sureText;
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the popup must be
     * built on a thread that has one.
     */
    private Handler handler = new Handler();

    public ConfirmPopup(final Context context, Activity activity, int primaryValue, int secondaryValue) {
        super(context);
        this.context = context;
        this.activity = activity;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        View contentView = LayoutInflater.from(context).inflate(R.layout.uxfgw_bin, null);
        cancelText = contentView.findViewById(R.id.tv_cancel);
        sureText = contentView.findViewById(R.id.tv_sure);
        cancelText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Runs after sureText is looked up, since it is passed on; the call only stores an index
        // through AdShowNumDao.
        refreshPosition();
        setContentView(contentView);
        //设置宽度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置可触摸弹出框
        setTouchable(true);
        //设置外部无法消失
        setOutsideTouchable(false);
        //设置焦点
        setFocusable(true);
        //设置背景
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background1));
    }

    public void refreshPosition() {
        // A missing or empty slot-26 list skips the update, so updatePosition is never handed an
        // empty list from here.
        if(AdiStrFrame.adPositions.getAdPosition26()!=null&& AdiStrFrame.adPositions.getAdPosition26().size()>0) {
            List<ADAppearanceContext>positions= AdiStrFrame.adPositions.getAdPosition26();
            // The count is used as the last index shown: with 3 entries, a count of 0 gives 1, and
            // a count of 2 or more gives 0.
            int search = AdShowNumDao.getInstance().getNum(26);
            // 到达末尾时从头开始
            if (search >= (positions.size() - 1)) {
                updatePosition(positions,activity, sureText, handler,0);
            } else {
                updatePosition(positions,activity, sureText, handler,
                        search + 1);
            }

        }
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        // Screen height minus the anchor's bottom edge, plus 100 pixels: 2000 minus 400 gives
        // 1700. This replaces the constructor's MATCH_PARENT height before the window is shown.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h+100);
        super.showAsDropDown(anchor);
    }

    /**
     * position must be a valid index into recent. Type 1 entries compare their interval with the
     * count for slot 15, type 2 with slot 16, and other types store nothing. A positive interval
     * still above the count keeps position, otherwise the next index is stored; an interval of 0
     * or less keeps position.
     */
    public  void  updatePosition(List<ADAppearanceContext>recent,final Activity activity, final View view, Handler handler, final int position){
        if(recent.get(position).getType()==1){
            if(recent.get(position).getCountInterval()>0){
                if(recent.get(position).getCountInterval()> AdShowNumDao.getInstance().getNum(15)){
                    AdShowNumDao.getInstance().setUpdateIndex(position);
                }else {
                    int nextPosition ;
                    // Wraps past the last entry: with 4 entries, position 3 moves to 0 and
                    // position 1 moves to 2.
                    if(position+1==recent.size()){
                        nextPosition = 0;
                    }else {
                        nextPosition = position+1;
                    }
                    ADAppearanceContext recentRecordContent=recent.get(nextPosition);
                    AdShowNumDao.getInstance().setUpdateIndex(nextPosition);
                }
            }else {
                AdShowNumDao.getInstance().setUpdateIndex(position);
            }
        }else  if(recent.get(position).getType()==2){
            if(recent.get(position).getCountInterval()>0){
                if(recent.get(position).getCountInterval()> AdShowNumDao.getInstance().getNum(16)){
                    AdShowNumDao.getInstance().setUpdateIndex(position);
                }else {
                    int nextPosition ;
                    if(position+1==recent.size()){
                        nextPosition = 0;
                    }else {
                        nextPosition = position+1;
                    }
                    ADAppearanceContext recentRecordContent=recent.get(nextPosition);
                    AdShowNumDao.getInstance().setUpdateIndex(nextPosition);
                }
            }else {
                AdShowNumDao.getInstance().setUpdateIndex(position);
            }
        }
    }
}
