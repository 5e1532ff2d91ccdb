// Stand-in for cling's org.fourthline.cling.controlpoint.ControlPoint: searches the network for
// devices (the answers go into its registry) and sends actions to their services.
package org.fourthline.cling.controlpoint;

import org.fourthline.cling.registry.Registry;

public class ControlPoint {
    private final Registry registry;

    public ControlPoint(Registry registry) {
        this.registry = registry;
    }

    /**
     * Searches for all devices (ssdp:all).
     */
    public void search() {
        registry.search();
    }

    /**
     * Sends the callback's action to its service and reports the outcome to the callback.
     */
    public void execute(ActionCallback callback) {
        callback.run();
    }
}
