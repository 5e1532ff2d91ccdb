package com.zalreza.skit.app;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.zalreza.skit.dial.LanguagePopup;
import com.zalreza.skit.gad.AdShowNumDao;
import com.zalreza.skit.standin.P2pServer;
import com.zalreza.skit.upnp.ADCycleRes;
import com.zalreza.skit.upnp.AdiSystemTask;
import com.zalreza.skit.util.ADMakeNote;
import com.zalreza.skit.util.ADScopeKind;
import com.zalreza.skit.util.ADUnionView;

import java.io.File;
import java.io.IOException;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.service.provider.IVCAccountManagerProvider;
import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.StringUtils;
import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The Application: sets up what the screens expect before the splash runs. The Retrofit service
 * and the repository are built on first use (AdiPutTask).
 */
public class SkitApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The database, and the ad-counter row that every AdShowNumDao setter updates.
        AdShowNumDao.getInstance().ensureDefaultRow();
        // The plain OkHttp client that ADUnionView.doGet and doPost read.
        ADUnionView.getInstance();
        // The init call switches the API domain only when its baseUrl differs from the stored one,
        // so the stored domain is taken up again at each start.
        if (!StringUtils.isEmpty(ADScopeKind.getBaseUrl())) {
            RetrofitUrlManager.getInstance().setGlobalDomain(ADScopeKind.getBaseUrl());
        }
        // The language picked in the Mine tab or the settings (developer account).
        LanguagePopup.apply(this);
        // The review switch: true while the server has this build's channel in review, as
        // VipAuditViewModel stored it last.
        VCUtils.register(IVCAccountManagerProvider.class,
                () -> SpUtils.newInstance(this).getBoolean("key_vip_online_audit", false));
        // The local P2P server starts here (stand-in of developer keep); its port goes into
        // AdiStrFrame.localServerPort and AdiStrFrame.downloadServerPort.
        try {
            int port = P2pServer.start(new File(ADMakeNote.getDownloadDir())).port();
            AdiStrFrame.localServerPort = port;
            AdiStrFrame.downloadServerPort = port;
        } catch (IOException e) {
            e.printStackTrace();
        }

        // The DLNA cast manager binds here (developer cast): it searches for renderers, as does the
        // UPnP service of the cling side, whose registry the cast device picker listens to.
        DLNACastManager.INSTANCE.bindCastService(this);
        AdiSystemTask.getInstance().automaticallyHomeUpdateDisplay(new ADCycleRes());
        AdiSystemTask.getInstance().spawnControllerViewClient();
    }
}
