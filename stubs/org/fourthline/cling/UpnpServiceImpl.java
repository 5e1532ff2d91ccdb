// Stand-in for cling's org.fourthline.cling.UpnpServiceImpl (cling is served by no registry): a
// UPnP service of this process, with its registry (the devices it hosts and those it found on the
// network) and its control point. The network is the UPnP services running in this process.
package org.fourthline.cling;

import org.fourthline.cling.controlpoint.ControlPoint;
import org.fourthline.cling.registry.Registry;

public class UpnpServiceImpl {
    private final Registry registry = new Registry();
    private final ControlPoint controlPoint = new ControlPoint(registry);

    public Registry getRegistry() {
        return registry;
    }

    public ControlPoint getControlPoint() {
        return controlPoint;
    }

    /**
     * Leaves the network: the devices hosted here say goodbye.
     */
    public void shutdown() {
        registry.shutdown();
    }
}
