package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.QmzynSchemaBinding;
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

/**
 * Listing screen for one video type, with a collapsing header, pull to refresh and load more.
 */
public class ADUpdateCallback extends ADTransactionController<QmzynSchemaBinding, ADNormalClass> {
    private int blockData;
    private String cywPerformanceStatus;
    private AdiItemClass radixAnimation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtilSet.transparencyBar(this);
        StatusBarUtilSet.StatusBarLightMode(this);

    }

    @Override
    public ADNormalClass importCache() {
        return new ADNormalClass(BaseApplication.getInstance(), AdiPutTask.throwBoxCell());
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.qmzyn_schema;
    }

    @Override
    public int initVariableId() {
        // A literal binding variable id rather than a generated constant, so it has to be kept
        // equal to the generated id.
        return 7;
    }



    @Override
    public void commitIfPixIdentifierType() {
        super.commitIfPixIdentifierType();
        cywPerformanceStatus = getIntent().getStringExtra("name");
        // A missing extra defaults to 0. Any value of 0 or less leaves the model's type and title
        // as they were. Positive values other than 1 to 4 set the type but no title.
        blockData = getIntent().getIntExtra("video_type", 0);
        if (blockData > 0) {
            tsvExternalAppearanceHostModel.tebConfigurationError = blockData;
            if (blockData == 1) {
                tsvExternalAppearanceHostModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_movie));
            } else if (blockData == 2) {
                tsvExternalAppearanceHostModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_tv));
            } else if (blockData == 4) {
                tsvExternalAppearanceHostModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_dongman));

            } else if (blockData == 3) {
                tsvExternalAppearanceHostModel.titleName.set(VCUtils.getAPPContext().getResources().getString(R.string.text_zongyi));

            }

        }

        // A missing or empty name keeps the model's existing value.
        if (!StringUtils.isEmpty(cywPerformanceStatus)) {
            tsvExternalAppearanceHostModel.edgeContentCycleAtomic = cywPerformanceStatus;
        }

        tacticsFamilyHeap.appBarLayout.addOnOffsetChangedListener(new AdiMedianSelection() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // Expanded and intermediate states look the same. The toolbar title only shows
                // when fully collapsed.
                if (state == State.EXPANDED) {
                    //展开状态
                    tacticsFamilyHeap.sortToolbarTitle.setText("");
                    tacticsFamilyHeap.rlTitle.setVisibility(View.GONE);
                    tacticsFamilyHeap.llTop.setVisibility(View.VISIBLE);

                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    tacticsFamilyHeap.sortToolbarTitle.setText(tsvExternalAppearanceHostModel.uploadCommonRequest());
                    tacticsFamilyHeap.rlTitle.setVisibility(View.VISIBLE);
                    tacticsFamilyHeap.llTop.setVisibility(View.GONE);
                } else {
                    //中间状态
                    tacticsFamilyHeap.sortToolbarTitle.setText("");
                    tacticsFamilyHeap.rlTitle.setVisibility(View.GONE);
                    tacticsFamilyHeap.llTop.setVisibility(View.VISIBLE);
                }
            }
        });
        // The refresh layout and adapter are set up before the first load on the last line, so
        // results have somewhere to go.
        initRefreshLayout();
        Glide.with(this).load(R.drawable.ic_is_loading).into(tacticsFamilyHeap.imgLoading);
        Glide.with(this).load(R.drawable.ic_is_loading).into(tacticsFamilyHeap.imgLoading1);

        radixAnimation = new AdiItemClass();
        tacticsFamilyHeap.rvChannelType.setAdapter(radixAnimation);
        tsvExternalAppearanceHostModel.automaticallyScriptAtWeight();
        // true requests a refresh, the same call the pull-to-refresh listener makes. Load more
        // passes false.
        tsvExternalAppearanceHostModel.analyzeBaselineDivideProgress(true);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // autoRefresh fires the refresh listener, which reloads with true.
        tsvExternalAppearanceHostModel.wmkRealFailExpressionControl.observe(this, o -> tacticsFamilyHeap.refreshLayout.autoRefresh());
        // Ending a refresh also clears headlineFrame.
        tsvExternalAppearanceHostModel.detailConfiguration.observe(this, o -> {
            tacticsFamilyHeap.refreshLayout.finishRefresh();
            tsvExternalAppearanceHostModel.headlineFrame.set(false);

        });
        tsvExternalAppearanceHostModel.kvdDomainDispatchEdge.observe(this, o -> tacticsFamilyHeap.refreshLayout.finishLoadMore());
        // Once set, the no-more-data state blocks load more until the next line's event clears it.
        tsvExternalAppearanceHostModel.designRight.observe(this, o -> tacticsFamilyHeap.refreshLayout.finishLoadMoreWithNoMoreData());
        tsvExternalAppearanceHostModel.ilzTabWeight.observe(this, o -> tacticsFamilyHeap.refreshLayout.setNoMoreData(false));

        // Scrolls so that up to three entries stay visible before the selection. For example, 5
        // scrolls to 2. Values below 3 do not scroll.
        tsvExternalAppearanceHostModel.pjuSelectionBound.observe(this, integer -> {
            int index = integer - 3;
            if (index >= 0) {
                tacticsFamilyHeap.rvChannelType.scrollToPosition(index);
            }

        });

    }

    private void initRefreshLayout() {
        tacticsFamilyHeap.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsAbstract classicsHeader = new ClassicsHeader(this);
        tacticsFamilyHeap.refreshLayout.setEnableRefresh(true);
        classicsHeader.setTextSizeTitle(12);
        tacticsFamilyHeap.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // true asks the model for a refresh.
                tsvExternalAppearanceHostModel.analyzeBaselineDivideProgress(true);

            }
        });
        ClassicsAbstract classicsFooter = new ClassicsFooter(this);
        classicsFooter.setTextSizeTitle(12);
        tacticsFamilyHeap.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // false asks the model for the next page.
                tsvExternalAppearanceHostModel.analyzeBaselineDivideProgress(false);
            }
        });
    }


}
