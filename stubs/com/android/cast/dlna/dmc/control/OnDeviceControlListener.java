// Stand-in for com.android.cast.dlna.dmc.control.OnDeviceControlListener of the DLNA-Cast library:
// what a connection to a renderer reports, on the main thread.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.model.TransportState;

public interface OnDeviceControlListener {
    void onConnected(Device<?, ?, ?> device);

    void onDisconnected(Device<?, ?, ?> device);

    void onAvTransportStateChanged(TransportState transportState);

    void onEventChanged(EventedValue<?> eventedValue);

    void onRendererVolumeChanged(int volume);

    void onRendererVolumeMuteChanged(boolean mute);
}
