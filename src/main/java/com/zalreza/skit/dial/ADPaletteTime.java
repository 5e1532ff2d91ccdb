/*
 * Shows a list of AdiOpenViewName items in a RecyclerView, one row per item with its name, and
 * highlights the selected row with its own background, text colour and an animated play icon. The
 * caller passes a list and an index to updateSelection, which rewrites every item's selected flag
 * and redraws all rows. A row tap reaches the registered OnItemClickListener as a position, but
 * only when the item's cluster controller string is non-empty. Rows without one are also drawn in
 * a grey text colour.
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

public class ADPaletteTime  extends RecyclerView.Adapter<ADPaletteTime.PaletteViewHolder> {

    private List<AdiOpenViewName> items;
    private Context context;
    private final LayoutInflater inflater;
    private OnItemClickListener onItemClickListener;

    public ADPaletteTime(Context context, List<AdiOpenViewName> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }


    // Marks only the item at the given position as selected.
    public void updateSelection(List<AdiOpenViewName> datalist,int position) {
        // The given list replaces the adapter's list, and its items' flags are changed in place,
        // so the caller's list object sees the new selection too.
        this.items = datalist;
        // Every item is visited so that at most one flag stays true; an index outside 0..size-1
        // clears all of them, e.g. position -1 with three items leaves none selected.
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        // A full refresh is used because any row's flag may have changed.
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(ADPaletteTime.PaletteViewHolder holder, final int position) {

        // The selected branch ignores the cluster controller, so a selected row uses the highlight
        // colour even if taps on it would be ignored.
        if (items.get(position).getSelected()){
            PaletteViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.datpz_address));
            PaletteViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            PaletteViewHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(PaletteViewHolder.getPlayIcon(holder));
        }else {
            PaletteViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.vxrgh_fun));
            // Grey text marks the same rows that the click handler below ignores, those with an
            // empty cluster controller.
            if (StringUtils.isEmpty(items.get(position).getClusterController())){
                PaletteViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_666666));
            }else {
                PaletteViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            }
            // Holders are reused, so the icon is hidden here explicitly; otherwise a row last
            // bound as selected would keep showing it.
            PaletteViewHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }

        PaletteViewHolder.getNameView(holder).setText(items.get(position).getName());

        // A new listener is set on each bind, so a reused row reports the position it was most
        // recently bound to, captured as the final parameter.
        PaletteViewHolder.getClickView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items without a cluster controller are not clickable.
                if (StringUtils.isEmpty(items.get(position).getClusterController())) {
                    return;
                }
                if(onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public ADPaletteTime.PaletteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new PaletteViewHolder(inflater.inflate(R.layout.wbyfe_section, parent, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }


    /**
     * Each holder looks up its three views once when the row is inflated; the static getters just
     * return those fields.
     */
    public class PaletteViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;
        public ImageView playIcon;
        public RelativeLayout clickView;

        public PaletteViewHolder(View itemView) {
            super(itemView);
            clickView = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            playIcon = itemView.findViewById(R.id.iv_is_play);
        }

        public static TextView getNameView(PaletteViewHolder holder) {
            return holder.nameView;
        }

        public static ImageView getPlayIcon(PaletteViewHolder holder) {
            return holder.playIcon;
        }

        public static RelativeLayout getClickView(PaletteViewHolder holder) {
            return holder.clickView;
        }

    }
}
