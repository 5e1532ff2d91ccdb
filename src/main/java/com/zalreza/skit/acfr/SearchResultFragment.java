/*
 * Shows one type's search results as a paged list. The keyword and type id are shared by every
 * load call. search starts a fresh load once the view exists; before that it only stores the word,
 * and initData loads it. The refresh layout's pull and load-more gestures, and the view model's
 * retry event, call the same loader. The view model's events end the layout's spinners and open
 * AdiSetLayout for a tapped item.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.BanyoNodeBinding;
import com.zalreza.skit.model.SearchViewModel;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * One tab of the search results (AdiImportProtocol): the titles of one type ("type_pid" argument,
 * 0 = all types) that match the searched word, paged, with the ad row. A tap opens the detail.
 */
public class SearchResultFragment extends BaseFragment<BanyoNodeBinding, SearchViewModel> {
    /**
     * Read from the arguments in initData, so it stays 0 until then.
     */
    private int typeId;
    /**
     * Null until search is first called; every later load reuses the latest word.
     */
    private String keyword;

    public static SearchResultFragment newInstance(int typeId) {
        Bundle args = new Bundle();
        args.putInt("type_pid", typeId);
        SearchResultFragment fragment = new SearchResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.banyo_node;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public SearchViewModel initViewModel() {
        return new SearchViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    /** Searches for the word now, or as soon as the page's view exists. */
    public void search(String word) {
        keyword = word;
        // binding is null before the view is created; in that case the stored word is loaded by
        // initData instead.
        if (binding != null) {
            viewModel.showLoading.set(true);
            viewModel.loadSearchResults(true, typeId, keyword);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Falls back to 0 both when no arguments were set and when the key is absent.
        typeId = getArguments() != null ? getArguments().getInt("type_pid", 0) : 0;
        binding.rvList.setAdapter(new ADDecodeChain<MultiItemViewModel>(getContext(), getActivity()));
        // Pull-to-refresh passes true, the same flag search uses; load-more below passes false.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadSearchResults(true, typeId, keyword));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadSearchResults(false, typeId, keyword));
        // Only a word stored by an earlier search call triggers this load; otherwise the list
        // waits for search.
        if (keyword != null) {
            viewModel.loadSearchResults(true, typeId, keyword);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.refreshEvent.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.finishLoadEvent.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.noMoreEvent.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.retryEvent.observe(this, o -> viewModel.loadSearchResults(true, typeId, keyword));
        // The event carries the tapped item, whose id becomes the "id" extra of the started
        // activity.
        viewModel.unionEvent.observe(this, video -> {
            Bundle bundle = new Bundle();
            bundle.putInt("id", video.getId());
            startActivity(AdiSetLayout.class, bundle);
        });
    }
}
