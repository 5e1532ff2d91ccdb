/*
 * Runs the search screen: one results tab per video type over a view pager, a box that switches
 * between suggestions and results as the user types, a search history of up to ten words kept in
 * SpUtils, and hot searches refreshed into a cache. Typing calls the view model's makeLinear for
 * suggestions. A search reaches the activity through two events: kbhProgressRegisterForceInterval,
 * which updates the stored history, and fractalController, which runs the word in each tab.
 * rewardTraffic shows and hides the clear-history dialog, and xtxDefineModel empties the stored
 * list.
 */
package com.zalreza.skit.acfr;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.databinding.XthkgToolBinding;
import com.zalreza.skit.databinding.YpnxaProtocolBinding;
import com.zalreza.skit.model.ADPeerWeb;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.AdiDeadlockChain;
import com.zalreza.skit.util.KeyboardUtils;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * The search screen (VM ADPeerWeb, layout xthkg_tool): hot searches (shown from the cache
 * CACHE_HOT_SEARCH, then refreshed from getNewHotSearchVideoList), suggestions while typing, the
 * search box history, and the results in one tab per type (SearchResultFragment).
 */
public class AdiImportProtocol extends ADTransactionController<XthkgToolBinding, ADPeerWeb> {
    /** SpUtils list of the words searched, newest first. */
    static final String HISTORY_KEY = "search_history";
    /**
     * Largest number of words kept. After each search the oldest words are dropped from the end of
     * the list.
     */
    private static final int HISTORY_SIZE = 10;

    /**
     * One results fragment per type, in the order of types in initData. Every search word is
     * forwarded to each of them.
     */
    private final ArrayList<SearchResultFragment> pages = new ArrayList<>();
    /**
     * Kept so the clear confirmation can be closed later, from either a false rewardTraffic value
     * or the clear event. It is null until the dialog is first shown.
     */
    private Dialog clearDialog;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.xthkg_tool;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is bound. The clear dialog's binding uses
        // the same id, so its buttons reach the same view model.
        return 7;
    }

    @Override
    public ADPeerWeb initViewModel() {
        return new ADPeerWeb(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }

    @Override
    public void initData() {
        super.initData();
        // types[i] pairs with names[i], and index 0 is the all-types tab, so both arrays must keep
        // the same length and order.
        int[] types = {0, 1, 2, 3, 4};
        int[] names = {R.string.text_video_type_all, R.string.text_movie, R.string.text_tv, R.string.text_zongyi, R.string.text_dongman};
        String[] titles = new String[types.length];
        for (int i = 0; i < types.length; i++) {
            pages.add(SearchResultFragment.newInstance(types[i]));
            titles[i] = getString(names[i]);
        }
        binding.vpContent.setAdapter(new ADHashView(getSupportFragmentManager(), pages, titles));
        // Keeps all five tab fragments alive, so each holds its results while the user moves
        // between tabs.
        binding.vpContent.setOffscreenPageLimit(types.length);
        binding.tabLayout.setupWithViewPager(binding.vpContent);
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                boolean typing = !StringUtils.isEmpty(text);
                // With text in the box the action button reads search; with an empty box it reads
                // cancel.
                viewModel.urlClass.set(getString(typing ? R.string.text_search : R.string.text_cannel));
                viewModel.ttvSixPluginBeta.set(typing);
                // Typing again after a search goes back from the results to the suggestions.
                if (typing && !text.equals(viewModel.fractalStr.get())) {
                    // Comparing with fractalStr means text equal to that value does not hide the
                    // results. Otherwise the two flags swap which layer shows, the opposite of
                    // what fgiFrameSelection sets.
                    viewModel.jhpArrayFirst.set(false);
                    viewModel.waterSinglyBar.set(true);
                    viewModel.makeLinear(text);
                }
            }
        });
        // The history is drawn first. removeCoder then shows whatever hot searches are cached, and
        // loadHotSearch refreshes that cache and calls removeCoder again.
        showHistory();
        viewModel.removeCoder();
        loadHotSearch();
    }

    /** The hot searches from the server, kept as the cache the screen shows first next time. */
    private void loadHotSearch() {
        addSubscribe(AdiPutTask.provideRepository().getNewHotSearchVideoList()
                .compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(response -> {
                    // A failed or empty answer leaves the old cache and the shown list as they
                    // were, and the error handler is empty, so the cached list stays.
                    if (response.isOk() && response.getResult() != null && response.getResult().size() > 0) {
                        AdiDeadlockChain.saveData("CACHE_HOT_SEARCH", response.getResult());
                        viewModel.removeCoder();
                    }
                }, error -> { }));
    }

    private List<String> history() {
        List<String> words = SpUtils.newInstance(this).getDataList(HISTORY_KEY, String.class);
        // SpUtils may give null when nothing is stored, so an empty list is returned that callers
        // can still add to.
        return words != null ? words : new ArrayList<>();
    }

    private void showHistory() {
        List<String> words = history();
        // Rebuilt from scratch on each call, so the views follow every add and clear.
        binding.flSearchHistory.removeAllViews();
        for (String word : words) {
            TextView tag = (TextView) LayoutInflater.from(this).inflate(android.R.layout.simple_list_item_1, binding.flSearchHistory, false);
            tag.setText(word);
            // Tapping a past word puts it in the box field and runs the same search command as the
            // button.
            tag.setOnClickListener(v -> {
                viewModel.zntDataList.set(word);
                viewModel.searchClick.execute();
            });
            binding.flSearchHistory.addView(tag);
        }
        // The history block is hidden when the list is empty.
        viewModel.lyyPositionAlgorithm.set(words.size() > 0);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // A search: remember the word, run it in every tab and show the results.
        viewModel.kbhProgressRegisterForceInterval.observe(this, word -> {
            List<String> words = history();
            // Removing the word first prevents duplicates, so a repeated word moves to the front.
            // For example, with 10 stored words a new word makes 11 and the loop drops the oldest,
            // while a repeated word leaves the count at 10.
            words.remove(word);
            words.add(0, word);
            while (words.size() > HISTORY_SIZE) {
                words.remove(words.size() - 1);
            }
            SpUtils.newInstance(this).setDataList(HISTORY_KEY, words);
            showHistory();
        });
        viewModel.fractalController.observe(this, word -> {
            for (SearchResultFragment page : pages) {
                page.search(word);
            }
        });
        viewModel.fgiFrameSelection.observe(this, o -> {
            viewModel.jhpArrayFirst.set(true);
            viewModel.waterSinglyBar.set(false);
        });
        viewModel.hcmCaptureField.observe(this, o -> KeyboardUtils.getInstance().hideSoftInput(this));
        viewModel.udiComponentSession.observe(this, o -> {
            // The search ad loads only when the server config has entries for this position.
            if (AdiStrFrame.adPositions.getAdPosition6() != null
                    && AdiStrFrame.adPositions.getAdPosition6().size() > 0) {
                ADParameterTask.loadAdSarchRotation(this, binding.layoutAdView, AdiStrFrame.adPositions.getAdPosition6());
            }
        });
        // The history's bin asks before clearing; the dialog's buttons answer.
        viewModel.rewardTraffic.observe(this, show -> {
            if (show) {
                // A new dialog is built each time it is shown; the field keeps the latest one so
                // the answer can close it.
                YpnxaProtocolBinding dialogBinding = YpnxaProtocolBinding.inflate(getLayoutInflater());
                dialogBinding.setVariable(7, viewModel);
                dialogBinding.tvMessage.setText(R.string.text_search_clear);
                clearDialog = new Dialog(this);
                clearDialog.setContentView(dialogBinding.getRoot());
                clearDialog.show();
            } else if (clearDialog != null) {
                clearDialog.dismiss();
            }
        });
        viewModel.xtxDefineModel.observe(this, clear -> {
            // An empty list is stored rather than the key removed, so history() reads zero words.
            SpUtils.newInstance(this).setDataList(HISTORY_KEY, new ArrayList<String>());
            showHistory();
            if (clearDialog != null) {
                clearDialog.dismiss();
            }
        });
    }
}
