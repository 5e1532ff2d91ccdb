/*
 * A RecyclerView binding adapter in which each row has a filter button that opens a drop-down
 * popup for that row's AdiExpressionSession. Choosing an option closes the popup and posts an
 * ADBorderSession, holding the session and the chosen type, on RxBus. Any subscriber elsewhere
 * then handles the action; this adapter does not. The Context given to the constructor is used to
 * build each popup.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.dial.DeleteReportPopup;
import com.zalreza.skit.event.ADBorderSession;
import com.zalreza.skit.model.AdiExpressionSession;

import java.util.List;

import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.utils.ScreenUtil;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AdiAccountView extends BindingRecyclerViewAdapter {
    public DeleteReportPopup rwaPosterPartition;
    public Context patternLast;

    public AdiAccountView( Context patternLast) {
        super();
        this.patternLast=patternLast;
    }


    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);

        // The cast requires every bound item to be an AdiExpressionSession; any other item type
        // throws ClassCastException.
        AdiExpressionSession session= (AdiExpressionSession) item;
        // 设置点击事件
     View rl_filter=   binding.getRoot().findViewById(R.id.rl_filter);
     // The listener is set again on every bind, so a recycled row opens the popup for its current
     // item. Each click builds a new popup and overwrites rwaPosterPartition.
     rl_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rwaPosterPartition=new DeleteReportPopup(patternLast, session);
                // The popup drops below the clicked view, shifted 35 dp to the left.
                rwaPosterPartition
                        .showAsDropDown(v, ScreenUtil.dpToPx(-35,  VCUtils.getAPPContext()),0);

                rwaPosterPartition
                        .setOperateListener(new DeleteReportPopup
                                .OperateType() {
                            @Override
                            public void onOperate(AdiExpressionSession model, int type) {
                                // The popup is dismissed through the field, which holds the most
                                // recently opened popup.
                                rwaPosterPartition.dismiss();
                                RxBus.getDefault().post(new ADBorderSession(model, type));

                            }
                        });

            }
        });

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }
}
