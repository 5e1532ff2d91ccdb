/*
 * Shows a six-column grid in a full-screen popup, with one item marked selected, a header that
 * closes it and a toggle that reverses the order. A tap finds the tapped item in the caller's list
 * by id and posts that original index on RxBus as an ItemSelectEvent.
 */
package com.zalreza.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.event.ItemSelectEvent;
import com.zalreza.skit.net.AdiOpenViewName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class GridSelectPopup extends PopupWindow {

    public GridSelectPopup(Context context, List<AdiOpenViewName> resultBeans,int position) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.aaivf_default, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortText = view.findViewById(R.id.tv_sort);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 6);
        recyclerView.setLayoutManager(layoutManager);
        // Sets flags on the caller's own objects, so only the item at position ends up selected
        // and the caller's list sees the change.
        for(int i=0;i<resultBeans.size();i++){
            if(position==i){
                resultBeans.get(i).setSelected(true);
            }else {
                resultBeans.get(i).setSelected(false);
            }
        }
        // items holds the same objects in a separate list, so reversing it leaves the caller's
        // order intact; the field initializers have already run even though the fields are
        // declared below.
        items.addAll(resultBeans);
        adapter = new ADPaletteTime(context, adapterItems);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new ADPaletteTime.OnItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                dismiss();
                // The popup closes first, and an item without a URL then posts no event and
                // changes no selection.
                if (StringUtils.isEmpty(items.get(pos).getUrl())) {
                    return;
                }
                // 找到所选项在原始列表中的位置
                int Index = 0;
                // pos indexes the possibly reversed items: with 5 items reversed, tapping pos 0
                // yields 4. If no id matches, 0 is posted; if several match, the last one wins.
                for (int i = 0; i < resultBeans.size(); i++) {
                    if (items.get(pos).getId() == resultBeans.get(i).getId()) {
                        Index = i;
                    }
                }
                adapter.updateSelection(items, pos);
                RxBus.getDefault().post(new ItemSelectEvent(Index));
            }
        });
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //倒序
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText serves as the order flag; each tap flips it and
                // its label, then reverses items in place, so two taps restore the order.
                if (sortText.isEnabled()) {
                    sortText.setEnabled(false);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortText.setEnabled(true);
                    sortText.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });
        //设置弹窗内容视图
        setContentView(view);
        //设置宽度
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置高度
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置可触摸弹出框
        setTouchable(true);
        //设置外部可触摸
        setOutsideTouchable(true);
        //设置焦点
        setFocusable(true);
        setAnimationStyle(R.style.pop_shop_anim);
        //设置背景
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
        // Runs before any reversal, so position here still equals the index in resultBeans.
        adapter.updateSelection(items, position);
        recyclerView.scrollToPosition(position);
    }

    private List<AdiOpenViewName> adapterItems = new ArrayList<>();
    private List<AdiOpenViewName> items = new ArrayList<>();
    private RecyclerView recyclerView;
    private TextView sortText;
    public ADPaletteTime adapter;

    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom;
        setHeight(h+100);
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown1(View anchor, int x, int y){

        Rect rect = new Rect();
        anchor.getGlobalVisibleRect(rect);

        // The anchor's context must be an Activity, otherwise this cast throws.
        Activity activity = (Activity)anchor.getContext();
        Rect displayFrame = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayFrame);

        int realHeight = displayFrame.height();
        // Uses the window's visible frame height rather than the screen height, with no extra 100:
        // a 1900-pixel frame and an anchor ending at 400 give 1500.
        int popupHeight = realHeight - rect.bottom;
        setHeight(popupHeight);

        super.showAsDropDown(anchor,x,y);
    }
}
