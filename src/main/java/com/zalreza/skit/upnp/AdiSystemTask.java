/*
 * Lazily created singleton in front of the UPnP layer that holds an ADCycleRes service and an
 * AdiPutSeed delegate, both set through setters. Delegate calls are forwarded, and most of them
 * return early when AdiBorderModel.commitExport reports true for the delegate. setContext builds
 * MediaRenderer entries from the service's registry. setInline loads the service's control point
 * into AdiOneSemaphore and returns that holder. adjustAlpha, countLinked and
 * breakEstablishAchieveFamily have no guard, so both setters must run before these are called.
 */
package com.zalreza.skit.upnp;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;

import com.zalreza.skit.util.ADKeywordAccount;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.ServiceType;
import org.fourthline.cling.model.types.UDADeviceType;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;

public class AdiSystemTask implements ADJoinController {
    /**
     * UDA types used to pick renderer devices and their services; AdiUploadIteration passes
     * aopShowDispatch to Device.findService.
     */
    public static final ServiceType aopShowDispatch = new UDAServiceType("AVTransport");
    public static final ServiceType ykwMessageFloatAutomaticallyPolicy = new UDAServiceType("RenderingControl");
    public static final DeviceType udfNameClockSemaphore = new UDADeviceType("MediaRenderer");

    private static AdiSystemTask INSTANCE = null;

    private AdiPutSeed delegate;
    private ADCycleRes upnpService;

    private AdiSystemTask() {
    }

    public static AdiSystemTask getInstance() {
        if (AdiBorderModel.commitExport(INSTANCE)) {
            INSTANCE = new AdiSystemTask();
        }
        return INSTANCE;
    }

    @Override
    public Registry adjustAlpha() {
        return upnpService.adjustAlpha();
    }

    @Override
    public void automaticallyHomeUpdateDisplay(ADCycleRes upnpService) {
        this.upnpService = upnpService;
    }

    @Override
    public void breakEstablishAchieveFamily() {
        // The service is destroyed before the delegate releases its state, and INSTANCE is kept,
        // so later calls reuse these references.
        upnpService.onDestroy();
        delegate.breakEstablishAchieveFamily();
    }

    @Override
    public void countLinked(ADOperateElement entry) {
        delegate.countLinked(entry);
    }

    public ADCycleRes destroyMultiStruct() {
        return this.upnpService;
    }

    @Override
    public void forwardForDisplay() {
        if (AdiBorderModel.commitExport(delegate)) {
            return;
        }
        delegate.forwardForDisplay();
    }

    @Override
    public void netCineFnetCineFununRegisterAVTransport(Context context) {
        if (AdiBorderModel.commitExport(delegate)) {
            return;
        }
        delegate.netCineFnetCineFununRegisterAVTransport(context);
    }

    @Override
    public void netCineFnetCineFununRegisterRenderingControl(Context context) {
        if (AdiBorderModel.commitExport(delegate)) {
            return;
        }
        delegate.netCineFnetCineFununRegisterRenderingControl(context);
    }

    @Override
    public ADOperateElement packResourceEstablish() {
        if (AdiBorderModel.commitExport(delegate)) {
            return null;
        }
        return delegate.packResourceEstablish();
    }

    @Override
    public void resetUserRotation(AdiPutSeed delegate) {
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public Collection<ADOffsetBetaHeight> setContext() {
        if (AdiBorderModel.commitExport(upnpService)) {
            return null;
        }
        // Only MediaRenderer devices are listed, so a registry with two renderers and one media
        // server gives two entries.
        Collection<Device> devices = upnpService.adjustAlpha().getDevices(udfNameClockSemaphore);
        // When ADKeywordAccount.syncOpacity returns true, the result is null rather than an empty
        // collection.
        if (ADKeywordAccount.syncOpacity(devices)) {
            return null;
        }
        // A new list is built on every call, so it does not follow later registry changes.
        Collection<ADOffsetBetaHeight> entries = new ArrayList<ADOffsetBetaHeight>();
        for (Device device : devices) {
            ADOffsetBetaHeight entry = new ADOffsetBetaHeight(device);
            entries.add(entry);
        }
        return entries;
    }

    @Override
    @Nullable
    public ADUploadFrame setInline() {
        if (AdiBorderModel.commitExport(upnpService)) {
            return null;
        }
        // The holder gets the current control point on every call before it is returned.
        AdiOneSemaphore.getInstance().loadHomeComment(upnpService.setInline());
        return AdiOneSemaphore.getInstance();
    }

    @Override
    public void spawnControllerViewClient() {
        if (AdiBorderModel.commitExport(upnpService)) {
            return;
        }
        // Starts a control-point search, and devices that answer are added to the service's
        // registry.
        upnpService.setInline().search();
    }
}
