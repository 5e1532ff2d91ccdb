/*
 * Binding adapter for rows that each show a play indicator. After the base binding runs, every row
 * loads the same drawable into its iv_is_play image through Glide, using the context supplied at
 * construction.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.model.ADAutomaticallyExternal;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

public class PlayIconAdapter extends BindingRecyclerViewAdapter {
    public Context context;

    public PlayIconAdapter(Context context) {
        this.context=context;
    }

    @Override
    public void onBindBinding(ViewDataBinding binding, int variableId, int layoutRes, int position, Object item) {
        super.onBindBinding(binding, variableId, layoutRes, position, item);
        // The cast requires every bound item to be an ADAutomaticallyExternal; any other item type
        // throws ClassCastException here.
        ADAutomaticallyExternal model = (ADAutomaticallyExternal) item;
        ImageView imageView = binding.getRoot().findViewById(R.id.iv_is_play);

        // Glide is tied to the stored context, so the adapter must be built with a context that is
        // still alive while rows bind.
        Glide.with(context).load(R.drawable.ic_video_is_play).into(imageView);
    }



    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List payloads) {
        super.onBindViewHolder(holder, position, payloads);

    }
}
