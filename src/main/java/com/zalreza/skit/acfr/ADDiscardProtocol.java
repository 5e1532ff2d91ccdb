/*
 * A RecyclerView adapter that shows each ADWeakDouble as a cell labelled with its 1-based
 * position, and passes taps to an optional listener with the position and item. createPalette
 * swaps in a new list and redraws every row. openIfZero sets the listener and
 * applyImageAtTransaction returns it.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADWeakDouble;

import java.util.ArrayList;
import java.util.List;

public class ADDiscardProtocol extends RecyclerView.Adapter<ADDiscardProtocol.ItemViewHolder> {
    private LayoutInflater inflater;
    private Context context;
    /**
     * Starts empty, so the count is 0 until createPalette is called. createPalette stores the
     * caller's list itself, and a null list would make getItemCount throw.
     */
    private List<ADWeakDouble> items = new ArrayList<>();
    private cjeOccurrenceDurationElement clickListener;

    public void createPalette(List<ADWeakDouble> items) {
        this.items = items;
        this.notifyDataSetChanged();
    }

    public ADDiscardProtocol(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public cjeOccurrenceDurationElement applyImageAtTransaction() {
        return clickListener;
    }

    public void openIfZero(cjeOccurrenceDurationElement clickListener) {
        this.clickListener = clickListener;
    }

    public  class ItemViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView itemImage;

        public ItemViewHolder(View view) {
            super(view);
            clickLayout = view.findViewById(R.id.rl_click);
            itemImage = view.findViewById(R.id.item_img);

        }

        public static TextView getItemImage(ItemViewHolder holder) {
            return holder.itemImage;
        }

        public static RelativeLayout getClickLayout(ItemViewHolder holder) {
            return holder.clickLayout;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public ADDiscardProtocol.ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder h = new ItemViewHolder(inflater.inflate(R.layout.ddcxe_description, parent,
                false));
        return h;
    }

    @Override
    public void onBindViewHolder(final ADDiscardProtocol.ItemViewHolder holder, final int position) {
        // The label is the index plus one, so position 0 shows "1" and position 4 shows "5".
        ItemViewHolder.getItemImage(holder).setText((position + 1) + "");
        ADDiscardProtocol.ItemViewHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time is used to look up the item. A tap with no
                // listener set does nothing.
                if (clickListener != null)clickListener.encodeSixCreateDidExpire(position, items.get(position));
            }
        });
    }

    /**
     * Its int argument receives the adapter position of the tapped cell, not a view type.
     */
    public interface cjeOccurrenceDurationElement {
        void encodeSixCreateDidExpire(int type, ADWeakDouble item);
    }

}
