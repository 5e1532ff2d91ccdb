/*
 * A full-width PopupWindow that lists AdiOpenViewName entries through an AdiRealView adapter, with
 * the entry at index marked selected and scrolled into view. Tapping an entry closes the popup
 * and, unless its getClusterController is empty, posts an ADDynamicForce event on RxBus carrying
 * that entry's index in the caller's original list. The sort row reverses the displayed copy of
 * the list in place and toggles its label. The two show methods size the popup from the anchor's
 * on-screen bottom edge before showing it below the anchor.
 */
package com.zalreza.skit.dial;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.event.ADDynamicForce;
import com.zalreza.skit.net.AdiOpenViewName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADShowStrClass extends  PopupWindow{
    private RecyclerView recyclerView;
    public AdiRealView adapter;
    /**
     * A separate list holding the same element objects: reversing it leaves the caller's list
     * order intact, but selection flags set on elements are seen through both lists.
     */
    private List<AdiOpenViewName> items = new ArrayList<>();
    private TextView sortTextView;

    public ADShowStrClass(Context context, final List<AdiOpenViewName> list, String genreTitle, String genreID, int index) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.mmjok_instance, null);
        recyclerView = view.findViewById(R.id.rv_list);
        sortTextView = (TextView) view.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Marks only the entry at index as selected, and it writes to the caller's own objects; an
        // index outside the list leaves every entry unselected.
        for(int i=0;i<list.size();i++){
            if(index==i){
                list.get(i).setSelected(true);
            }else{
                list.get(i).setSelected(false);
            }
        }
        items.addAll(list);
        adapter=new AdiRealView(context, items, genreTitle);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(index);
        adapter.setListener(new AdiRealView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Dismissed first, so the popup closes even when the tapped entry has an empty
                // getClusterController and nothing is posted.
                dismiss();
                if(StringUtils.isEmpty(items.get(position).getClusterController()))
                    return;
                // The displayed list may be reversed, so the tapped entry is matched back to the
                // caller's list by getFjbClockCell; with 5 entries reversed, position 0 maps to
                // index 4. The last match wins, and with no match the index stays 0.
                int clickIndex=0;
                for (int i=0;i<list.size();i++){
                    if (items.get(position).getFjbClockCell()==list.get(i).getFjbClockCell()){
                        clickIndex=i;
                    }
                }
                adapter.updateSelection(items,position);
                // The event carries the index in the original order, not the position on screen.
                RxBus.getDefault().post(new ADDynamicForce(clickIndex));
            }
        });
        view.findViewById(R.id.rl_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The TextView's enabled flag doubles as the sort state: each tap flips it and
                // switches the label between str_order and str_reverse_order.
                if (sortTextView.isEnabled()) {//倒序
                    sortTextView.setEnabled(false);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    sortTextView.setEnabled(true);
                    sortTextView.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                // Reverses the shared list in place, so the adapter only needs a full refresh, and
                // then jumps back to the top.
                Collections.reverse(items);
                adapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(0);
            }
        });

        setContentView(view);

        setWidth(RecyclerView.LayoutParams.MATCH_PARENT);    //设置宽度
        setHeight(RecyclerView.LayoutParams.MATCH_PARENT);        //设置高度
        setTouchable(true);                    //设置PopupWindow可触摸
        setOutsideTouchable(true);            //设置非PopupWindow区域可触摸
        setFocusable(true);

        setAnimationStyle(R.style.pop_shop_anim);        //设置动画

        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));    //设置PopupWindow背景色
    }

    //设置PopupWindow显示在指定控件的下方
    @Override
    public void showAsDropDown(View anchor) {
        Rect rect = new Rect();//Rect        矩形
        anchor.getGlobalVisibleRect(rect);
        // The height runs from the anchor's visible bottom to the bottom of the screen plus 100
        // px; with heightPixels 2000 and rect.bottom 400 it is 1700.
        int h = anchor.getResources().getDisplayMetrics().heightPixels - rect.bottom + 100;
        this.setHeight(h);    //设置PopupWindow弹窗高度
        super.showAsDropDown(anchor);
    }

    public void showAsDropDown1(View anchor, int x, int y) {
        Rect rect = new Rect();//Rect        矩形
        anchor.getGlobalVisibleRect(rect);//将Anchor在屏幕上的可见区域存入到Rect中
        // The cast requires the anchor to live in an Activity context, or it throws
        // ClassCastException.
        Activity activity = (Activity) anchor.getContext();
        Rect displayFrame = new Rect();
        //获取屏幕窗口可见范围的大小
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(displayFrame);
        // Uses the window's visible display frame instead of the raw screen height; a 1900 px
        // frame and an anchor bottom of 400 give 1500.
        int h = displayFrame.height() - rect.bottom;//设置弹窗的高度：减去导航栏的高度，和Anchor以下的高度
        this.setHeight(h);    //设置PopupWindow弹窗高度
        super.showAsDropDown(anchor, x, y);
    }
}
