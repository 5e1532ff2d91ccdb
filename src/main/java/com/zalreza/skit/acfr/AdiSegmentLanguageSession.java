/*
 * The main screen hosts a three-tab bar that swaps fragments in one container. Each tab's fragment
 * is created once, tagged with its class's simple name, and later shown or hidden. currentFragment
 * always points at the visible fragment. A sticky RxBus event reloads the short video system
 * config. When the audit check finishes outside online audit, the screen moves to
 * AdiExecuteAddress and closes. Pressing back twice within two seconds ends the app.
 */
package com.zalreza.skit.acfr;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.zalreza.skit.R;
import com.zalreza.skit.app.ADTransactionController;
import com.zalreza.skit.app.AdiPutTask;
import com.zalreza.skit.databinding.PtlpqInlineBinding;
import com.zalreza.skit.event.AdiPositionTask;
import com.zalreza.skit.glide.AdiFloatSession;
import com.zalreza.skit.glide.AdiResetModel;
import com.zalreza.skit.model.VipAuditViewModel;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.base.bus.RxBus;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class AdiSegmentLanguageSession extends ADTransactionController<PtlpqInlineBinding, VipAuditViewModel> implements AdiResetModel.OnTabClickListener {

    private AdiFloatSession currentFragment;
    private long exitTime = 0;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ptlpq_inline;
    }

    @Override
    public int initVariableId() {
        return 7;
    }


    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true)
                .init();

        //初始化Tab
        ArrayList<AdiResetModel.Tab> tabs = new ArrayList<>();
        // Tabs are listed in order with indexes 0 to 2. Each carries the fragment class that
        // onTabClick creates for it.
        AdiResetModel.Tab tabInfo = new AdiResetModel.Tab(getString(R.string.main_tab_home), R.drawable.twwmj_partition, -1, AdiInterfaceView.class, 0);
        tabs.add(tabInfo);
        AdiResetModel.Tab tabInfo2 = new AdiResetModel.Tab(getString(R.string.main_tab_rank), R.drawable.twwmj_partition, -1, ADDefinitionLocal.class, 1);
        tabs.add(tabInfo2);
        AdiResetModel.Tab tabInfo6 = new AdiResetModel.Tab(getString(R.string.main_tab_mine), R.drawable.twwmj_partition, -1, AdiFocusMessageClass.class, 2);
        tabs.add(tabInfo6);
        // This activity is registered as the click listener, so taps reach onTabClick.
        binding.shortTab.updateWeightToSidebar(tabs, this);

        // Runs only after the tabs are supplied, so it acts on the filled bar.
        binding.shortTab.moduleDispatchPalette(1);
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //注册RxBus
        addSubscribe(RxBus.getDefault().toObservableSticky(AdiPositionTask.class)
                .subscribe(adiPositionTask -> {
                    viewModel.loadShortVideoSysConf();
                }));
        viewModel.onAuditDone.observe(this,aBoolean ->{
            // The emitted boolean is ignored. The decision comes only from the account provider's
            // isOnLineAudit.
            if(!VCUtils.getService(IVCAccountManagerProvider.class).isOnLineAudit()){//不是过审
                startActivity(AdiExecuteAddress.class);
                finish();
            }
        });
    }


    /**
     * 连续按两次返回键就退出
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // exitTime starts at 0, so the first press always shows the toast. A press at time t
            // records t. A second press at t+1500 closes the app, while one at t+2500 only shows
            // the toast again and resets the clock.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                ToastUtils.showCenter(VCUtils.getAPPContext().getResources().getString(R.string.text_toast_outapp));
                exitTime = System.currentTimeMillis();
            } else {
                finish();
                // finish alone would only close this activity. System.exit then ends the whole
                // process.
                System.exit(0);
            }
            // The back key is always consumed here, so the default handling never closes the
            // screen on the first press.
            return true;
        }

        return super.onKeyDown(keyCode,event);
    }

    @Override
    public void onTabClick(AdiResetModel.Tab tab) {
        try {
            // The lookup uses the same tag as the add below, so each tab class gets at most one
            // fragment instance.
            AdiFloatSession fragment = (AdiFloatSession) getSupportFragmentManager().findFragmentByTag(tab.mxwReductionLock.getSimpleName());
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (fragment == null) {
                // Needs an accessible no-argument constructor. If reflection fails, the catches
                // below print the trace and currentFragment stays unchanged.
                fragment = tab.mxwReductionLock.newInstance();
                transaction.add(R.id.mFragmentContainerLayout, fragment.getFragment(), tab.mxwReductionLock.getSimpleName());
                if (currentFragment != null) {
                    transaction.hide(currentFragment.getFragment());
                }

                // commitAllowingStateLoss lets the switch go through even after the activity state
                // has been saved. The cost is that the switch may be lost on restore.
                transaction.commitAllowingStateLoss();
            } else {
                transaction.show(fragment.getFragment());
                if (currentFragment != null) {
                    transaction.hide(currentFragment.getFragment());//把当前显示的fragment隐藏
                }
                transaction.commitAllowingStateLoss();
            }
            // Recorded so the next tab click knows which fragment to hide.
            currentFragment = fragment;
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    @Override
    public VipAuditViewModel initViewModel() {
        // The view model is built directly from the application instance and the shared
        // repository.
        return new VipAuditViewModel(BaseApplication.getInstance(), AdiPutTask.provideRepository());
    }
}
