/*
 * Builds the rank tab. initData shows a loading image and asks ADExpandModel for the rank types.
 * The rankTypeEvent observer then hides the image and fills a ViewPager with one RankListFragment
 * per type, each titled by that type, and links the pager to the tab layout. An empty list shows
 * tvEmpty and leaves the pager with no pages.
 */
package com.zalreza.skit.zx;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.zalreza.skit.R;
import com.zalreza.skit.acfr.ADHashView;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.TelvzDivideBinding;
import com.zalreza.skit.net.ADClientDisplay;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * The rank tab of the main screen (AdiExecuteAddress): one tab per rank type of getRankType, each
 * a RankListFragment (VM ADExpandModel, layout telvz_divide).
 */
public class RankFragment extends BaseFragment<TelvzDivideBinding, ADExpandModel> {

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.telvz_divide;
    }

    @Override
    public int initVariableId() {
        return 7;
    }

    @Override
    public ADExpandModel initViewModel() {
        return new ADExpandModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        // Made visible before the request and hidden again only when rankTypeEvent arrives.
        binding.imgLoading.setVisibility(View.VISIBLE);
        viewModel.loadRankTypes();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.rankTypeEvent.observe(this, types -> {
            binding.imgLoading.setVisibility(View.GONE);
            // For zero types the adapter below is still set, with no pages and no titles.
            binding.tvEmpty.setVisibility(types.isEmpty() ? View.VISIBLE : View.GONE);
            ArrayList<RankListFragment> pages = new ArrayList<>();
            String[] titles = new String[types.size()];
            for (int i = 0; i < types.size(); i++) {
                ADClientDisplay type = types.get(i);
                // The two values become the page's "pid" and "topic_id" arguments, which its view
                // model receives through setParams.
                pages.add(RankListFragment.newInstance(type.getTebConfigurationError(), type.getKyvHistoryPackage()));
                // titles[i] names pages.get(i); both follow the order of types.
                titles[i] = type.getNxtConditionPerformance();
            }
            // The child fragment manager owns the pages because they live inside this fragment.
            binding.vpContent.setAdapter(new ADHashView(getChildFragmentManager(), pages, titles));
            // Called after the adapter is set, so the tabs are built from the new pages.
            binding.tabLayout.setupWithViewPager(binding.vpContent);
        });
    }
}
