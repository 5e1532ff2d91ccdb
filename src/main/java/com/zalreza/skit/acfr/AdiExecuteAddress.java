package com.zalreza.skit.acfr;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.common.ADFractalPoint;
import com.zalreza.skit.glide.ADHostTask;
import com.zalreza.skit.home.ChannelFragment;
import com.zalreza.skit.home.HomeFragment;
import com.zalreza.skit.home.MineFragment;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.zx.RankFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The full app's main screen: home, library, rank and mine in the bottom tab bar. Each page is made
 * on its first selection, then kept and only shown or hidden. Coming back to this screen after the
 * background-ad time (init's show_open_screen_ad_time, seconds) shows the splash ad again.
 */
public class AdiExecuteAddress extends ADFractalPoint implements ADHostTask.OnTabClickListener {

    private Fragment currentPage;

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
    }

    @Override
    public void onTabClick(ADHostTask.Tab tab) {
        // Pages are tagged by tab index, so a page the system restored is found again.
        String tag = "page" + tab.srmValueSemaphore;
        Fragment page = getSupportFragmentManager().findFragmentByTag(tag);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (page == null) {
            page = newPage(tab.srmValueSemaphore);
            transaction.add(R.id.mainFragmentContainer, page, tag);
        } else {
            transaction.show(page);
        }
        if (currentPage != null && currentPage != page) {
            transaction.hide(currentPage);
        }
        transaction.commitAllowingStateLoss();
        currentPage = page;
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
        List<ADAppearanceContext> splashAds = AdiStrFrame.systemBacktrackingController.getPbsBodySubset();
        long awayMillis = SystemClock.elapsedRealtime() - stoppedAt;
        if (ADScopeKind.getbackgroundAdTime() > 0 && awayMillis >= ADScopeKind.getbackgroundAdTime() * 1000
                && splashAds != null && !splashAds.isEmpty()) {
            ADParameterTask.syncWithRecursion(this, splashAds);
        }
    }
}
