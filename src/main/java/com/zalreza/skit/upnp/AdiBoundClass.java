/*
 * Registry listener that mirrors renderer devices into the AdiSchemeSession singleton: added
 * devices are filtered before being wrapped and stored, and removed devices are looked up and
 * dropped.
 */
package com.zalreza.skit.upnp;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;

/**
 * DESC: Keeps the media renderers of the registry it listens to in AdiSchemeSession,
 * once each.
 */
public class AdiBoundClass extends DefaultRegistryListener {
    @Override
    public void deviceAdded(Registry registry, Device device) {
        // Returns early for any other device type, or when removeValueFailed is true for the
        // device.
        if (!AdiSystemTask.udfNameClockSemaphore.equals(device.getType())
                || AdiSchemeSession.getInstance().removeValueFailed(device)) {
            return;
        }
        AdiSchemeSession.getInstance().connectChannelShape(new ADOffsetBetaHeight(device));
    }

    @Override
    public void deviceRemoved(Registry registry, Device device) {
        // The stored wrapper is found through functionConnectSegment and then passed to
        // downloadSegmentPrevious.
        AdiSchemeSession.getInstance().downloadSegmentPrevious(AdiSchemeSession.getInstance().functionConnectSegment(device));
    }
}
