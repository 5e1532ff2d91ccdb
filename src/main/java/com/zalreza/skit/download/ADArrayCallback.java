/*
 * Adapts a list of AdiOpenViewName items to rows that show a prefixed title and an optional
 * download icon. Callers pass the list back into showDownload, hideDownload or selectItem, which
 * replace the held list, change flags on one or all items, and redraw every row. onBindViewHolder
 * then reads those flags to choose the icon. A row click is forwarded to the registered
 * OnItemClickListener with the row position and its title view.
 */
package com.zalreza.skit.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiOpenViewName;

import java.util.List;

/**
 * Holds one list reference that is replaced on each update call, so the adapter and the caller end
 * up sharing the same list object.
 */
public class ADArrayCallback extends RecyclerView.Adapter<ADArrayCallback.ItemViewHolder> {

    private final LayoutInflater inflater;
    private OnItemClickListener clickListener;
    private List<AdiOpenViewName> items;
    private Context context;
    private String prefix;

    public ADArrayCallback(Context context, List<AdiOpenViewName> items, String prefix) {
        this.context = context;
        this.items = items;
        this.prefix = prefix;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * position must be a valid index of the passed list, or get throws IndexOutOfBoundsException
     * before any redraw happens.
     */
    public void showDownload(List<AdiOpenViewName> items, int position) {
        this.items = items;
        this.items.get(position).setShowDownload(true);
        // Rebinds every row rather than one, because the whole list reference may have changed.
        notifyDataSetChanged();
    }

    public OnItemClickListener getClickListener() {
        return clickListener;
    }

    public void hideDownload(List<AdiOpenViewName> items, int position) {
        this.items = items;
        this.items.get(position).setShowDownload(false);
        notifyDataSetChanged();
    }

    public void selectItem(List<AdiOpenViewName> items, int position) {
        this.items = items;
        // Leaves exactly the item at position selected and clears the rest; with size 3 and
        // position 1 the flags become false, true, false, and a position outside the range clears
        // them all.
        for (int i = 0; i < items.size(); i++) {
            if (position == i) {
                this.items.get(i).setSelected(true);
            } else {
                this.items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setClickListener(OnItemClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflater.inflate(R.layout.uimzh_back, parent, false));
    }

    @Override
    public void onBindViewHolder(final ItemViewHolder holder, final int position) {
        // A hidden icon uses GONE so it takes no space; a shown icon is a fixed drawable for a
        // finished download, otherwise the drawable is loaded through Glide.
        if (items.get(position).getShowDownload()) {
            holder.getDownloadView().setVisibility(View.VISIBLE);
            if (items.get(position).getDownloadComplete()) {
                holder.getDownloadView().setImageResource(R.drawable.tplim_edge);
            } else {
                Glide.with(context).load(R.drawable.eckle_alpha).into(holder.getDownloadView());
            }
        } else {
            holder.getDownloadView().setVisibility(View.GONE);
        }
        // The prefix and name are joined by one space, so prefix "Ep" and name "3" give "Ep 3"; a
        // null prefix prints as "null".
        holder.getTitleView().setText(prefix + " " + items.get(position).getItemName());
        holder.getClickView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional until setClickListener is called, so clicks before that
                // do nothing.
                if (clickListener != null) {
                    // Reports the position captured when this row was bound, not a position looked
                    // up at click time.
                    clickListener.onItemClick(position, holder.getTitleView());
                }
            }
        });

    }


    public interface OnItemClickListener {
        void onItemClick(int position, TextView view);
    }

    /**
     * Inner class that finds its three child views once per inflated row, so binding only reads
     * the fields.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout clickView;
        public TextView titleView;
        public @NonNull
        ImageView downloadView;

        public ItemViewHolder(@NonNull final View itemView) {
            super(itemView);
            clickView = itemView.findViewById(R.id.rl_click);
            titleView = itemView.findViewById(R.id.tv_name);
            downloadView = itemView.findViewById(R.id.iv_download);
        }

        public @NonNull
        ImageView getDownloadView() {
            return downloadView;
        }

        public TextView getTitleView() {
            return titleView;
        }

        public RelativeLayout getClickView() {
            return clickView;
        }
    }

}
