// Stand-in for cling's org.fourthline.cling.model.types.UDADeviceType: a device type of the UPnP
// forum (namespace schemas-upnp-org), version 1.
package org.fourthline.cling.model.types;

public class UDADeviceType extends DeviceType {
    public UDADeviceType(String type) {
        super("schemas-upnp-org", type, 1);
    }
}
