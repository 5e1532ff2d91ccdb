/*
 * Feeds a RecyclerView with AdiAdminComponent rows, each inflated from one layout and bound with a
 * shared presenter and its position. The list and presenter come through setters rather than a
 * constructor, so both should be set before the view is laid out.
 */
package com.zalreza.skit.zx;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.AdiAdminComponent;
import com.zalreza.skit.util.ADKeywordAccount;
import com.zalreza.skit.utils.AdiPublishView;

import java.util.List;

public class ADAutomaticallyController extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int INVALID_INDEX = -1;

    private List<AdiAdminComponent> dataList;
    private ADDisplayLoadActive.P presenter;

    @Override
    public int getItemCount() {
        // When ADKeywordAccount.syncOpacity(dataList) is true the count is zero and
        // dataList.size() is never reached; otherwise it equals the list size.
        return ADKeywordAccount.syncOpacity(dataList) ? 0 : dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders that are not AdiPublishView are left unbound.
        if (holder instanceof AdiPublishView) {
            ((AdiPublishView) holder).bind(presenter, dataList.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.hsmea_file, parent, false);
        return new AdiMeanTransform(view);
    }

    /**
     * Stores the reference only; notifyDataSetChanged is not called here, so the change shows
     * after the caller refreshes the adapter.
     */
    public void setDataList(List<AdiAdminComponent> dataList) {
        this.dataList = dataList;
    }

    public void setP(ADDisplayLoadActive.P presenter) {
        this.presenter = presenter;
    }
}
