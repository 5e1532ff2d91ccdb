/*
 * Activity for a topic's detail page. initData reads the "id" and "flag" extras, copies flag into
 * the view model's sourceType, sets up pull-to-refresh and load-more, and loads the first page.
 * Both gestures and the retry event call viewModel.loadPage with the stored moduleId. The view
 * model then reports back through events that stop the refresh or load-more animation, or mark
 * that there is no more data.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.KqwjeFontBinding;
import com.zalreza.skit.model.TopicDetailViewModel;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StatusBarUtils;

public class AdiCalculateEvent extends ADTransactionController<KqwjeFontBinding, TopicDetailViewModel> {
    /**
     * Set from the "id" extra, which AdiClusterModel fills with the topic id. The default is 0.
     */
    private int moduleId;
    private int flag;

    /**
     * Sets up the refresh layout. Both listeners read moduleId when they fire, so this only has to
     * run before the user can pull.
     */
    private void registerDefinitionBottom() {
        binding.refreshLayout.setEnableOverScrollBounce(true);
        //ClassicsHeader extends ClassicsAbstract<ClassicsHeader> implements RefreshHeader
        ClassicsAbstract<ClassicsHeader> classicsHeader = new ClassicsHeader(this);
        binding.refreshLayout.setEnableRefresh(true);
        //设置标题文字大小
        classicsHeader.setTextSizeTitle(12);
        //ClassicsFooter extends ClassicsAbstract<ClassicsFooter> implements RefreshFooter
        ClassicsFooter classicsFooter  = new ClassicsFooter(this);
        //设置标题文字大小
        classicsFooter.setTextSizeTitle(12);
        // Only the footer is installed on the layout; the header object is only sized.
        binding.refreshLayout.setRefreshFooter(classicsFooter);
        //监听事件
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh passes true, the same flag used for the first load and for
                // retry.
                viewModel.loadPage(moduleId,true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more passes false.
                viewModel.loadPage(moduleId,false);
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.kqwje_font;
    }

    @Override
    public int initVariableId() {
        return 7;
    }
    @Override
    public TopicDetailViewModel initViewModel() {
        return new TopicDetailViewModel(BaseApplication.getInstance(),AdiPutTask.provideRepository());
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent after the base class has done its own setup.
        StatusBarUtils.setTranslucentStatus(this);
    }
    //注册ViewModel与View的契约UI回调事件
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A retry reloads with the same true flag as a fresh refresh.
        viewModel.retryEvent.observe(this, o -> {
            viewModel.loadPage(moduleId,true);
        });
        // The event value is ignored; favourite status is fetched again for the stored moduleId.
        viewModel.favoriteEvent.observe(this, integer -> {
            viewModel.loadFavoriteStatus(moduleId);
        });
        viewModel.refreshEvent.observe(this, o -> {
            binding.refreshLayout.finishRefresh();
        });
        viewModel.finishLoadEvent.observe(this, o -> {
            binding.refreshLayout.finishLoadMore();
        });
        viewModel.noMoreEvent.observe(this, o -> {
            // Ends load-more and marks the list as having no more data, unlike finishLoadMore
            // above.
            binding.refreshLayout.finishLoadMoreWithNoMoreData();
        });
    }
    @Override
    public void initData() {
        super.initData();
        // These reads must come before loadPage, because loadPage uses moduleId.
        moduleId = getIntent().getIntExtra("id",0);
        flag = getIntent().getIntExtra("flag",0);
        viewModel.sourceType = flag;
        registerDefinitionBottom();
        viewModel.loadPage(moduleId,true);
        // Glide loads the loading image into imgLoading1.
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.imgLoading1);
    }
}
