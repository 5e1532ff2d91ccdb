/*
 * Reads the module id and title from the intent, then asks TopicVideoViewModel for the first load.
 * Pull-to-refresh, load-more and retry all use the same load call with that id. The view model's
 * finish events end the refresh layout's spinners. A custom list adapter fills each ad row's
 * container while binding.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.databinding.AajahSystemBinding;
import com.zalreza.skit.model.AdiExternalArea;
import com.zalreza.skit.model.TopicVideoViewModel;
import com.zalreza.skit.util.ADParameterTask;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * A home module's full list ("more"), opened from a module header with the extras videoTitle and
 * videoModuleId: paged videos of the module with an ad row after every 10 (TopicVideoViewModel).
 */
public class AdiDealRemote extends ADTransactionController<AajahSystemBinding, TopicVideoViewModel> {
    /**
     * A missing extra gives 0, which is then passed to every load.
     */
    private int moduleId;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.aajah_system;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public TopicVideoViewModel initViewModel() {
        return new TopicVideoViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        moduleId = getIntent().getIntExtra("videoModuleId", 0);
        // The title goes to the view model's nqeRowSession field, and is null if the extra is
        // absent.
        viewModel.nqeRowSession.set(getIntent().getStringExtra("videoTitle"));
        // Ad rows (osxwh_filter) get the "more" list's native ad rotation in their container.
        binding.rvList.setAdapter(new BindingRecyclerViewAdapter<AdiExternalArea>() {
            @Override
            public void onBindBinding(@NonNull ViewDataBinding rowBinding, int variableId, int layoutRes, int position, AdiExternalArea item) {
                super.onBindBinding(rowBinding, variableId, layoutRes, position, item);
                // Runs on every bind of an ad row, including a row scrolled back into view, but
                // only when getAdPosition7 has entries; the row layout must contain layout_adView.
                if (item.isAd.get() && AdiStrFrame.adPositions.getAdPosition7() != null
                        && AdiStrFrame.adPositions.getAdPosition7().size() > 0) {
                    FrameLayout container = rowBinding.getRoot().findViewById(R.id.layout_adView);
                    ADParameterTask.loadAdsMoreNativeRotation(AdiDealRemote.this, container, AdiStrFrame.adPositions.getAdPosition7());
                }
            }
        });
        // Refresh passes true, as the first load does, and load-more passes false.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.loadTopicVideos(true, moduleId));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.loadTopicVideos(false, moduleId));
        viewModel.loadTopicVideos(true, moduleId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A network retry starts over with true, like a refresh.
        viewModel.netRetryEvent.observe(this, o -> viewModel.loadTopicVideos(true, moduleId));
        viewModel.finishRefresh.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.finishLoading.observe(this, o -> binding.refreshLayout.finishLoadMore());
        // completeLoading ends load-more with no more data, so the layout stops offering further
        // pages.
        viewModel.completeLoading.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
    }
}
