/*
 * Static lookups that reach UPnP services and the control point through the AdiSystemTask
 * singleton. Each returns null when that singleton yields no entry or holder.
 */
package com.zalreza.skit.upnp;

import androidx.annotation.Nullable;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.ServiceType;

/**
 * DESC: Upnp 服务与控制点查找工具
 */
public class AdiUploadIteration {
    @Nullable
    public static Service cancelControllerFractal(Device device) {
        // Returns null when the device has no AVTransport service, and the device must be
        // non-null.
        return device.findService(AdiSystemTask.aopShowDispatch);
    }

    @Nullable
    public static Service makeFrameFlowExternal(ServiceType serviceType) {
        // The service is looked up on the device of the entry that the delegate returns from
        // packResourceEstablish.
        ADOperateElement entry = AdiSystemTask.getInstance().packResourceEstablish();
        if (AdiBorderModel.commitExport(entry)) {
            return null;
        }
        return ((Device) entry.getDevice()).findService(serviceType);
    }

    @Nullable
    public static ControlPoint setInline() {
        ADUploadFrame holder = AdiSystemTask.getInstance().setInline();
        if (AdiBorderModel.commitExport(holder)) {
            return null;
        }
        // The holder is a raw type, so its value has to be cast.
        return (ControlPoint) holder.setInline();
    }
}
