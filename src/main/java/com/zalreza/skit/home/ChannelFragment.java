/*
 * Drives a channel screen with a collapsing app bar over a list that supports pull-to-refresh and
 * load-more. initData wires the app bar listener, the refresh layout, the loading GIFs and the
 * list adapter, then starts the view model with automaticallyScriptAtWeight. Pulling down calls
 * analyzeBaselineDivideProgress(true) and loading more calls it with false. Events observed in
 * initViewObservable end those refresh and load-more states, reset the no-more-data flag, scroll
 * the list and re-expand the app bar.
 */
package com.zalreza.skit.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.OupciAccountBinding;
import com.zalreza.skit.acfr.AdiItemClass;
import com.zalreza.skit.model.AdiInlineView;
import com.zalreza.skit.wid.AdiMedianSelection;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class ChannelFragment extends BaseFragment<OupciAccountBinding, AdiInlineView> {
    private AdiItemClass adapter;

    /**
     * Stores resourceType in the arguments bundle under the key "resourceType" so the value
     * survives fragment re-creation.
     */
    public static ChannelFragment newInstance(int resourceType) {
        Bundle args = new Bundle();
        args.putInt("resourceType", resourceType);
        ChannelFragment fragment = new ChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void setupRefreshLayout() {
        binding.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹

        //刷新头
        ClassicsHeader header = new ClassicsHeader(getActivity());
        binding.refreshLayout.setEnableRefresh(true);
        //刷新尾
        ClassicsFooter classicsFooter = new ClassicsFooter(getActivity());

        header.setTextSizeTitle(12);

        classicsFooter.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshFooter(classicsFooter);

        // The layout stays in its refreshing state until detailConfiguration fires and
        // finishRefresh runs in initViewObservable.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.analyzeBaselineDivideProgress(true);
            }
        });

        // Load-more is closed the same way, by kvdDomainDispatchEdge or designRight in
        // initViewObservable.
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refresh) {
                viewModel.analyzeBaselineDivideProgress(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();

        binding.appBarLayout.addOnOffsetChangedListener(new AdiMedianSelection() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

                // Only the fully collapsed state shows the compact title bar, filled with the text
                // from viewModel.uploadCommonRequest(). Expanded and every in-between state clear
                // that title and show llTop instead.
                if (state == State.EXPANDED) {
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                    //展开状态
                } else if (state == AdiMedianSelection.State.COLLAPSED) {
                    //折叠状态
                    binding.sortToolbarTitle.setText(viewModel.uploadCommonRequest());
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);

                } else {
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                }
            }
        });

        //设置下拉刷新
        setupRefreshLayout();

        //加载GIF图片

        Glide.with(this)
                .load(R.drawable.ic_is_loading)
                .into(binding.imgLoading);

        // The second loading view gets the same animated drawable, so both loading placeholders
        // look the same.
        Glide.with(this)
                .load(R.drawable.ic_is_loading)
                .into(binding.imgLoading1);

        adapter = new AdiItemClass();

        binding.rvChannelType.setAdapter(adapter);

        // Called last, after the refresh layout and adapter exist, so any event the view model
        // sends can reach ready views.
        viewModel.automaticallyScriptAtWeight();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // autoRefresh shows the header and fires the OnRefreshListener, so this event leads to
        // analyzeBaselineDivideProgress(true).
        viewModel.wmkRealFailExpressionControl.observe(this, v -> {
            //自动刷新
            binding.refreshLayout.autoRefresh();
        });

        viewModel.detailConfiguration.observe(ChannelFragment.this, v -> {
            binding.refreshLayout.finishRefresh();
            // localField is cleared each time a refresh finishes.
            viewModel.localField.set(false);
        });

        viewModel.kvdDomainDispatchEdge.observe(ChannelFragment.this, v -> {
            binding.refreshLayout.finishLoadMore();
        });

        viewModel.designRight.observe(ChannelFragment.this, v -> {
            // After this, load-more stays off until ilzTabWeight fires and setNoMoreData(false)
            // turns it back on.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });

        viewModel.ilzTabWeight.observe(ChannelFragment.this, v -> {
            binding.refreshLayout.setNoMoreData(false);
        });

        viewModel.pjuSelectionBound.observe(ChannelFragment.this, index -> {
            // Scrolls so the target row appears three rows below the top. For example, index 10
            // scrolls to position 7. Indexes below 3 cause no scroll, so the position is never
            // negative.
            if (index-3>=0){
                binding.rvChannelType.scrollToPosition(index-3);
            }
        });

        viewModel.guideSelectionBinaryWeight.observe(ChannelFragment.this, v -> {
            // Expanding the bar moves the listener into State.EXPANDED, which hides the compact
            // title.
            binding.appBarLayout.setExpanded(true);
        });

    }

    @Override
    public AdiInlineView initViewModel() {
        // The view model is built from the application singleton and the shared repository from
        // AdiPutTask.
        return new AdiInlineView(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.oupci_account;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
}
