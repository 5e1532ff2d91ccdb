/*
 * Hosts the first channel's recommend feed. newInstance stores the channel id, and initData gives
 * it to HomeRecommendViewModel, lays rows out on a vertical three-column staggered grid with
 * HomeGridAdapter, and calls loadCachedThenRefresh. A pull reloads the recommend list, while load
 * more asks only for further guess-you-like titles. The view model's live events end the spinners
 * and open a title's detail.
 */
package com.zalreza.skit.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.acfr.HomeGridAdapter;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.HomeRecommendBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The recommend feed, the first channel's page of HomeFragment (VM HomeRecommendViewModel, layout
 * home_recommend, rows bound by HomeGridAdapter on a three-column staggered grid): the cached
 * modules, then the server's, with the guess-you-like titles at the end, paged on load more. A
 * title opens its detail.
 */
public class HomeRecommendFragment extends BaseFragment<HomeRecommendBinding, HomeRecommendViewModel> {

    public static HomeRecommendFragment newInstance(int channelId) {
        Bundle args = new Bundle();
        args.putInt("channel_id", channelId);
        HomeRecommendFragment fragment = new HomeRecommendFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.home_recommend;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public HomeRecommendViewModel initViewModel() {
        return new HomeRecommendViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        // A missing arguments bundle or key gives channel 0.
        viewModel.setChannelId(getArguments() != null ? getArguments().getInt("channel_id", 0) : 0);
        // Three spans, filled top to bottom, with items of unequal height staggered across
        // columns.
        binding.rvList.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        binding.setMAdapter(new HomeGridAdapter<MultiItemViewModel>(getContext(), getActivity()));
        // A pull calls loadRecommendList(true, false) to restart the module list. Load more goes
        // to loadGussLikeList(false) instead, so paging only extends the guess-you-like tail.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadRecommendList(true, false));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadGussLikeList(false));
        viewModel.loadCachedThenRefresh();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.refreshDone.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.finishLoadMore.observe(this, o -> binding.refreshLayout.finishLoadMore());
        // Marks the footer as out of data, which ends further load-more gestures.
        viewModel.noMoreData.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.itemClick.observe(this, video -> {
            Bundle bundle = new Bundle();
            // Only the title's id is passed to AdiSetLayout, under the key id.
            bundle.putInt("id", video.getId());
            startActivity(AdiSetLayout.class, bundle);
        });
    }
}
