/*
 * RecyclerView adapter that shows a list of ADWeakDouble entries, each as a name and a cover
 * image. setItems replaces the whole list and redraws every row. A tap on a row's root view calls
 * the optional ItemClickListener with the position and the entry. ItemHolder finds the row's views
 * once, and static getters expose them to onBindViewHolder.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.net.ADWeakDouble;

import java.util.ArrayList;
import java.util.List;

public  class AdiCleanTask extends RecyclerView.Adapter<AdiCleanTask.ItemHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setItems is called.
     */
    private List<ADWeakDouble> items = new ArrayList<>();
    private  LayoutInflater inflater;
    private ItemClickListener clickListener;
    private Context context;
    public AdiCleanTask(Context context) {
        this.context=context;
        this.inflater = LayoutInflater.from(context);
    }
    public ItemClickListener getClickListener() {
        return clickListener;
    }

    public void setItems(List<ADWeakDouble> items) {
        // Keeps the caller's list itself rather than a copy, so later changes to that list only
        // show after another notify call. Passing null makes getItemCount throw.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(ItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // The name comes straight from the public field nyrPriorityIdentifier.
        ItemHolder.getNameView(holder).setText(items.get(position).nyrPriorityIdentifier);
        AdiBottomMaster.show(context, items.get(position).getCoverUrl(), ItemHolder.getCoverView(holder), false);
        // A new listener is set on every bind, and it keeps the position from that bind.
        ItemHolder.getClickRoot(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are dropped when no listener is set. The field is read at click time, so
                // a listener set later still works.
                if (clickListener != null) {
                    clickListener.onItemClick(position, items.get(position));
                }
            }
        });

    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ItemHolder(inflater.inflate(R.layout.nfsch_portrait, parent, false));
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rlClick;
        public ImageView imgItem;
        public TextView tvName;

        public ItemHolder(View itemView) {
            super(itemView);
            // Looked up once per holder, so binding does not search the view tree again.
            rlClick =  itemView.findViewById(R.id.rl_click);
            imgItem =  itemView.findViewById(R.id.item_img);
            tvName =  itemView.findViewById(R.id.tv_vod_name);
        }
public static TextView getNameView(ItemHolder holder){
    return holder.tvName;
}
        public static ImageView getCoverView(ItemHolder holder){
            return holder.imgItem;
        }
        public static RelativeLayout getClickRoot(ItemHolder holder){
            return holder.rlClick;
        }
    }

    public interface ItemClickListener {

        void onItemClick(int position, ADWeakDouble vodInfo);
    }
}
