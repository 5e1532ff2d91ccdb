/*
 * Pops up a four-column grid of AdiOpenViewName episodes under an anchor view, highlights the
 * current one and lets the user flip the display order. The constructor flags the entry at
 * sortState, copies the caller's list into sortedItems and, through PlayableAdapter.setSelected,
 * makes sortedItems the list the adapter shows, so later reversals of sortedItems appear directly
 * in the grid. A tap dismisses the popup, maps the tapped entry back to its index in the caller's
 * list by id and posts that index on RxBus as a PlayPositionEvent; entries without a video URL
 * post nothing.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.event.PlayPositionEvent;
import com.zalreza.skit.glide.ADProxyContext;
import com.zalreza.skit.net.AdiOpenViewName;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class SortPopupWindow extends PopupWindow {
    public PlayableAdapter adapter;
    /**
     * The empty list the adapter starts with; setSelected near the end of the constructor replaces
     * it with sortedItems.
     */
    private List<AdiOpenViewName> adapterItems = new ArrayList<>();
    private RecyclerView recyclerView;
    /**
     * Holds the grid's display order and is the only list the sort toggle reverses.
     */
    private List<AdiOpenViewName> sortedItems = new ArrayList<>();
    /**
     * Its enabled state records which order is shown; each tap on ll_sort flips that state and the
     * text.
     */
    private TextView sortButton;

    public SortPopupWindow(Context context, final List<AdiOpenViewName> itemList, int sortState) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.ndsit_previous, null);
        this.recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_list);
        this.sortButton = (TextView) contentView.findViewById(R.id.tv_sort);
        this.recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        this.recyclerView.addItemDecoration(new ADProxyContext((int) context.getResources().getDimension(R.dimen.dp_2), context));
        // Marks the item at sortState in the caller's list as selected. sortedItems is a separate
        // list holding the same AdiOpenViewName objects, so reversing it never reorders itemList.
        for (int i = 0; i < itemList.size(); i++) {
            if (sortState == i) {
                itemList.get(i).setSelected(true);
            } else {
                itemList.get(i).setSelected(false);
            }
        }
        this.sortedItems.addAll(itemList);
        this.recyclerView.setAdapter(this.adapter = new PlayableAdapter(context, this.adapterItems, ""));
        setContentView(contentView);
        // showAsDropDown replaces this height.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        setOutsideTouchable(true);
        // Not focusable, so touches outside the popup still reach the window behind it.
        setFocusable(false);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        // Keeps the status and navigation bars hidden while the popup is up; after a swipe reveals
        // them, they hide again.
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();
        // Switches the adapter from adapterItems to sortedItems and rebinds. The flags set above
        // on itemList belong to the same objects, so this call writes the same values again.
        this.adapter.setSelected(this.sortedItems, sortState);
        // sortState is a valid index here because sortedItems is still in the caller's order.
        this.recyclerView.scrollToPosition(sortState);
        this.adapter.setOnItemClickListener(new PlayableAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Dismissal comes first, so a tap on an entry with an empty video URL still closes
                // the popup.
                SortPopupWindow.this.dismiss();
                if (StringUtils.isEmpty(SortPopupWindow.this.sortedItems.get(position).getVideoUrl())) {
                    return;
                }
                // The tapped position indexes sortedItems, which may be reversed, so the entry is
                // looked up by id in itemList. With ten entries reversed, tapping position 0 finds
                // the entry at index 9 and posts 9. If no id matches, 0 is posted; if several
                // match, the last one wins.
                int originalPosition = 0;
                for (int i2 = 0; i2 < itemList.size(); i2++) {
                    if (SortPopupWindow.this.sortedItems.get(position).getId() == itemList.get(i2).getId()) {
                        originalPosition = i2;
                    }
                }
                SortPopupWindow.this.adapter.setSelected(SortPopupWindow.this.sortedItems, position);
                RxBus.getDefault().post(new PlayPositionEvent(originalPosition));
            }
        });
        contentView.findViewById(R.id.ll_sort).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (SortPopupWindow.this.sortButton.isEnabled()) {
                    SortPopupWindow.this.sortButton.setEnabled(false);
                    SortPopupWindow.this.sortButton.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_order));
                } else {
                    SortPopupWindow.this.sortButton.setEnabled(true);
                    SortPopupWindow.this.sortButton.setText(VCUtils.getAPPContext().getResources().getString(R.string.str_reverse_order));
                }
                // Reverses in place. The adapter holds this same list, and each entry's selected
                // flag moves with it, so the highlight stays on the same episode.
                Collections.reverse(SortPopupWindow.this.sortedItems);
                SortPopupWindow.this.adapter.notifyDataSetChanged();
                SortPopupWindow.this.recyclerView.scrollToPosition(0);
            }
        });
    }

    @Override
    public void showAsDropDown(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        // Stretches the popup from the anchor's bottom edge to 100 px past the bottom of the
        // screen: a 2000 px screen with the anchor ending at 600 gives a height of 1500.
        setHeight((view.getResources().getDisplayMetrics().heightPixels - rect.bottom) + 100);
        super.showAsDropDown(view);
    }
}
