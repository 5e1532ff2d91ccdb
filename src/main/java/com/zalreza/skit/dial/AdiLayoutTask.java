/*
 * Binds a list of ADGetView entries to RecyclerView rows and forwards row clicks by position to an
 * OnItemClickListener. Each row has a title and an icon that shows whether that entry is selected.
 * The selection lives in the entries' own flags: updateSelection rewrites them and redraws all
 * rows, and onBindViewHolder reads them back.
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

public class AdiLayoutTask extends RecyclerView.Adapter<AdiLayoutTask.ItemHolder> {


    private List<ADGetView> items;
    private final LayoutInflater inflater;
    private OnItemClickListener listener;
    private Context context;

    public AdiLayoutTask(Context context, List<ADGetView> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    // Marks only the item at select as selected
    public void updateSelection(List<ADGetView> data, int select) {
        // The given list replaces the current one, so getItemCount and binding follow it. A select
        // outside 0..size-1 leaves no entry selected. Example: four entries with select 2 give
        // false, false, true, false.
        items = data;
        for(int i = 0; i < items.size(); i++) {
            if (select == i) {
                items.get(i).setSelected(true);
            } else {
                items.get(i).setSelected(false);
            }
        }
        notifyDataSetChanged();
    }


    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.edxfc_procedure, parent, false);
        return new ItemHolder(view);
    }

    @Override
    public void onBindViewHolder(final ItemHolder holder, final int position) {
        // Each branch sets an image, so a recycled holder never keeps the previous row's icon.
        if(items.get(position).getSelected()){
            ItemHolder.getIconView(holder).setImageResource(R.drawable.owidw_file);
        }else{
            ItemHolder.getIconView(holder).setImageResource(R.drawable.rkouu_export);
        }
        ItemHolder.getTitleView(holder).setText(items.get(position).getTitle());
        // The listener is set anew on each bind, so the captured position matches what this holder
        // shows. A null listener means the click does nothing.
        ItemHolder.getClickLayout(holder).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ItemHolder extends RecyclerView.ViewHolder{

        public LinearLayout clickLayout;
        public TextView titleView;
        public ImageView iconView;
        public ItemHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so binding only reads fields through the
            // static accessors below.
            clickLayout = (LinearLayout) itemView.findViewById(R.id.ll_click);
            titleView = (TextView) itemView.findViewById(R.id.tv_title);
            iconView = (ImageView) itemView.findViewById(R.id.iv_select);
        }

        public static ImageView getIconView(ItemHolder holder) {
            return holder.iconView;
        }

        public static TextView getTitleView(ItemHolder holder) {
            return holder.titleView;
        }

        public static LinearLayout getClickLayout(ItemHolder holder) {
            return holder.clickLayout;
        }
    }

    public interface OnItemClickListener{
        void onItemClick(int position);
    }
}
