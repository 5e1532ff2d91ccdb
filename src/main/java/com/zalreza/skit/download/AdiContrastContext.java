/*
 * A RecyclerView adapter that shows one row per AdiOpenViewName, with a name text, a clickable
 * layout and an optional icon. Each bind reads per-item flags to choose the row's look.
 * WlgHostField selects a highlighted style, and PmnAttributeTableKind decides whether the icon
 * shows. The public mutators swap in the given list, change flags on its elements, then call
 * notifyDataSetChanged so every row rebinds. Row clicks go to the listener registered through
 * openIfZero.
 */
package com.zalreza.skit.download;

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

public class AdiContrastContext extends RecyclerView.Adapter<AdiContrastContext.EpisodeViewHolder> {
    /**
     * Replaced by every mutator; the setters change the caller's elements directly.
     */
    private List<AdiOpenViewName> items;
    private Context context;
    private final LayoutInflater inflater;
    /**
     * Stays null until openIfZero is called, and clicks are ignored while it is null.
     */
    private cjeOccurrenceDurationElement listener;

    public interface cjeOccurrenceDurationElement {
        /**
         * Receives the bound adapter position and that row's name TextView.
         */
        void encodeSixCreateDidExpire(int position, TextView textView);
    }


    /**
     * The position must be a valid index or get throws; the full rebind shows the icon for that
     * row.
     */
    public void analyzeSystem(List<AdiOpenViewName> items,int position){
        this.items = items;
        items.get(position).setPmnAttributeTableKind(true);
        notifyDataSetChanged();
    }

    public AdiContrastContext.cjeOccurrenceDurationElement applyImageAtTransaction() {
        return listener;
    }

    public void boxInputSegment(List<AdiOpenViewName> items,int position){
        this.items = items;
        items.get(position).setPmnAttributeTableKind(false);
        notifyDataSetChanged();
    }

    /**
     * Gives exclusive selection: with four items and position 2, only item 2 ends true. A position
     * outside the range matches no index and clears every item.
     */
    public void createPalette(List<AdiOpenViewName> items,int position) {
        this.items = items;
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                items.get(i).setWlgHostField(true);
            }else{
                items.get(i).setWlgHostField(false);
            }
        }
        notifyDataSetChanged();
    }

    public AdiContrastContext(Context context, List<AdiOpenViewName> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public EpisodeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.fbtcg_float, parent, false);
        return new EpisodeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(EpisodeViewHolder holder, int position) {

        // A selected row uses the highlight style regardless of getClusterController.
        if(items.get(position).getWlgHostField()){
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.datpz_address)) ;
            holder.nameView.setTextColor(context.getResources().getColor(R.color.color_commen)) ;
        }else{
            // Unselected rows with a non-empty value get the grey colour instead of black.
            if(StringUtils.isEmpty(items.get(position).getClusterController())){
                holder.nameView.setTextColor(context.getResources().getColor(R.color.black)) ;
            }else{
                holder.nameView.setTextColor(context.getResources().getColor(R.color.color_999999)) ;
            }
            holder.nameView.setBackground(context.getResources().getDrawable(R.drawable.bsqov_end)) ;
        }

        if(items.get(position).getPmnAttributeTableKind()){
            holder.downloadIcon.setVisibility(View.VISIBLE);
            // This flag matters only while the icon is visible; false loads the other drawable
            // through Glide.
            if(items.get(position).getConvertRecursionHandler()){
                holder.downloadIcon.setImageResource(R.drawable.tplim_edge) ;
            }else{
                Glide.with(context).load(R.drawable.eckle_alpha).into(holder.downloadIcon);
            }

        }else{
            holder.downloadIcon.setVisibility(View.GONE);
        }
        holder.nameView.setText(items.get(position).getYjfChildVariable());

        // The listener field is read at click time, so a listener set after binding still receives
        // the click.
        holder.clickLayout.setOnClickListener(v -> {
            if (listener != null) {
                listener.encodeSixCreateDidExpire(position,holder.nameView);
            }
        });

    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void openIfZero(cjeOccurrenceDurationElement listener) {
        this.listener = listener;
    }

    public class EpisodeViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickLayout;
        public TextView nameView;
        public ImageView downloadIcon;

        /**
         * Looks up the child views once per holder, so each bind reuses these references.
         */
        public EpisodeViewHolder(View itemView) {
            super(itemView);
            clickLayout = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }
    }
}
