package com.zalreza.skit.zx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.EzjubThirdBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One rank of the rank tab (RankFragment): its titles in rank order (RankListViewModel, layout
 * ezjub_third), the cached first page first, paged, with the rank ad row.
 */
public class RankListFragment extends BaseFragment<EzjubThirdBinding, RankListViewModel> {
    private ADTemplateDeviceSession<MultiItemViewModel> adapter;

    public static RankListFragment newInstance(int videoType, int rankId) {
        Bundle args = new Bundle();
        args.putInt("pid", videoType);
        args.putInt("topic_id", rankId);
        RankListFragment fragment = new RankListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ezjub_third;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public RankListViewModel initViewModel() {
        return new RankListViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        viewModel.setParams(args.getInt("pid", 0), args.getInt("topic_id", 0));
        // The ad row (osxwh_filter) gets the rank ad rotation in its container.
        adapter = new ADTemplateDeviceSession<>(getContext(), getActivity());
        binding.rvList.setAdapter(adapter);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadRankList(true, true));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadRankList(false, true));
        viewModel.loadData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A refresh rebuilds the list with a new ad row, which loads its ad again.
        viewModel.clearEvent.observe(this, o -> {
            adapter.allowAdReload();
            binding.refreshLayout.finishRefresh();
        });
        viewModel.finishLoadEvent.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.emptyEvent.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }
}
