package com.zalreza.skit.upnp;

import org.fourthline.cling.model.meta.Device;

/**
 * DESC: One device found, as AdiSchemeSession keeps it.
 */
public class ADOffsetBetaHeight implements ADOperateElement<Device> {
    private final Device device;

    public ADOffsetBetaHeight(Device device) {
        this.device = device;
    }

    @Override
    public Device getDevice() {
        return device;
    }
}
