/*
 * A fragment that shows ADWeakDouble items in a three-column grid with pull-to-refresh and
 * load-more, driven by an AdiDescribeBorder view model. initData sets up the refresh layout,
 * starts the first load and creates the grid adapter. initViewObservable then feeds every list
 * from wpsChangePatch into that adapter, and stops the refresh or load-more animation when
 * detailConfiguration or forwardResource fires. Tapping an item opens ADExponentialWindow with the
 * item in the bundle.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.EbaraProxyBinding;
import com.zalreza.skit.glide.AdiFloatSession;
import com.zalreza.skit.model.AdiDescribeBorder;
import com.zalreza.skit.net.ADWeakDouble;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

public class ADDefinitionLocal extends BaseFragment<EbaraProxyBinding, AdiDescribeBorder> implements AdiFloatSession {

    /**
     * The fragment is created with an empty argument bundle, so it carries no start parameters.
     */
    public static ADDefinitionLocal newInstance() {
        Bundle args = new Bundle();
        ADDefinitionLocal fragment = new ADDefinitionLocal();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * This field stays null until initData runs, and the list observer registered in
     * initViewObservable writes into it.
     */
    private AdiCleanTask adapter;

    @Override
    public void onMenuItemClick() {
    }

    /**
     * Sets up the refresh header and footer. A pull-down calls showOpacityUntilFixed with true,
     * and a pull-up calls it with false.
     */
    private void registerDefinitionBottom(){
        binding.refreshLayout.setEnableOverScrollBounce(true);//是否启用越界回弹
        ClassicsAbstract header = new ClassicsHeader(getActivity());//实例化刷新头
        binding.refreshLayout.setEnableRefresh(true);
        header.setTextSizeTitle(12);
        // The header is held under its abstract type, so it is cast back to ClassicsHeader for
        // setRefreshHeader.
        binding.refreshLayout.setRefreshHeader((ClassicsHeader) header);
        ClassicsFooter footer = new ClassicsFooter(getActivity());
        footer.setTextSizeTitle(12);
        binding.refreshLayout.setRefreshFooter(footer);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                viewModel.showOpacityUntilFixed(true);
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                viewModel.showOpacityUntilFixed(false);
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        registerDefinitionBottom();
        // The first load uses the same true flag as a pull-down refresh, and it starts before the
        // adapter exists. The list arrives later through wpsChangePatch.
        viewModel.showOpacityUntilFixed(true);
        int spanCount = 3; // 每行3列
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), spanCount);
        binding.mRv.setLayoutManager(layoutManager);
        adapter = new AdiCleanTask(getActivity());
        binding.mRv.setAdapter(adapter);
        adapter.setClickListener(new AdiCleanTask.ItemClickListener() {
            @Override
            public void onItemClick(int position, ADWeakDouble item) {
                //点击事件
                Bundle bundle = new Bundle();
                // putSerializable only accepts the item because ADWeakDouble is Serializable.
                bundle.putSerializable("netcineVarVideoBean", item);
                ADDefinitionLocal.this.startActivity(ADExponentialWindow.class, bundle);
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.wpsChangePatch.observe(this, new Observer<List<ADWeakDouble>>() {
            @Override
            public void onChanged(List<ADWeakDouble> list) {
                // Each emission replaces the adapter's whole list rather than appending to it.
                adapter.setItems(list);
            }
        });

        //监听下拉刷新完成
        viewModel.detailConfiguration.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // Without this call the refresh header would keep spinning after the data arrives.
                binding.refreshLayout.finishRefresh();
            }
        });
        //监听上拉加载完成
        viewModel.forwardResource.observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                // This call ends the footer's loading state so that another pull-up can trigger
                // the next load.
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.ebara_proxy;
    }

    @Override
    public int initVariableId() {
        // Returns binding variable id 7, the same id that ADElementModel uses for its item
        // bindings.
        return 7;
    }

    @Override
    public AdiDescribeBorder initViewModel() {
        // The view model is built from the application instance and the repository that AdiPutTask
        // supplies.
        return new AdiDescribeBorder(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public BaseFragment getFragment() {
        return this;
    }

}
