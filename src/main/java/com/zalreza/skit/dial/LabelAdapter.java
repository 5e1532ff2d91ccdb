/*
 * Binds a list of LabelItem entries to rows that show each item's name, coloured by its selected
 * flag, and reports row taps by position to a single OnItemClickListener. A tap only reports the
 * position and changes nothing itself; the highlight moves when the owner calls setSelected, which
 * rewrites the flag on every item of the list it is given, makes that list the adapter's data and
 * rebinds all rows.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.LabelItem;

import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.SelectableTextHolder> {
    private final LayoutInflater inflater;
    /**
     * Replaced by setSelected; it must be non-null, because getItemCount calls size on it.
     */
    private List<LabelItem> items;
    private Context context;

    public LabelAdapter(Context context, List<LabelItem> list) {
        this.context = context;
        this.items = list;
        this.inflater = LayoutInflater.from(context);
    }

    public class SelectableTextHolder extends RecyclerView.ViewHolder {
        public RelativeLayout layout;
        public TextView nameText;

        public SelectableTextHolder(View view) {
            super(view);
            this.layout = (RelativeLayout) view.findViewById(R.id.rl_click);
            this.nameText = (TextView) view.findViewById(R.id.tv_name);
        }

        public static TextView getNameText(SelectableTextHolder selectableTextHolder) {
            return selectableTextHolder.nameText;
        }

        public static RelativeLayout getLayout(SelectableTextHolder selectableTextHolder) {
            return selectableTextHolder.layout;
        }
    }

    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * Leaves exactly one item selected when position is in range and none when it is not: for
     * three items and position 1, items 0 and 2 become false and item 1 true. notifyDataSetChanged
     * then rebinds every row, so colours and captured click positions match the new state.
     */
    public void setSelected(List<LabelItem> list, int position) {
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
    public void onBindViewHolder(SelectableTextHolder holder, final int position) {
        SelectableTextHolder.getNameText(holder).setText(items.get(position).getName());
        // Both branches set a colour because holders are recycled; without the else branch, a
        // reused row could keep the green of a previously selected item.
        if (items.get(position).getSelected()) {
            SelectableTextHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.color_42BD56));
        } else {
            SelectableTextHolder.getNameText(holder).setTextColor(context.getResources().getColor(R.color.white));
        }
        // The listener field is read at click time, so a listener set after binding still receives
        // taps; the position reported is the one captured when this row was bound.
        SelectableTextHolder.getLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (LabelAdapter.this.listener != null) {
                    LabelAdapter.this.listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public SelectableTextHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new SelectableTextHolder(this.inflater.inflate(R.layout.fcfja_display, viewGroup, false));
    }
}
