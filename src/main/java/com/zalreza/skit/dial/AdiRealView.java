/*
 * Renders AdiOpenViewName entries as RecyclerView rows and forwards clicks by position;
 * AdiDetailText uses it inside its popup. Each row is drawn from the entry's selected flag. A
 * selected row gets a highlight background, its own text color and a visible icon loaded with
 * Glide; the others get a plain background, another text color and a hidden icon. The list passed
 * in is kept as is, so a caller that reorders that list in place and calls notifyDataSetChanged
 * sees the new order. updateSelection moves the highlight by rewriting the flags and redrawing
 * every row.
 */
package com.zalreza.skit.dial;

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

public class AdiRealView extends RecyclerView.Adapter<AdiRealView.ItemHolder> {


    private List<AdiOpenViewName> items;
    private final LayoutInflater inflater;
    private OnItemClickListener listener;
    private Context context;
    private String title;

    public AdiRealView(Context context, List<AdiOpenViewName> items,String title) {
        this.context = context;
        this.items = items;
        this.title = title;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    // Marks only the item at select as selected
    public void updateSelection(List<AdiOpenViewName> data, int select) {
        // A select outside 0..size-1 clears every flag; with five entries and select 0, only the
        // first row is highlighted.
        items = data;
        for (int i = 0; i < items.size(); i++) {
            if (select == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.ubefy_generic, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // Both branches reset the background, the text color and the icon visibility because
        // holders are reused for other positions.
        if (items.get(position).getSelected()) {
            ItemHolder.getTitleView(holder)
                    .setBackground(context.getResources().getDrawable(R.drawable.datpz_address));
            ItemHolder.getTitleView(holder)
                    .setTextColor(context.getResources().getColor(R.color.color_commen));
            ItemHolder.getIconView(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play)
                    .into(ItemHolder.getIconView(holder));
        } else {
            ItemHolder.getTitleView(holder)
                    .setBackground(context.getResources().getDrawable(R.drawable.vxrgh_fun));
            ItemHolder.getTitleView(holder)
                    .setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            ItemHolder.getIconView(holder).setVisibility(View.GONE);
        }
        ItemHolder.getTitleView(holder).setText(items.get(position).getName());
        // The listener is replaced on every bind, so the captured position is the row's current
        // one. After an in-place reversal, that position is the index into the reversed list. A
        // null listener drops the click.
        ItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder {

        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView iconView;

        /**
         * The views are found once per holder, and the static accessors below return them during
         * binding.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            clickLayout = (LinearLayout) itemView.findViewById(R.id.ll_click);
            titleView = (TextView) itemView.findViewById(R.id.tv_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getTitleView(ItemHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.iconView;
        }

        public static LinearLayout getClickLayout(ItemHolder holder) {
            return holder.clickLayout;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
