package com.zalreza.skit.acfr;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.common.ADFractalPoint;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.glide.AdiBottomMaster;
import com.zalreza.skit.home.ChannelFragment;
import com.zalreza.skit.home.HomeFragment;
import com.zalreza.skit.home.MineFragment;
import com.zalreza.skit.model.LastLookViewModel;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.zx.RankFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The full app's main screen: home, library, rank and mine in the bottom tab bar. Each page is made
 * on its first selection, then kept and only shown or hidden. Coming back to this screen after the
 * background-ad time (init's show_open_screen_ad_time, seconds) shows the splash ad again.
 * Above the tabs, LastLookViewModel's continue-watching prompt and the free-watch activity's
 * picture, which claims the activity when tapped.
 */
public class AdiExecuteAddress extends ADFractalPoint implements ADHostTask.OnTabClickListener {

    private LastLookViewModel lastLook;

    private long stoppedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postMemberClock(R.layout.main_tabs, false);
        ArrayList<ADHostTask.Tab> tabs = new ArrayList<>();
        tabs.add(new ADHostTask.Tab(R.drawable.tab_icon, getString(R.string.main_tab_home), 0));
        tabs.add(new ADHostTask.Tab(R.drawable.tab_icon, getString(R.string.main_tab_library), 1));
        tabs.add(new ADHostTask.Tab(R.drawable.tab_icon, getString(R.string.main_tab_rank), 2));
        tabs.add(new ADHostTask.Tab(R.drawable.tab_icon, getString(R.string.main_tab_mine), 3));
        ADHostTask tabBar = findViewById(R.id.mainTab);
        tabBar.updateWeightToSidebar(tabs, this);
        tabBar.moduleDispatchPalette(0);

        lastLook = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new LastLookViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
            }
        }).get(LastLookViewModel.class);
        lastLook.getUC().startActivityEvent.observe(this, intent -> startActivity(intent));
        showLastLook();
        findViewById(R.id.tv_last_look).setOnClickListener(v -> lastLook.lookClick.execute());
        findViewById(R.id.tv_last_look_close).setOnClickListener(v -> {
            lastLook.dismissClick.execute();
            showLastLook();
        });
        View activity = findViewById(R.id.layout_activity);
        lastLook.lookVideoEvent.observe(this, free -> {
            if (free.getTeamCell() == 1) {
                AdiBottomMaster.show(this, free.getXdpBasicFrame(), R.drawable.psuae_handlers, R.drawable.psuae_handlers, findViewById(R.id.iv_activity), false);
                activity.setVisibility(View.VISIBLE);
            }
        });
        activity.setOnClickListener(v -> {
            activity.setVisibility(View.GONE);
            lastLook.requestDetailRoot(12);
        });
        lastLook.loadLookVideoFree();
    }

    /** lastLook's prompt: its text, shown while the view model says so. */
    private void showLastLook() {
        ((TextView) findViewById(R.id.tv_last_look)).setText(lastLook.lastLookText.get());
        findViewById(R.id.layout_last_look).setVisibility(lastLook.lastLookVisible.get() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTabClick(ADHostTask.Tab tab) {
        // Pages are tagged by tab index, so a page the system restored is found again (and hidden
        // when another tab is selected).
        String tag = "page" + tab.srmValueSemaphore;
        Fragment page = getSupportFragmentManager().findFragmentByTag(tag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (page == null) {
            page = newPage(tab.srmValueSemaphore);
            transaction.add(R.id.mainFragmentContainer, page, tag);
        } else {
            transaction.show(page);
        }
        for (Fragment other : getSupportFragmentManager().getFragments()) {
            if (other != page && other.getTag() != null && other.getTag().startsWith("page")) {
                transaction.hide(other);
            }
        }
        transaction.commitAllowingStateLoss();
    }

    private Fragment newPage(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return ChannelFragment.newInstance(0);
            case 2:
                return new RankFragment();
            default:
                return new MineFragment();
        }
    }

    /**
     * Opens the activity; the bundle's entries become the intent's extras.
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        stoppedAt = SystemClock.elapsedRealtime();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from another screen (a title watched there): the prompt reads the history anew.
        lastLook = new LastLookViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
        lastLook.getUC().startActivityEvent.observe(this, intent -> startActivity(intent));
        showLastLook();
        List<ADAppearanceContext> splashAds = AdiStrFrame.adPositions.getAdPosition1();
        long awayMillis = SystemClock.elapsedRealtime() - stoppedAt;
        if (ADScopeKind.getbackgroundAdTime() > 0 && awayMillis >= ADScopeKind.getbackgroundAdTime() * 1000
                && splashAds != null && !splashAds.isEmpty()) {
            ADParameterTask.syncWithRecursion(this, splashAds);
        }
    }
}
