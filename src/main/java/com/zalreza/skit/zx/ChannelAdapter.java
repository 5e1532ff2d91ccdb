/*
 * Displays channel entries in a RecyclerView, each row showing the channel name with a text colour
 * and an icon that reflect whether the entry is selected. setChannels swaps in a list, sets each
 * entry's selected flag so only one index is selected, and forces a full rebind; onBindViewHolder
 * then reads those flags to style each row. The selection state lives on the ChannelEntry objects
 * themselves, so the entries handed in are mutated. Taps on a row are reported as that row's bound
 * position to the optional ItemClickListener.
 */
package com.zalreza.skit.zx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ChannelEntry;

import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<ChannelAdapter.ChannelHolder> {
    private final LayoutInflater inflater;
    private List<ChannelEntry> channels;
    private Context context;
    private ItemClickListener listener;
    public ItemClickListener getListener() {
        return listener;
    }
    /**
     * An index outside 0..size-1, such as -1, leaves every entry unselected; selectedIndex 2 on
     * four entries gives flags false, false, true, false.
     */
    public void setChannels(List<ChannelEntry> channels, int selectedIndex) {
        this.channels = channels;
        // Only the entry at selectedIndex is marked as selected
        for (int i=0;i<channels.size();i++){
            if(selectedIndex == i){
                this.channels.get(i).setSelected(true);
            }else{
                this.channels.get(i).setSelected(false);
            }
        }
        // A full refresh is needed because any row's flag may have flipped, not just the newly
        // selected one.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The list must not be null here, since its size is read directly.
        return channels.size();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;

    }
    /**
     * The initial list is shown with whatever selected flags its entries already carry; nothing is
     * reset until setChannels is called.
     */
    public ChannelAdapter(Context context, List<ChannelEntry> channels) {
        this.context = context;
        this.channels = channels;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void onBindViewHolder(ChannelHolder holder, int position) {

        ChannelHolder.getNameView(holder).setText(channels.get(position).getName());
        // Selected rows get the green text colour and the selected icon; all others get the normal
        // colour and unselected icon, so recycled views never keep stale styling.
        if (channels.get(position).getSelected()) {
            ChannelHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
            ChannelHolder.getSelectIcon(holder).setImageResource(R.drawable.ic_channel_selected);
        } else {
            ChannelHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_item_text_mormal));
            ChannelHolder.getSelectIcon(holder).setImageResource(R.drawable.ic_channel_unselected);
        }
        // The listener field is read at click time, so a listener set after binding still receives
        // clicks; the position reported is the one captured when this row was bound.
        ChannelHolder.getRootLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });

    }

    @Override
    public ChannelHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ChannelHolder(inflater.inflate(R.layout.item_channel, parent, false));
    }

    /**
     * Looks up the three child views once per inflated row so binding avoids repeated findViewById
     * calls.
     */
    public static class ChannelHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public ImageView selectIcon;
        public RelativeLayout rootLayout;


        public ChannelHolder(View itemView) {
            super(itemView);
            rootLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            selectIcon = (ImageView) itemView.findViewById(R.id.iv_select);
        }
        /**
         * These static accessors take the holder as an argument rather than reading its fields
         * from an instance.
         */
        public static TextView getNameView(ChannelHolder channelHolder) {
            return channelHolder.nameView;
        }
        public static ImageView getSelectIcon(ChannelHolder channelHolder) {
            return channelHolder.selectIcon;
        }
        public static RelativeLayout getRootLayout(ChannelHolder channelHolder) {
            return channelHolder.rootLayout;
        }
    }
    public interface ItemClickListener {
        void onItemClick(int position);
    }
}
