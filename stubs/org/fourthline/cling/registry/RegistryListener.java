// Stand-in for cling's org.fourthline.cling.registry.RegistryListener: told when a device found on
// the network comes and goes (cling passes a RemoteDevice, a Device).
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;

public interface RegistryListener {
    void remoteDeviceAdded(Registry registry, Device device);

    void remoteDeviceRemoved(Registry registry, Device device);
}
