/*
 * Binds AdiAnalyzeClass entries to rows that hold a title, an original price drawn struck through
 * and a current price, and passes each row tap to one OnItemClickListener by position. A tap does
 * not change the highlight itself. The owner calls setSelected with the list and the chosen
 * position; this leaves exactly one item flagged when the position is in range, makes that list
 * the data and rebinds every row, so each row's look follows the flags.
 */
package com.zalreza.skit.dial;

import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiAnalyzeClass;

import java.util.List;

/**
 * Shows price options. A selected row gets the tdaum_task icon and the gizws_layout background;
 * others get tajmt_unit and xhcrb_setting. Selection is stored on each AdiAnalyzeClass.
 */
public class PriceAdapter extends RecyclerView.Adapter<PriceAdapter.PriceItemHolder> {
    private Context context;
    private final LayoutInflater inflater;
    /**
     * Must be non-null once the adapter is attached, because getItemCount calls size on it;
     * setSelected replaces it.
     */
    private List<AdiAnalyzeClass> items;
    /**
     * Null until setOnItemClickListener is called; taps are ignored while it is null.
     */
    private OnItemClickListener listener;


    public PriceAdapter(Context context, List<AdiAnalyzeClass> list) {
        this.context = context;
        this.items = list;
        this.inflater = LayoutInflater.from(context);
    }

    public class PriceItemHolder extends RecyclerView.ViewHolder {
        public ImageView selectIcon;
        public LinearLayout layout;
        public TextView price;
        public TextView priceNormal;
        public TextView title;

        public PriceItemHolder(View view) {
            super(view);
            this.layout = (LinearLayout) view.findViewById(R.id.ll_click);
            this.title = (TextView) view.findViewById(R.id.tv_title);
            this.selectIcon = (ImageView) view.findViewById(R.id.iv_select);
            this.priceNormal = (TextView) view.findViewById(R.id.tv_price_normal);
            this.price = (TextView) view.findViewById(R.id.tv_price);
        }

        public static ImageView getSelectIcon(PriceItemHolder priceItemHolder) {
            return priceItemHolder.selectIcon;
        }

        public static LinearLayout getLayout(PriceItemHolder priceItemHolder) {
            return priceItemHolder.layout;
        }

        public static TextView getTitle(PriceItemHolder priceItemHolder) {
            return priceItemHolder.title;
        }

        public static TextView getPriceNormal(PriceItemHolder priceItemHolder) {
            return priceItemHolder.priceNormal;
        }

        public static TextView getPrice(PriceItemHolder priceItemHolder) {
            return priceItemHolder.price;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    /**
     * For a three-item list and position 0, this leaves item 0 true and items 1 and 2 false; a
     * negative position, or one past the end, clears every flag. The list passed in becomes the
     * data, so later binds read it instead of the constructor's list.
     */
    public void setSelected(List<AdiAnalyzeClass> list, int position) {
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

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return items.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.listener = itemClickListener;
    }


    @Override
    public void onBindViewHolder(PriceItemHolder holder, final int position) {
        // The icon and the background are set in both branches because holders are reused;
        // skipping either one would let a recycled row keep another row's selected look.
        if (items.get(position).getSelected()) {
            PriceItemHolder.getSelectIcon(holder).setImageResource(R.drawable.tdaum_task);
            PriceItemHolder.getLayout(holder).setBackgroundResource(R.drawable.gizws_layout);
        } else {
            PriceItemHolder.getSelectIcon(holder).setImageResource(R.drawable.tajmt_unit);
            PriceItemHolder.getLayout(holder).setBackgroundResource(R.drawable.xhcrb_setting);
        }
        // The title, the original price and the price are rewritten on every bind for the same
        // reason, so no text from a recycled row survives.
        PriceItemHolder.getTitle(holder).setText(items.get(position).getTitle());
        // The paint flags below are set to Paint.STRIKE_THRU_TEXT_FLAG alone. setFlags replaces
        // any other flags on this paint rather than adding to them.
        PriceItemHolder.getPriceNormal(holder).setText(items.get(position).getOriginalPrice());
        // strike-through for the original price
        PriceItemHolder.getPriceNormal(holder).getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        PriceItemHolder.getPrice(holder).setText(items.get(position).getPrice());
        // The handler captures the position at bind time; setSelected rebinds every row, which
        // refreshes these captured positions.
        PriceItemHolder.getLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PriceAdapter.this.listener != null) {
                    PriceAdapter.this.listener.onItemClick(position);
                }
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public PriceItemHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PriceItemHolder(this.inflater.inflate(R.layout.piied_language, viewGroup, false));
    }

}
