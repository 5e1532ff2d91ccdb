/*
 * Adapts a list of ADWeakDouble entries to a RecyclerView, loading each entry's image through
 * AdiBottomMaster into its holder and forwarding taps on the holder's click area to an optional
 * listener with the bound position and item. The list starts empty and is swapped whole by
 * setItems, which redraws every row.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.net.ADWeakDouble;

import java.util.ArrayList;
import java.util.List;

public class AdiOpenStatement extends RecyclerView.Adapter<AdiOpenStatement.ItemViewHolder> {

    public interface ItemClickListener {
        void onItemClick(int position, ADWeakDouble item);
    }

    private Context context;
    private LayoutInflater inflater;

    private ItemClickListener listener;
    private List<ADWeakDouble> items = new ArrayList<>();

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public AdiOpenStatement(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<ADWeakDouble> items) {
        // The caller's list is kept as given, not copied, so it must not be null, and later edits
        // to it only show after the next rebind or notify call.
        this.items = items;
        notifyDataSetChanged();
    }

    public ItemClickListener getListener() {
        return listener;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        AdiBottomMaster.show(context, items.get(position).getZjmWaterRocketConcurrentContext(), ItemViewHolder.getImage(holder), false);

        // A new click listener is set on every bind, replacing the one from the holder's previous
        // position.
        ItemViewHolder.getClickArea(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps do nothing.
                if (listener != null) {
                    listener.onItemClick(position, items.get(position));
                }
            }
        });


    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View layout = inflater.inflate(R.layout.ufmvx_height, parent, false);
        return new ItemViewHolder(layout);
    }


    public static class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public RelativeLayout clickArea;

        public ItemViewHolder(View root) {
            super(root);
            // Views are looked up once per holder and reused on each bind.
            clickArea = root.findViewById(R.id.rl_click);
            image = root.findViewById(R.id.item_img);
        }

        public static RelativeLayout getClickArea(ItemViewHolder holder) {
            return holder.clickArea;
        }


        public static ImageView getImage(ItemViewHolder holder) {
            return holder.image;
        }


    }


}
