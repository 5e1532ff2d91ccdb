/*
 * Shows a list of videos for one category under a collapsible header, with pull-to-refresh and
 * load-more. initData reads the intent extras name and video_type and writes them into the view
 * model. It then wires the app bar listener, the refresh layout and the RecyclerView adapter, and
 * asks the view model for the first load. The view model reports back through live events observed
 * in initViewObservable, which end the refresh or load-more animation, mark that no more data
 * remains, or scroll the list. Refresh passes true to analyzeBaselineDivideProgress and load-more
 * passes false.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.ChannelSchemaBinding;
import com.zalreza.skit.model.ADNormalClass;
import com.zalreza.skit.wid.AdiMedianSelection;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtilSet;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADUpdateCallback extends ADTransactionController<ChannelSchemaBinding, ADNormalClass> {
    private int videoType;
    private String name;
    private AdiItemClass adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies transparent, light-mode status bar styling once the base setup in super.onCreate
        // has run.
        StatusBarUtilSet.transparencyBar(this);
        StatusBarUtilSet.StatusBarLightMode(this);

    }

    @Override
    public ADNormalClass initViewModel() {
        // The view model is built with the application instance and the shared repository, not
        // with this activity.
        return new ADNormalClass(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qmzyn_schema;
    }

    @Override
    public int initVariableId() {
        // The base class uses this binding variable id to attach the view model to the layout, so
        // it must match the id generated for the layout's variable.
        return 7;
    }



    @Override
    public void initData() {
        super.initData();
        name = getIntent().getStringExtra("name");
        // A missing extra yields 0, which skips the category setup. Codes 1 to 4 each map to a
        // title string; any other positive code still sets tebConfigurationError but leaves the
        // title unchanged.
        videoType = getIntent().getIntExtra("video_type", 0);
        if (videoType > 0) {
            viewModel.tebConfigurationError = videoType;
            if (videoType == 1) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            } else if (videoType == 2) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            } else if (videoType == 4) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));

            } else if (videoType == 3) {
                viewModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));

            }

        }

        // The name is copied only when it is non-empty, so an absent extra keeps the view model's
        // existing value.
        if (!StringUtils.isEmpty(name)) {
            viewModel.edgeContentCycleAtomic = name;
        }

        // The expanded and in-between states show the large header and hide the compact title bar.
        // Only the fully collapsed state shows the compact bar, with its title from
        // uploadCommonRequest.
        binding.appBarLayout.addOnOffsetChangedListener(new AdiMedianSelection() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                if (state == State.EXPANDED) {
                    //展开状态
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);

                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding.sortToolbarTitle.setText(viewModel.uploadCommonRequest());
                    binding.rlTitle.setVisibility(View.VISIBLE);
                    binding.llTop.setVisibility(View.GONE);
                } else {
                    //中间状态
                    binding.sortToolbarTitle.setText("");
                    binding.rlTitle.setVisibility(View.GONE);
                    binding.llTop.setVisibility(View.VISIBLE);
                }
            }
        });
        initRefreshLayout();
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);

        adapter = new AdiItemClass();
        binding.rvChannelType.setAdapter(adapter);
        // automaticallyScriptAtWeight runs before the first page request. Passing true makes the
        // first load the same call that pull-to-refresh makes.
        viewModel.automaticallyScriptAtWeight();
        viewModel.analyzeBaselineDivideProgress(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This starts the layout's refresh, which in turn fires onRefresh and reloads with true.
        viewModel.wmkRealFailExpressionControl.observe(this, o -> binding.refreshLayout.autoRefresh());
        viewModel.detailConfiguration.observe(this, o -> {
            // Finishing the refresh also clears headlineFrame; within this screen, this is the
            // only place it is set to false.
            binding.refreshLayout.finishRefresh();
            viewModel.headlineFrame.set(false);

        });
        viewModel.kvdDomainDispatchEdge.observe(this, o -> binding.refreshLayout.finishLoadMore());
        // designRight ends load-more and blocks further loading; ilzTabWeight lifts that block
        // again.
        viewModel.designRight.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.ilzTabWeight.observe(this, o -> binding.refreshLayout.setNoMoreData(false));

        viewModel.pjuSelectionBound.observe(this, integer -> {
            // The list scrolls to three rows before the reported position: 10 scrolls to 7, while
            // values below 3 would give a negative index and are ignored.
            int index = integer - 3;
            if (index >= 0) {
                binding.rvChannelType.scrollToPosition(index);
            }

        });

    }

    private void initRefreshLayout() {
        binding.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        // Header and footer are styled through their shared ClassicsAbstract type with a title
        // text size of 12, then installed as their concrete classes.
        ClassicsAbstract classicsHeader = new ClassicsHeader(this);
        binding.refreshLayout.setEnableRefresh(true);
        classicsHeader.setTextSizeTitle(12);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads from the start; detailConfiguration later ends the
                // refresh animation.
                viewModel.analyzeBaselineDivideProgress(true);

            }
        });
        ClassicsAbstract classicsFooter = new ClassicsFooter(this);
        classicsFooter.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshHeader((ClassicsHeader) classicsHeader);
        binding.refreshLayout.setRefreshFooter((ClassicsFooter) classicsFooter);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more asks for the next page. kvdDomainDispatchEdge ends the animation, or
                // designRight does so when nothing remains.
                viewModel.analyzeBaselineDivideProgress(false);
            }
        });
    }


}
