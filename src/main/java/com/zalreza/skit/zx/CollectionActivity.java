/*
 * The activity acts as the passive view of an MVP pair. It wires clicks to AdiCommonLanguage, and
 * the presenter calls back the V methods below to change the screen. The adapter gets the same
 * presenter through setP. connectTransactionType is called only after every view and the adapter
 * exist, so any callback it makes finds them ready.
 */
package com.zalreza.skit.zx;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.net.AdiAdminComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * "My collection": the videos the user keeps on the server, in a grid. The edit button switches
 * edit mode, where taps tick videos, and select all and delete act on the ticked ones (presenter
 * AdiCommonLanguage); outside edit mode a tap opens the video.
 */
public class CollectionActivity extends AppCompatActivity implements ADDisplayLoadActive.V {

    public AdiCommonLanguage presenter;
    private ADAutomaticallyController adapter;
    private List<AdiAdminComponent> items = new ArrayList<>();
    private ImageView editView;
    private TextView titleView;
    private TextView selectAllView;
    private View selectLayout;
    private View emptyView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collection);
        editView = findViewById(R.id.iv_edit);
        titleView = findViewById(R.id.tv_title);
        selectAllView = findViewById(R.id.tv_select_all);
        selectLayout = findViewById(R.id.layout_select);
        emptyView = findViewById(R.id.tv_empty);
        selectAllView.setText(R.string.text_all_select);

        presenter = new AdiCommonLanguage(this);
        adapter = new ADAutomaticallyController();
        adapter.setP(presenter);
        // The adapter starts on an empty list; getGrid later swaps in the list it is given.
        adapter.setDataList(items);
        RecyclerView list = findViewById(R.id.rv_list);
        list.setLayoutManager(new GridLayoutManager(this, 3));
        list.setAdapter(adapter);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        editView.setOnClickListener(v -> presenter.compressAdmin());
        selectAllView.setOnClickListener(v -> presenter.assignPortraitPublic());
        findViewById(R.id.tv_delete).setOnClickListener(v -> presenter.transferHistory());
        presenter.connectTransactionType();
    }

    @Override
    public void assignPortraitPublic(String title) {
        selectAllView.setText(title);
    }

    @Override
    public void compressAdmin(int resId) {
        editView.setImageResource(resId);
        // After each edit toggle, the select bar shows only while getPmtPrefixView is true, the
        // select-all label resets, and every row redraws.
        selectLayout.setVisibility(presenter.getPmtPrefixView() ? View.VISIBLE : View.GONE);
        selectAllView.setText(R.string.text_all_select);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getGrid(List<AdiAdminComponent> bannerList) {
        // items now refers to the list passed in, without a copy, so the empty check in
        // transferHistory reads that same list.
        items = bannerList;
        adapter.setDataList(items);
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void markAlternativeBurst(String title) {
        titleView.setText(title);
    }

    @Override
    public void openFilter(int index) {
        // A negative index redraws every row, for example -1. Otherwise only that row redraws, so
        // 4 redraws the fifth.
        if (index < 0) {
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemChanged(index);
        }
    }

    @Override
    public void syncSizePointer(String title) {
        Intent intent = new Intent(this, AdiSetLayout.class);
        // The string must hold an integer id; parseInt throws NumberFormatException for anything
        // else.
        intent.putExtra("id", Integer.parseInt(title));
        startActivity(intent);
    }

    @Override
    public void transferHistory() {
        // After a delete, the select-all label resets, all rows redraw and the empty view follows
        // the current list.
        selectAllView.setText(R.string.text_all_select);
        adapter.notifyDataSetChanged();
        emptyView.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
