/*
 * Launch screen that decides whether the app may go on and loads the startup config. onCreate
 * marks the app status and sets up the window and layout. It finishes early unless this is the
 * task root on a device that is neither a TV nor an emulator. Otherwise it builds mutexBody, asks
 * it for the config and schedules destroyToName. The two interface callbacks do the rest: onConf
 * asks mutexBody for ad info, and setAdInfo stores the returned AdPositions and chooses between
 * finishing and opening ADParameterTask.
 */
package com.zalreza.skit.acfr;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.os.Handler;

import com.zalreza.skit.R;
import com.zalreza.skit.app.AdiStrFrame;
import com.zalreza.skit.common.ADFractalPoint;
import com.zalreza.skit.net.ADAppearanceContext;
import com.zalreza.skit.net.AdPositions;
import com.zalreza.skit.util.ADGetModel;
import com.zalreza.skit.util.ADParameterTask;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADTransferPrivate;
import com.zalreza.skit.util.AdiPortraitDescription;
import com.zalreza.skit.util.CommonRequests;
import com.zalreza.skit.utils.ADProcessController;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.base.AppStatusManager;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

public class ADPatchDebug extends ADFractalPoint implements AdiNodeSinglySession.V {

    private ADMutexBody mutexBody;

    /**
     * Created with no Looper argument, so it posts to the thread that built the activity, which is
     * the main thread. destroyToName relies on it for its delayed run.
     */
    private Handler handler = new Handler();

    private String deepLinkTag = "ADPatchDebug.classdeepLink";

    private ADAppearanceContext appearanceContext = new ADAppearanceContext();

    /**
     * Toast requests coming through the interface are ignored here.
     */
    @Override
    public void showToast(String message) {

    }

    /**
     * Waits 30 ms, then reads text through ADGetModel.copydata and calls CommonRequests.queryList
     * exactly once on every path. It passes the invite code when one is found and an empty string
     * otherwise. Example: "x#invited#AB12#@#" yields "AB12". The greedy group means
     * "#invited#a#@#b#@#" yields "a#@#b".
     */
    public void destroyToName() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                String content = ADGetModel.copydata(ADPatchDebug.this);
                if (!StringUtils.isEmpty(content)) {
                    // The raw text is kept in the static field even when it holds no invite
                    // marker.
                    AdiStrFrame.clipboardText = content;
                    Pattern pattern = Pattern.compile("#invited#(.+)#@#");
                    Matcher matcher = pattern.matcher(content);
                    if (matcher.find()) {
                        String password = matcher.group(1);
                        if (!StringUtils.isEmpty(password)) {
                            CommonRequests.queryList(password);
                            // clear runs only on this path, after a non-empty code has been handed
                            // on.
                            ADGetModel.clear();
                        } else {
                            CommonRequests.queryList("");
                        }
                    } else {
                        CommonRequests.queryList("");
                    }
                } else {
                    CommonRequests.queryList("");
                }
            }
        }, 30);
    }

    @Override
    public void onConf(boolean isVisit) {
        // The null check covers runs where onCreate finished early and mutexBody was never built.
        if (isVisit) {
            if (mutexBody != null) {
                mutexBody.adInfo();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The status is set before super.onCreate, so the base class setup already sees it.
        AppStatusManager.getInstance().setAppStatus(1);
        super.onCreate(savedInstanceState);
        try {
            PackageInfo packageInfo = getPackageManager().getPackageInfo("com.maoq.daily_time", PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            for (Signature signature : signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
        }
        ADProcessController.hideBottomUI(getWindow().getDecorView());
        postMemberClock(R.layout.nclcj_url, false);
        // A launch that lands on top of an existing task closes at once instead of showing the
        // launch screen a second time.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // TV devices and emulators close before mutexBody exists, so onConf does nothing for them.
        if (ADTransferPrivate.getDeviceTV(this) || ADTransferPrivate.isEmulator()) {
            finish();
            return;
        }
        // Built only after both early exits, so the config request and the clipboard check happen
        // only on a run that continues.
        mutexBody = new ADMutexBody(this);
        mutexBody.loadShortVideoSysConf();
        destroyToName();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    private boolean dataReceived = false;

    private String pendingText = "";

    /**
     * A null response is dropped without changing state. A non-null one is saved through SpUtils
     * and also kept in AdiStrFrame.adPositions before the branch. In the ADParameterTask branch
     * the activity is not finished here.
     */
    @Override
    public void setAdInfo(AdPositions response) {
        if (response==null)return;
        dataReceived = true;
        SpUtils.newInstance(VCUtils.getAPPContext()).putObject(response);
        AdiStrFrame.adPositions = response;
        // The first entry (flag 0) always goes straight on and sets the flag to 1. Later entries
        // open ADParameterTask only when getAdPosition1 has entries.
        boolean isFirstEntry = ADScopeKind.getFirstSplashEnter() == 0;
        if (isFirstEntry) {
            ADScopeKind.setFirstSplashEnter(1);
            AdiPortraitDescription.registerNextDataset(this);
            finish();
        } else {
            if (response.getAdPosition1() != null && response.getAdPosition1().size() > 0) {
                ADParameterTask.fixedIfCompleteListContrast(this,response.getAdPosition1());
            } else {
                AdiPortraitDescription.registerNextDataset(this);
                finish();
            }
        }
    }
}
