/*
 * Adapter for a list of ADDiscardSchemaView entries in which a null entry stands for a separate
 * row type. A null entry gets view type -1 and an AdiResourceRadix holder; every other entry gets
 * view type 1 and an ADPatternModel holder. The data list and the P parameters are set through
 * setters and passed to the holder at bind time.
 */
package com.zalreza.skit.acfr;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.net.ADDiscardSchemaView;
import com.zalreza.skit.util.ADKeywordAccount;
import com.zalreza.skit.utils.AdiPublishView;

import java.util.List;

public class AdiLangConfiguration extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ADDiscardSchemaView> configItems; //数据源
    private AdiFunModel.P bindParams;

    @Override
    public int getItemCount() {
        // The count is 0 whenever ADKeywordAccount.syncOpacity reports true for the list, so
        // configItems is only dereferenced when that check fails.
        return ADKeywordAccount.syncOpacity(configItems) ? 0 : configItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return configItems.get(position) == null ? -1 : 1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only holders of type AdiPublishView are bound; any other holder keeps its inflated
        // layout without data.
        if (holder instanceof AdiPublishView) {
            ((AdiPublishView) holder).bind(bindParams, configItems.get(position), position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == -1) {
            return new AdiResourceRadix(LayoutInflater.from(parent.getContext()).inflate(R.layout.wklah_appearance, parent, false));
        } else {
            return new ADPatternModel(LayoutInflater.from(parent.getContext()).inflate(R.layout.hdkxb_plugin, parent, false));
        }
    }

    /**
     * This only swaps the reference and notifies no one, so the caller has to refresh the adapter
     * afterwards.
     */
    public void setDataList(List<ADDiscardSchemaView> datas) {
        this.configItems = datas;
    }

    public void setP(AdiFunModel.P p) {
        this.bindParams = p;
    }
}
