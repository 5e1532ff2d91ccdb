/*
 * Binds a list of ADRegisterDarkTask items into RecyclerView rows, showing each item's
 * getChannelAsync text and colouring it by its getChunkCell flag. A row tap reports its position
 * through the cjeOccurrenceDurationElement listener set with openIfZero. createPalette swaps in a
 * list, sets the flag on exactly one entry and redraws every row, which is how the highlight
 * moves.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADRegisterDarkTask;

import java.util.List;

public class ADPrintTask extends RecyclerView.Adapter<ADPrintTask.ViewHolder> {
    private Context context;
    private List<ADRegisterDarkTask> items;
    private final LayoutInflater inflater;
    /**
     * Stays null until openIfZero is called; until then row taps do nothing.
     */
    private cjeOccurrenceDurationElement listener;

    public interface cjeOccurrenceDurationElement {
        void encodeSixCreateDidExpire(int position);
    }

    public void openIfZero(cjeOccurrenceDurationElement listener) {
        this.listener = listener;
    }

    public ADPrintTask(Context context, List<ADRegisterDarkTask> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ADPrintTask.ViewHolder(inflater.inflate(R.layout.fcfja_display, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.nameText.setText(items.get(position).getChannelAsync());
        // A set getChunkCell flag gives the highlight colour and a cleared one gives white, so
        // each bind sets the colour either way and a recycled row never keeps the previous item's
        // colour.
        if (items.get(position).getChunkCell()) {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            holder.nameText.setTextColor(context.getResources().getColor(R.color.white));
        }
        // The listener gets the position this row was bound with; the full refresh in
        // createPalette rebinds every row and renews these listeners.
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.encodeSixCreateDidExpire(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    //更新选中角标
    public void createPalette(List<ADRegisterDarkTask> items, int pos) {
        // Replaces the adapter's list, then flags only index pos; with 4 items and pos 2, entries
        // 0, 1 and 3 are cleared, and a pos outside 0..size-1, such as -1, clears every flag.
        this.items=items;
        for (int i=0;i<items.size();i++){
            if (pos == i) {
                items.get(i).setChunkCell(true);
            } else {
                items.get(i).setChunkCell(false);
            }
        }
        notifyDataSetChanged();//刷新
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout rootLayout;
        public TextView nameText;
        public ViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rl_click);
            nameText = itemView.findViewById(R.id.tv_name);
        }
    }

    /**
     * Returns whatever openIfZero last set, or null if it was never called.
     */
    public cjeOccurrenceDurationElement applyImageAtTransaction(){
        return listener;
    }
}
