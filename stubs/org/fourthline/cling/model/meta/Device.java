// Stand-in for cling's org.fourthline.cling.model.meta.Device: a UPnP device with its type, its
// details (friendly name) and its services, equal to another by its unique device name (UDN).
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.types.DeviceType;
import org.fourthline.cling.model.types.ServiceType;

import java.util.Arrays;
import java.util.List;

public class Device<DI, D extends Device, S extends Service> {
    private final String udn;
    private final DeviceType type;
    private final DeviceDetails details;
    private final List<S> services;

    @SafeVarargs
    public Device(String udn, DeviceType type, DeviceDetails details, S... services) {
        this.udn = udn;
        this.type = type;
        this.details = details;
        this.services = Arrays.asList(services);
    }

    public DeviceType getType() {
        return type;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /**
     * The service of that type, or null when the device has none.
     */
    public S findService(ServiceType serviceType) {
        for (S service : services) {
            if (service.getServiceType().equals(serviceType)) {
                return service;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Device && udn.equals(((Device<?, ?, ?>) o).udn);
    }

    @Override
    public int hashCode() {
        return udn.hashCode();
    }
}
