/*
 * RecyclerView adapter for a row of numbered items where one can be marked current.
 * setSelectedPosition swaps in a list and flags only the item at the given position through
 * setSuperContext; onBindViewHolder reads that flag to highlight the title and show a play icon,
 * and forwards taps to an optional OnItemClickListener with the bound position.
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
import com.zalreza.skit.dabl.AdiVertexSetting;

import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiBasicSchema extends RecyclerView.Adapter<AdiBasicSchema.ItemHolder> {
    private Context context;
    private OnItemClickListener listener;
    private final LayoutInflater inflater;
    private List<AdiVertexSetting> items;

    public AdiBasicSchema(Context context, List<AdiVertexSetting> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getListener() {
        return listener;
    }




    /**
     * Replaces the held list and refreshes every row. For position 2 in a five-item list, index 2
     * is flagged and 0, 1, 3 and 4 are cleared; a position outside 0 to size-1 clears all flags.
     */
    public void setSelectedPosition(List<AdiVertexSetting> list,int position){
        items=list;
        for (int i = 0; i < items.size(); i++) {
            if(position==i){//当前点击第几集
                items.get(i).setSuperContext(true);
            }else {
                items.get(i).setSuperContext(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setListener(OnItemClickListener listener){
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // Both branches set background, text color and icon visibility, so a recycled holder does
        // not keep the previous item's highlight.
        if(items.get(position).getSuperContext()){
            holder.getTitleView().setBackground(context.getResources().getDrawable(R.drawable.datpz_address));
            holder.getTitleView().setTextColor(context.getResources().getColor(R.color.color_commen));
            holder.getPlayIcon().setVisibility(View.VISIBLE);
            Glide.with(context).load(R.drawable.ic_video_is_play).into(holder.getPlayIcon());
        }else{
            holder.getTitleView().setBackground(context.getResources().getDrawable(R.drawable.vxrgh_fun));
            holder.getTitleView().setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.getPlayIcon().setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(items.get(position).getFjbClockCell()+"")) {//选集标题显示集数
            // The title text is the item's number from getFjbClockCell.
            holder.getTitleView().setText(items.get(position).getFjbClockCell()+"");
        }
        // The listener is read at tap time, so one set after binding still receives the tap; the
        // position is the one bound, and rows are rebound after notifyDataSetChanged.
        holder.getClickArea().setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new ItemHolder(inflater.inflate(R.layout.wbyfe_section, parent, false));
    }

    /**
     * Looks up its three views once so that binding does not search the layout again.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout clickArea;
        public TextView titleView;
        public ImageView playIcon;

        public ItemHolder(View itemView) {
            super(itemView);
            clickArea = (RelativeLayout)itemView.findViewById(R.id.rl_click);
            titleView = (TextView)itemView.findViewById(R.id.tv_name);
            playIcon = (ImageView)itemView.findViewById(R.id.iv_is_play);
        }

        public TextView getTitleView() {
            return this.titleView;
        }

        public ImageView getPlayIcon() {
            return this.playIcon;
        }

        public RelativeLayout getClickArea() {
            return this.clickArea;
        }
    }

}
