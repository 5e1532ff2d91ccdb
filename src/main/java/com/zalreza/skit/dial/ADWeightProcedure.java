/*
 * Shows a SheetDialogFragment with a 5-column grid of numbered cells, one per item in the list
 * given to the constructor. MyAdapter labels cell i as i+1 and forwards taps to its
 * OnItemSelectedListener. The fragment turns each tap into a call to its own CallBack with the
 * zero-based index, so the caller maps the index back into its own list.
 */
package com.zalreza.skit.dial;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADWeakDouble;

import java.util.ArrayList;
import java.util.List;

public class ADWeightProcedure extends SheetDialogFragment {
    private View view;

    public RecyclerView recyclerView;
    /**
     * Kept by reference and handed to the adapter as is, so the adapter and the caller share one
     * list.
     */
    private final List<ADWeakDouble> mVideoList;
    public ADWeightProcedure(List<ADWeakDouble> videoList) {
        mVideoList = videoList;
    }
    private void init(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);

        // This grid manager replaces the linear one set just above. For example, 12 items lay out
        // as rows of 5, 5 and 2.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 5)); // 每一行有五个项
        MyAdapter adapter = new MyAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        adapter.setItems(mVideoList);

        adapter.setOnItemSelectedListener(new MyAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position, ADWeakDouble item) {
                if (callBack != null) {
                    // Only the zero-based position is passed on; the item itself is dropped.
                    callBack.ynvPlaceholderWeight(position);
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.bjypr_chunk, container);
        init(view);
        return view;
    }

    @Override
    public int getHeight() {
        // Gives WRAP_CONTENT to the base class as this sheet's height.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public CallBack callBack;
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public interface CallBack{
        void ynvPlaceholderWeight(int index);
    }

    /**
     * Binds each list entry to a numbered text cell and reports taps with the position and the
     * item at that position.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyAdapter.NumberHolder> {

        public List<ADWeakDouble> items = new ArrayList<>();
        public Context context;
        public LayoutInflater inflater;

        public MyAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        public interface OnItemSelectedListener {
            void onItemSelected(int position, ADWeakDouble item);
        }

        /**
         * Stores the given list itself rather than a copy, then redraws every cell.
         */
        public void setItems(List<ADWeakDouble> newItems) {
            items = newItems;
            notifyDataSetChanged();
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(NumberHolder holder, int position) {
            // The label is one-based, so position 0 shows "1", while the listener still gets 0.
            holder.textView.setText(position+1+"");
            holder.textView.setTextColor(context.getResources().getColor(R.color.color_text_commen1));
            holder.textView.setGravity(Gravity.CENTER);
            // A new click listener is made on each bind and holds the position from that bind.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at click time, so it can be set after the cells are
                    // bound.
                    if (listener != null) {
                        listener.onItemSelected(position,items.get(position));
                    }
                }
            });
        }

        @Override
        public NumberHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses the platform's simple one-line list item; its text1 view becomes the holder's
            // textView.
            return new NumberHolder(inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public class NumberHolder extends RecyclerView.ViewHolder {
            public TextView textView;
            public NumberHolder(View view) {
                super(view);
                textView = view.findViewById(android.R.id.text1);
            }
        }
        public OnItemSelectedListener listener;
        public void setOnItemSelectedListener(OnItemSelectedListener listener) {
            this.listener = listener;
        }
    }
}
