// Stand-in for com.android.cast.dlna.dmc.OnDeviceRegistryListener of the DLNA-Cast library (served
// by no registry): told, on the main thread, of each media renderer found and gone.
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

public interface OnDeviceRegistryListener {
    void onDeviceAdded(Device<?, ?, ?> device);

    void onDeviceRemoved(Device<?, ?, ?> device);
}
