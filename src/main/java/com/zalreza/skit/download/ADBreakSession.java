/*
 * Shows a popup list of AdiVertexSetting items with the clicked entry marked and scrolled into
 * view. Picking a row updates the adapter, posts an ADDynamicForce carrying the picked position on
 * RxBus, and closes the popup. When shown as a drop-down, the popup is sized to fill the space
 * below its anchor.
 */
package com.zalreza.skit.download;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.event.ADDynamicForce;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ADBreakSession extends PopupWindow {

    private RecyclerView recyclerView;

    public AdiBasicSchema adapter;

    public ADBreakSession(final Context context, final List<AdiVertexSetting> items, int clickItemPosition) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(R.layout.nsowt_export, null);
        contentView.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        recyclerView = contentView.findViewById(R.id.rv_list);
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(gridLayoutManager);
        // Marks only the item at clickItemPosition before the adapter exists, so the first bind
        // already shows it; this changes the caller's list in place.
        for (int i = 0; i < items.size(); i++) {
            if (clickItemPosition == i) {
                items.get(i).setSuperContext(true);
            } else {
                items.get(i).setSuperContext(false);
            }
        }
        adapter = new AdiBasicSchema(context, items);
        recyclerView.setAdapter(adapter);
        // Keeps the marked item visible even when it lies beyond the first screen of rows.
        recyclerView.scrollToPosition(clickItemPosition);
        adapter.setListener(new AdiBasicSchema.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // The adapter is updated before the event is posted and the popup is dismissed.
                adapter.setSelectedPosition(items, position);
                // Subscribers elsewhere learn the chosen index only through this bus event.
                RxBus.getDefault().post(new ADDynamicForce(position));
                dismiss();
            }
        });
        setContentView(contentView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setTouchable(true);
        // Together with focus and the background drawable, outside touches dismiss the popup.
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.popupwindow_background));
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // Height is the screen height minus the anchor's bottom edge plus 100 pixels; for example,
        // a 2000 px screen and an anchor bottom at 300 give 1800.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }

}
