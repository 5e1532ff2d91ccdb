/*
 * Shows a list of named entries in a RecyclerView, where at most one entry carries a selected
 * flag. setSelected replaces the list, sets the flags and redraws everything. Binding then gives
 * the selected row its own background, text color and a play icon loaded through Glide. Taps on
 * each row's click area are passed by position to an optional listener. The adapter keeps no
 * selection of its own; it reads the flag on each item.
 */
package com.zalreza.skit.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiOpenViewName;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class EntryAdapter extends RecyclerView.Adapter<EntryAdapter.ItemViewHolder> {
    private OnItemClickListener listener;
    private Context context;
    private List<AdiOpenViewName> items;
    private final LayoutInflater inflater;

    public EntryAdapter(Context context, List<AdiOpenViewName> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Replaces the list with tags and sets the flag true only at index s. For three tags and s =
     * 1, the flags become false, true, false. An s outside 0 to size minus 1 clears every flag.
     */
    public void setSelected(List<AdiOpenViewName> tags, int s) {
        this.items = tags;
        for (int i = 0; i < items.size(); i++) {
            if (s == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }

        notifyDataSetChanged();

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, final int position) {

        // Both branches set the background, text color and icon visibility because holders are
        // reused; without the else branch a recycled row would still look selected.
        if (items.get(position).getSelected()) {//选中
            holder.getNameView().setBackground(context.getResources().getDrawable(R.drawable.bg_item_selected));
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIconView().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIconView());
        } else {
            holder.getNameView().setBackground(context.getResources().getDrawable(R.drawable.bg_item_normal));
            holder.getNameView().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getPlayIconView().setVisibility(View.GONE);
        }

        // An empty name still sets the text, so a reused row does not keep an earlier name.
        if (!StringUtils.isEmpty(items.get(position).getName()))
            holder.getNameView().setText(items.get(position).getName());
        else
            holder.getNameView().setText("");


        // The position is the one captured at bind time; taps do nothing until setListener
        // supplies a listener.
        holder.getClickLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null)
                    listener.onItemClick(position);
            }

        });
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new ItemViewHolder(this.inflater.inflate(R.layout.item_entry, parent, false));
    }

    /**
     * Looks up the row's views once by their ids in item_entry so binding does not search again.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickLayout;
        public TextView nameView;
        public ImageView playIconView;


        public ItemViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.ll_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIconView = itemView.findViewById(R.id.iv_is_play);
        }


        public TextView getNameView() {
            return nameView;
        }

        public ImageView getPlayIconView() {
            return playIconView;
        }

        public LinearLayout getClickLayout() {
            return clickLayout;
        }
    }

    /**
     * Receives the position of the tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
