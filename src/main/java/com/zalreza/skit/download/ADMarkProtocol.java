/*
 * Shows a popup with a four-column grid of AdiVertexSetting entries, with the entry at the given
 * position flagged, passed to the adapter as selected and scrolled into view. Tapping an entry
 * selects it, posts an ADDynamicForce carrying its index on RxBus and closes the popup. The height
 * starts as match-parent, but showAsDropDown replaces it with the space below the anchor.
 */
package com.zalreza.skit.download;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.dabl.AdiVertexSetting;
import com.zalreza.skit.event.ADDynamicForce;
import com.zalreza.skit.glide.ADProxyContext;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;

public class ADMarkProtocol extends PopupWindow {

    private RecyclerView recyclerView;
    private List<AdiVertexSetting> items = new ArrayList<>();
    public AdiBasicSchema adapter;

    public ADMarkProtocol(Context context, List<AdiVertexSetting> list, int position) {
        super(context);
        //设置contentView
        View view = LayoutInflater.from(context).inflate(R.layout.ndsit_previous, null);
        view.findViewById(R.id.ll_sort).setVisibility(View.GONE);
        recyclerView = view.findViewById(R.id.rv_list);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new ADProxyContext((int) context.getResources().getDimension(R.dimen.dp_2), context));
        // Exactly one entry gets setSuperContext(true) when position is within the list; if
        // position is negative or past the end, every entry is set to false.
        for (int i = 0; i < list.size(); i++) {
            if (position == i) {
                list.get(i).setSuperContext(true);
            } else {
                list.get(i).setSuperContext(false);
            }
        }
        adapter = new AdiBasicSchema(context, items);
        recyclerView.setAdapter(adapter);
        setContentView(view);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setTouchable(true);
        //设置外部可触摸
        setOutsideTouchable(true);
        setFocusable(false);
        //设置半透明背景
        setBackgroundDrawable(context.getResources().getDrawable(R.color.translucent));
        //设置隐藏虚拟按钮
        getContentView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        // UNSPECIFIED specs let the content measure at its natural size.
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        update();

        adapter.setSelectedPosition(list, position);
        recyclerView.scrollToPosition(position);
        // The listener's position parameter shadows the constructor's, so both the selection and
        // the posted event use the tapped index.
        adapter.setListener(new AdiBasicSchema.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                adapter.setSelectedPosition(list, position);
                // The event is posted before dismiss(), so subscribers receive the chosen index
                // while the popup is still attached.
                RxBus.getDefault().post(new ADDynamicForce(position));
                dismiss();
            }
        });
    }

    @Override
    public void showAsDropDown(View anchor) {
        Rect visibleFrame = new Rect();
        anchor.getGlobalVisibleRect(visibleFrame);
        // The height runs from the anchor's visible bottom edge to the screen bottom, plus 100 px.
        // For example, a 2000 px tall screen with an anchor bottom at 300 gives 1800.
        int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom + 100;
        setHeight(height);
        super.showAsDropDown(anchor);
    }

}
