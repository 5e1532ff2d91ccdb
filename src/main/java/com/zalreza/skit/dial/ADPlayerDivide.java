/*
 * Shows a list of ADGetView items in a RecyclerView, one row per item with its title and an icon
 * that reflects whether the item is selected. The caller passes a list and an index to
 * updateSelection, which sets that item's flag, clears all others and redraws every row. Each row
 * tap is forwarded as a position to the registered OnItemClickListener, if any; unlike a filtered
 * list, no item is skipped here.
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

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADGetView;

import java.util.List;

public class ADPlayerDivide extends RecyclerView.Adapter<ADPlayerDivide.DivideViewHolder> {

    private List<ADGetView> items;
    private Context context;
    private final LayoutInflater inflater;
    private OnItemClickListener onItemClickListener;

    public ADPlayerDivide(Context context, List<ADGetView> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }


    // Marks only the item at the given position as selected.
    public void updateSelection(List<ADGetView> datalist,int position) {
        // The list is replaced and its items changed in place, so the caller's list carries the
        // new flags.
        this.items = datalist;
        // An index outside the list leaves every item unselected, e.g. position 5 with two items.
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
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


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(ADPlayerDivide.DivideViewHolder holder, final int position) {

        // Both branches set an image, so a reused holder never keeps the icon from its previous
        // item.
        if (items.get(position).getSelected()) {
            DivideViewHolder.getSelectIcon(holder).setImageResource(R.drawable.owidw_file);
        } else {
            DivideViewHolder.getSelectIcon(holder).setImageResource(R.drawable.rkouu_export);
        }

        DivideViewHolder.getTitleView(holder).setText(items.get(position).getTitle());

        // The listener is rebuilt on each bind and sends the position captured at bind time.
        DivideViewHolder.getClickView(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onItemClickListener != null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }


    @Override
    public ADPlayerDivide.DivideViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new DivideViewHolder(inflater.inflate(R.layout.jvsap_dispatch, parent, false));
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * The holder finds its click area, title and icon once per inflated row; the static getters
     * return those fields.
     */
    public class DivideViewHolder extends RecyclerView.ViewHolder {


        public TextView titleView;
        public ImageView selectIcon;
        public LinearLayout clickView;

        public DivideViewHolder(View itemView) {
            super(itemView);
            clickView = itemView.findViewById(R.id.ll_click);
            titleView = itemView.findViewById(R.id.tv_title);
            selectIcon = itemView.findViewById(R.id.iv_select);
        }

        public static ImageView getSelectIcon(DivideViewHolder holder){
            return holder.selectIcon;
        }

        public static TextView getTitleView(DivideViewHolder holder) {
            return holder.titleView;
        }

        public static LinearLayout getClickView(DivideViewHolder holder) {
            return holder.clickView;
        }
    }
}
