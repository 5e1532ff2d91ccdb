/*
 * A recycler adapter that first lets the library bind each item normally, then uses Glide to load
 * a fixed play-icon drawable into the item's iv_is_play view, with the context passed at
 * construction. The bound item is cast to ADCircleProtocol, so any other item type throws
 * ClassCastException.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.model.ADCircleProtocol;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class AdiEncodePatch extends BindingRecyclerViewAdapter {

    public Context mContext;

    public AdiEncodePatch(Context context) {
        mContext = context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int bindingVariable, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, bindingVariable, layoutRes, position, item);
        ADCircleProtocol itemModel = (ADCircleProtocol) item;
        ImageView imageView= binding.getRoot().findViewById(R.id.iv_is_play);
        Glide.with(mContext).load(R.drawable.ic_video_is_play).into(imageView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

}
