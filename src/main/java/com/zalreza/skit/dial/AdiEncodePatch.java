/*
 * Binds a list of AdiOpenViewName entries to the rows of a RecyclerView and reports row clicks by
 * position. onBindViewHolder draws each row from the entry's selected flag. A selected row gets a
 * highlight background, a different text color and a visible icon loaded with Glide; the rest get
 * a plain background, gray text and a hidden icon. A click goes to the OnItemClickListener with
 * the position, and the listener can then call updateSelection to move the highlight, which sets
 * the flags and redraws every row.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiOpenViewName;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiEncodePatch extends RecyclerView.Adapter<AdiEncodePatch.ItemHolder> {


    private List<AdiOpenViewName> items;
    private final LayoutInflater inflater;
    private OnItemClickListener listener;
    private Context context;

    public AdiEncodePatch(Context context, List<AdiOpenViewName> items) {
        this.context = context;
        this.items = items;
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
        // The adapter takes the given list as its own, so later counts and binds read data. A
        // select outside 0..size-1 clears every flag. Example: three entries with select 1 give
        // false, true, false.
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
        View view = inflater.inflate(R.layout.vgonh_last, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // Both branches set the background, the text color and the icon visibility because holders
        // are recycled; a branch that skipped one would leave the previous row's look on this one.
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
                    .setBackground(context.getResources().getDrawable(R.drawable.bsqov_end));
            if(StringUtils.isEmpty(items.get(position).getClusterController())){
                ItemHolder.getTitleView(holder)
                        .setTextColor(context.getResources().getColor(R.color.color_999999));
            }else{
                ItemHolder.getTitleView(holder)
                        .setTextColor(context.getResources().getColor(R.color.color_999999));
            }
            ItemHolder.getIconView(holder).setVisibility(View.GONE);
        }
        ItemHolder.getTitleView(holder).setText(items.get(position).getName());
        // A new listener replaces the old one on each bind, so the position captured here is the
        // one this holder now shows. With no listener set, the click is ignored.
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

        public RelativeLayout clickLayout;
        public TextView titleView;
        public ImageView iconView;

        /**
         * Views are looked up once here, so binding only reads the stored fields that the static
         * accessors below return.
         */
        public ItemHolder(View itemView) {
            super(itemView);
            clickLayout = (RelativeLayout) itemView.findViewById(R.id.rl_click);
            titleView = (TextView) itemView.findViewById(R.id.tv_name);
            iconView = (ImageView) itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getTitleView(ItemHolder holder) {
            return holder.titleView;
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.iconView;
        }

        public static RelativeLayout getClickLayout(ItemHolder holder) {
            return holder.clickLayout;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
