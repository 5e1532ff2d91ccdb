package com.zalreza.skit.wid;

import com.android.cast.dlna.dmc.control.DeviceControl;

import org.fourthline.cling.model.meta.Device;

/**
 * Callbacks of the cast device picker AdiStrategyChild.
 */
public interface AdiCountBasicClass {

    /**
     * The device picked is connected: deviceControl sends it the cast's actions.
     */
    interface ClickDeviceInfo {
        void click(DeviceControl deviceControl, Device<?, ?, ?> device);
    }
}
