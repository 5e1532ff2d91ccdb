package com.zalreza.skit.upnp;

import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

/**
 * DESC: The UPnP service: its registry holds the devices found, its control point searches for them.
 */
public class ADCycleRes {
    private final UpnpServiceImpl upnpService = new UpnpServiceImpl();

    public Registry adjustAlpha() {
        return upnpService.getRegistry();
    }

    public ControlPoint setInline() {
        return upnpService.getControlPoint();
    }

    public void onDestroy() {
        upnpService.shutdown();
    }
}
