/*
 * Shows a list of AdiOpenViewName entries in a popup that opens below an anchor view, and lets the
 * user flip the list order. The constructor marks the entry at selectCount as selected, copies the
 * list into items and hands items to an AdiRealView adapter. That adapter keeps the same list, so
 * when the sort row reverses items in place, notifyDataSetChanged is enough to show the new order.
 * A row click dismisses the popup, moves the highlight and posts an ADDynamicForce on RxBus
 * carrying the index in the caller's original order.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiDetailText extends PopupWindow {
    private RecyclerView recyclerView;
    private TextView sortText;
    private List<AdiOpenViewName> items = new ArrayList<>();
    public AdiRealView adapter;


    public AdiDetailText(Context context, List<AdiOpenViewName> list, String title, String nowTitle, int selectCount) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.nsowt_export, null);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_list);
        sortText = (TextView) contentView.findViewById(R.id.tv_sort);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The flags are set on the caller's own objects, since items holds the same references; a
        // selectCount outside 0..size-1 leaves every entry unselected.
        for (int i = 0; i < list.size(); i++) {
            if (selectCount == i) {
                list.get(i).setSelected(true);
            } else {
                list.get(i).setSelected(false);
            }
        }
        items.addAll(list);
        adapter = new AdiRealView(context, items,title);
        recyclerView.setAdapter(adapter);
        recyclerView.scrollToPosition(selectCount);
        adapter.setListener(new AdiRealView.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                dismiss();
                // Map the clicked (possibly reversed) position back to its index in the original list
                int selectIndex = 0;
                // There is no break, so if ids repeat the last match wins, and if none matches 0
                // is sent. Example: with five entries reversed, clicking position 0 hits list
                // entry 4, so ADDynamicForce(4) is posted.
                for (int i = 0; i < list.size(); i++) {
                    if (items.get(position).getId() == list.get(i).getId()) {
                        selectIndex = i;
                    }
                }
                adapter.updateSelection(items, position);
                RxBus.getDefault().post(new ADDynamicForce(selectIndex));
            }
        });
        contentView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enabled state of sortText serves as the order flag: each click flips it,
                // swaps the label and reverses items. Selection flags move with their objects, so
                // the highlighted entry stays highlighted.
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
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    // Shows below v, sized to fill the space between v and the bottom of the screen
    @Override
    public void showAsDropDown(View v) {
        Rect rect = new Rect();
        v.getGlobalVisibleRect(rect);
        // Example: heightPixels 2000 and rect.bottom 500 give h 1500, so the popup is 1600 tall.
        int h = v.getResources().getDisplayMetrics().heightPixels - rect.bottom;//distance from the view's bottom to the screen's bottom

        setHeight(h + 100);
        super.showAsDropDown(v);
    }
}
