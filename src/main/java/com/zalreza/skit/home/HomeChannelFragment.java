/*
 * Hosts one channel's module feed. newInstance stores the channel id in the arguments, and
 * initData passes it to AdiPosterTool, wires the pull and load-more gestures to
 * connectTransactionType, and starts the first load with a main-thread handler. Two observable
 * flags of the view model drive the loading image and the empty text through one shared callback,
 * added in initData and removed in onDestroyView. Live events from the view model end the spinners
 * or open a title's detail, and onDestroy drops any posts still queued on the handler.
 */
package com.zalreza.skit.home;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.AdiKeepRank;
import com.zalreza.skit.acfr.AdiPosterTool;
import com.zalreza.skit.acfr.AdiSetLayout;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.ListDictionaryBinding;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The module feed of one home channel, a page of HomeFragment (VM AdiPosterTool, layout
 * qkrqr_dictionary = ListDictionaryBinding, rows bound by AdiKeepRank): the cached first page,
 * then the server's, pull to refresh, load more. A title opens its detail.
 */
public class HomeChannelFragment extends BaseFragment<ListDictionaryBinding, AdiPosterTool> {
    /**
     * Main-looper handler given to the view model in initData; its queue is cleared in onDestroy
     * so no queued work runs after the fragment is gone.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept in a field so onDestroyView can unregister the same instance it registered; the view
     * model's fields would otherwise keep calling into a dead binding.
     */
    private Observable.OnPropertyChangedCallback stateCallback;

    public static HomeChannelFragment newInstance(int channelId) {
        Bundle args = new Bundle();
        args.putInt("channel_id", channelId);
        HomeChannelFragment fragment = new HomeChannelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.qkrqr_dictionary;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public AdiPosterTool initViewModel() {
        return new AdiPosterTool(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        // A missing arguments bundle or key gives channel 0.
        viewModel.setTebConfigurationError(getArguments() != null ? getArguments().getInt("channel_id", 0) : 0);
        binding.setMAdapter(new AdiKeepRank<MultiItemViewModel>(getContext(), getActivity()));
        // A pull passes true as the first flag and load more passes false; the second flag is
        // false for both.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.connectTransactionType(true, false));
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.connectTransactionType(false, false));
        // Applied once before the callback exists, so the current flag values show at once rather
        // than only after the next change.
        showStates();
        stateCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showStates();
            }
        };
        viewModel.partitionController.addOnPropertyChangedCallback(stateCallback);
        viewModel.designFrame.addOnPropertyChangedCallback(stateCallback);
        viewModel.pluginPullFromPlaceholder(handler);
    }

    private void showStates() {
        // Boolean.TRUE.equals treats a null flag as false, so an unset field hides the view.
        binding.imgLoading.setVisibility(Boolean.TRUE.equals(viewModel.partitionController.get()) ? View.VISIBLE : View.GONE);
        binding.tvEmpty.setVisibility(Boolean.TRUE.equals(viewModel.designFrame.get()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each event maps to one refresh-layout call: end the refresh, end the load more, or end
        // it and mark that no more data is left.
        viewModel.sjuExternalRaceBufferFrame.observe(this, o -> binding.refreshLayout.finishRefresh());
        viewModel.kvdDomainDispatchEdge.observe(this, o -> binding.refreshLayout.finishLoadMore());
        viewModel.designRight.observe(this, o -> binding.refreshLayout.finishLoadMoreWithNoMoreData());
        viewModel.qfzTransactionService.observe(this, video -> {
            Bundle bundle = new Bundle();
            // Only the title's id travels to AdiSetLayout, under the key id.
            bundle.putInt("id", video.getId());
            startActivity(AdiSetLayout.class, bundle);
        });
    }

    @Override
    public void onDestroyView() {
        // Both fields outlive the view, so the shared callback is taken off each before the
        // binding goes away.
        viewModel.partitionController.removeOnPropertyChangedCallback(stateCallback);
        viewModel.designFrame.removeOnPropertyChangedCallback(stateCallback);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message of this handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
