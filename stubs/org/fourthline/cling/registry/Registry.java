// Stand-in for cling's org.fourthline.cling.registry.Registry: the devices a UPnP service hosts
// (announced to the other services on the network when added, withdrawn when removed) and the
// devices it found on the network, reported to its listeners as they come and go. The network is
// every registry of a running UPnP service in this process.
package org.fourthline.cling.registry;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.types.DeviceType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class Registry {
    private static final List<Registry> NETWORK = new CopyOnWriteArrayList<>();

    private final Set<Device> localDevices = new CopyOnWriteArraySet<>();
    private final Set<Device> remoteDevices = new CopyOnWriteArraySet<>();
    private final Set<RegistryListener> listeners = new CopyOnWriteArraySet<>();

    public Registry() {
        NETWORK.add(this);
    }

    /**
     * Hosts a device here and announces it (ssdp:alive): every other registry on the network adds it.
     */
    public void addDevice(Device device) {
        localDevices.add(device);
        for (Registry other : NETWORK) {
            if (other != this) {
                other.addRemoteDevice(device);
            }
        }
    }

    /**
     * Stops hosting a device (ssdp:byebye): the other registries drop it.
     */
    public void removeDevice(Device device) {
        if (localDevices.remove(device)) {
            for (Registry other : NETWORK) {
                other.removeRemoteDevice(device);
            }
        }
    }

    /**
     * The devices of that type, hosted here or found.
     */
    public Collection<Device> getDevices(DeviceType type) {
        List<Device> devices = new ArrayList<>();
        for (Set<Device> set : List.of(localDevices, remoteDevices)) {
            for (Device device : set) {
                if (type.equals(device.getType())) {
                    devices.add(device);
                }
            }
        }
        return devices;
    }

    public void addListener(RegistryListener listener) {
        listeners.add(listener);
    }

    /**
     * What a search of the control point brings in: the devices the other registries host answer.
     */
    public void search() {
        for (Registry other : NETWORK) {
            if (other != this) {
                for (Device device : other.localDevices) {
                    addRemoteDevice(device);
                }
            }
        }
    }

    public void shutdown() {
        for (Device device : localDevices) {
            removeDevice(device);
        }
        NETWORK.remove(this);
    }

    private void addRemoteDevice(Device device) {
        if (remoteDevices.add(device)) {
            for (RegistryListener listener : listeners) {
                listener.remoteDeviceAdded(this, device);
            }
        }
    }

    private void removeRemoteDevice(Device device) {
        if (remoteDevices.remove(device)) {
            for (RegistryListener listener : listeners) {
                listener.remoteDeviceRemoved(this, device);
            }
        }
    }
}
