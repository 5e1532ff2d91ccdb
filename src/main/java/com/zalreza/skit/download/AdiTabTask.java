/*
 * Binds a list of AdiOpenViewName items to tab rows. Each row shows the item's name, a background
 * and text colour picked by its selected flag, and an optional download icon. Callers change state
 * through selectItem, deselectItem and setSelectedPosition. These write flags on the items, make
 * the passed list the adapter's list, and redraw every row. onBindViewHolder then reads the flags
 * back, and a tap on a row goes to the registered OnTabClickListener with that row's position and
 * name view.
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

public class AdiTabTask extends RecyclerView.Adapter<AdiTabTask.TabViewHolder> {
    private final LayoutInflater inflater;
    private OnTabClickListener listener;
    private String selectedTab;
    private List<AdiOpenViewName> list;
    private Context context;

    public AdiTabTask(Context context, List<AdiOpenViewName> list, String selectedTab) {
        this.context = context;
        this.list = list;
        this.selectedTab = selectedTab;
        inflater = LayoutInflater.from(context);
    }

    /**
     * Sets the item's show-download flag. The passed list replaces the adapter's own, so callers
     * must pass the list the rows should display. An out-of-range position throws from List.get
     * before anything is redrawn.
     */
    public void selectItem(List<AdiOpenViewName> list,int position) {
        this.list = list;
        list.get(position).setShowDownload(true);
        notifyDataSetChanged();

    }

    public OnTabClickListener getListener() {
        return listener;
    }

    /**
     * Counterpart of selectItem. Clearing the flag makes onBindViewHolder hide the icon with GONE,
     * so it takes no layout space.
     */
    public void deselectItem(List<AdiOpenViewName> list,int position) {

        this.list = list;
        list.get(position).setShowDownload(false);
        notifyDataSetChanged();

    }

    /**
     * Keeps at most one item selected. For example, position 2 in a four-item list leaves the
     * flags false, false, true, false. A position outside 0..size-1 clears every item instead of
     * throwing.
     */
    public void setSelectedPosition(List<AdiOpenViewName> list, int position) {
        this.list = list;

        for (int i = 0; i < list.size(); i++) {
            if (position == i) {
                list.get(i).setSelected(true);
            } else {
                list.get(i).setSelected(false);
            }
        }

        notifyDataSetChanged();

    }


    @Override
    public int getItemCount(){
        return list.size();
    }

    public void setListener(OnTabClickListener listener){
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(TabViewHolder holder, final int position){
        // Both branches set both the background and the text colour, so a recycled view never
        // keeps the previous row's look.
        if (list.get(position).getSelected()) {
            TabViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.datpz_address));
            TabViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
        } else {
            TabViewHolder.getNameView(holder).setBackground(context.getResources().getDrawable(R.drawable.bsqov_end));
            TabViewHolder.getNameView(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
        }

        // The icon is visible only while the show-download flag is set. The downloaded flag then
        // picks which image it shows.
        if (list.get(position).getShowDownload()) {
            TabViewHolder.getDownloadIcon(holder).setVisibility(View.VISIBLE);
            // finished downloads show a static icon, running ones an animated one
            if (list.get(position).getDownloaded()){
                TabViewHolder.getDownloadIcon(holder).setImageResource(R.drawable.tplim_edge);
            }else {
                Glide.with(context)
                        .load(R.drawable.eckle_alpha)
                        .into(TabViewHolder.getDownloadIcon(holder));
            }

        } else {
            TabViewHolder.getDownloadIcon(holder).setVisibility(View.GONE);
        }


        TabViewHolder.getNameView(holder).setText(list.get(position).getName());
        // A new click listener is attached on every bind and captures the position bound here. If
        // no OnTabClickListener is set, taps do nothing.
        TabViewHolder.getContainer(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onTabClick(position, TabViewHolder.getNameView(holder));
                }
            }
        });
    }

    @Override
    public TabViewHolder onCreateViewHolder(ViewGroup p1, int p2){
        return new TabViewHolder(inflater.inflate(R.layout.ylhuo_peer,p1,false));
    }

    public interface OnTabClickListener {
        void onTabClick(int position, TextView view);
    }
    /**
     * Looks up the three row views once per inflated layout, so binding does not search the view
     * hierarchy again.
     */
    public class TabViewHolder extends RecyclerView.ViewHolder{
        public RelativeLayout container;
        public TextView nameView;
        public ImageView downloadIcon;
        public TabViewHolder(View itemView){
            super(itemView);
            container = itemView.findViewById(R.id.rl_click);
            nameView = itemView.findViewById(R.id.tv_name);
            downloadIcon = itemView.findViewById(R.id.iv_download);
        }


        public static TextView getNameView(TabViewHolder tabViewHolder) {
            return tabViewHolder.nameView;
        }

        public static ImageView getDownloadIcon(TabViewHolder tabViewHolder) {
            return tabViewHolder.downloadIcon;
        }

        public static RelativeLayout getContainer(TabViewHolder tabViewHolder) {
            return tabViewHolder.container;
        }

    }
}
