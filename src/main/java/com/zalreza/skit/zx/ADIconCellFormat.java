/*
 * Feeds a RecyclerView with a list of channels, showing each name in a highlight color when its
 * selector flag is set and in a normal color otherwise. A tap on a row's container passes that
 * row's position to the single listener set through openIfZero. createPalette moves the selection
 * by rewriting every channel's flag and then redrawing the whole list.
 */
package com.zalreza.skit.zx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiServiceChannel;

import java.util.List;

/**
 * Desc: Channel adapter
 */
public class ADIconCellFormat extends RecyclerView.Adapter<ADIconCellFormat.ChannelViewHolder> {
    private Context context;
    private final LayoutInflater inflater;
    /**
     * Held by reference, not copied; createPalette swaps in a new list and sets the selector flags
     * on the objects it is given.
     */
    private List<AdiServiceChannel> channels;
    /**
     * Stays null until openIfZero is called, and taps are ignored while it is null.
     */
    private com.zalreza.skit.zx.ADIconCellFormat.cjeOccurrenceDurationElement listener;
    public ADIconCellFormat(Context context, List<AdiServiceChannel> channels) {
        this.context = context;
        this.channels = channels;
        inflater = LayoutInflater.from(context);
    }


    @Override
    public int getItemCount() {
        return channels.size();
    }


    public class ChannelViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout container;
        public TextView nameText;

        public ChannelViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.rl_click);
            nameText = itemView.findViewById(R.id.tv_name);
        }
    }

    public void openIfZero(cjeOccurrenceDurationElement listener) {
        this.listener = listener;
    }

    public cjeOccurrenceDurationElement applyImageAtTransaction() {
        return listener;
    }

    public interface cjeOccurrenceDurationElement {
        void encodeSixCreateDidExpire(int position);
    }

    /**
     * Marks the channel at the given position as selected and the others as not selected
     */
    public void createPalette(List<AdiServiceChannel> channels, int position) {
        this.channels = channels;
        // For example, with three channels and position 1 the flags become false, true, false; a
        // position outside 0 to size-1 clears every flag.
        for (int i = 0; i < channels.size(); i++) {
            if (position == i) {
                channels.get(i).setSelector(true);
            } else {
                channels.get(i).setSelector(false);
            }
        }
        // The whole list is redrawn because both the old and the new selected rows change color.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ChannelViewHolder holder, final int position) {
        holder.nameText.setText(channels.get(position).getName());

        if (channels.get(position).isSelector()) {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
        }

        // A new click listener is set on each bind, so a recycled holder reports the position from
        // its latest bind.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.encodeSixCreateDidExpire(position);
                }
            }
        });
    }

    @NonNull
    @Override
    public ChannelViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ChannelViewHolder holder = new ChannelViewHolder(inflater.inflate(
                R.layout.rstwk_burst, viewGroup, false));
        return holder;
    }
}
