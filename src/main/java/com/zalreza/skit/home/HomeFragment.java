package com.zalreza.skit.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADHashView;
import com.zalreza.skit.acfr.ADUpdateCallback;
import com.zalreza.skit.acfr.AdiScriptModel;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.KwlteCircularBinding;
import com.zalreza.skit.net.AdiBinLinked;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The home tab of the main screen (AdiExecuteAddress): search box, download and history icons, and
 * one tab per channel of getHomeTitleList, the first a HomeRecommendFragment and each other a
 * HomeChannelFragment (VM AdiScriptModel, layout kwlte_circular).
 */
public class HomeFragment extends BaseFragment<KwlteCircularBinding, AdiScriptModel> {
    private List<AdiBinLinked> channels = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.kwlte_circular;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public AdiScriptModel initViewModel() {
        return new AdiScriptModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.loadChannels();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.channelEvent.observe(this, list -> {
            channels = list;
            ArrayList<Fragment> pages = new ArrayList<>();
            String[] titles = new String[list.size()];
            for (int i = 0; i < list.size(); i++) {
                // The first channel is the recommend feed; the others are module feeds.
                pages.add(i == 0 ? HomeRecommendFragment.newInstance(list.get(i).getId()) : HomeChannelFragment.newInstance(list.get(i).getId()));
                titles[i] = list.get(i).getInterfaceContext();
            }
            binding.vpContent.setAdapter(new ADHashView(getChildFragmentManager(), pages, titles));
            binding.tabLayout.setupWithViewPager(binding.vpContent);
        });
        // The filter link opens the category listing of the channel shown (movies for a channel
        // of mixed types).
        viewModel.filterEvent.observe(this, o -> {
            Bundle bundle = new Bundle();
            int index = binding.vpContent.getCurrentItem();
            int type = index < channels.size() ? channels.get(index).getXubInterfaceController() : 0;
            bundle.putInt("video_type", type > 0 ? type : 1);
            startActivity(ADUpdateCallback.class, bundle);
        });
    }
}
