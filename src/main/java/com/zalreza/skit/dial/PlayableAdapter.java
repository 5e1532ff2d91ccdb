/*
 * Shows AdiOpenViewName entries as title rows in which the selected entry gets a highlighted
 * background, its own text colour and a visible play icon loaded through Glide, while every other
 * row hides the icon. Each row tap passes its position to a single OnItemClickListener without
 * changing selection. The owner moves the highlight by calling setSelected, which rewrites the
 * selected flag on every item of the list it passes, makes that list the adapter's data and
 * rebinds all rows. SortPopupWindow creates one with an empty list and switches it to its own list
 * this way.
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

public class PlayableAdapter extends RecyclerView.Adapter<PlayableAdapter.PlayableItemHolder> {
    private Context context;
    private final LayoutInflater inflater;
    /**
     * Can be swapped for another list by setSelected; getItemCount and onBindViewHolder always
     * read whichever list is current.
     */
    private List<AdiOpenViewName> items;
    private String subtitle;

    public PlayableAdapter(Context context, List<AdiOpenViewName> list, String subtitle) {
        this.context = context;
        this.items = list;
        this.subtitle=subtitle;
        this.inflater = LayoutInflater.from(context);
    }

    public class PlayableItemHolder extends RecyclerView.ViewHolder {
        public LinearLayout layout;
        public TextView title;
        public ImageView playIcon;

        public PlayableItemHolder(View view) {
            super(view);
            layout = (LinearLayout) view.findViewById(R.id.ll_click);
            title = (TextView) view.findViewById(R.id.tv_name);
            playIcon = (ImageView) view.findViewById(R.id.iv_is_play);
        }

        public static TextView getTitle(PlayableItemHolder holder) {
            return holder.title;
        }

        public static ImageView getPlayIcon(PlayableItemHolder holder) {
            return holder.playIcon;
        }

        public static LinearLayout getLayout(PlayableItemHolder holder) {
            return holder.layout;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private OnItemClickListener listener;

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * On a five-item list, position 2 sets only item 2 to true, and a position outside 0 to size
     * minus 1 leaves every item false. The flags are written on the objects themselves, so any
     * other list holding the same objects sees them too.
     */
    public void setSelected(List<AdiOpenViewName> list, int position) {
        this.items = list;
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
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }

    @Override
    public void onBindViewHolder(final PlayableItemHolder holder, final int position) {
        // Every property changed in one branch is reset in the other, because recycled holders
        // carry the previous row's background, colour and icon visibility.
        if (items.get(position).getSelected()) {
            PlayableItemHolder.getTitle(holder).setBackground(context.getResources().getDrawable(R.drawable.datpz_address));
            PlayableItemHolder.getTitle(holder).setTextColor(context.getResources().getColor(R.color.color_commen));
            PlayableItemHolder.getPlayIcon(holder).setVisibility(View.VISIBLE);
            // The icon is loaded only for the selected row, and Glide.with(context) ties the load
            // to that context's lifecycle.
            Glide.with(context).load(R.drawable.ic_video_is_play).into(PlayableItemHolder.getPlayIcon(holder));
        } else {
            PlayableItemHolder.getTitle(holder).setBackground(context.getResources().getDrawable(R.drawable.bsqov_end));
            PlayableItemHolder.getTitle(holder).setTextColor(context.getResources().getColor(R.color.color_999999));
            PlayableItemHolder.getPlayIcon(holder).setVisibility(View.GONE);
        }
        PlayableItemHolder.getTitle(holder).setText(items.get(position).getTitle());
        // A new click listener is attached on each bind and replaces the one from the holder's
        // previous row, so a tap always reports the position from this bind.
        PlayableItemHolder.getLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PlayableAdapter.this.listener != null) {
                    PlayableAdapter.this.listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public PlayableItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PlayableItemHolder(this.inflater.inflate(R.layout.cpcgo_weight, viewGroup, false));
    }

}
