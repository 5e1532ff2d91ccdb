// Stand-in for cling's org.fourthline.cling.model.types.UDAServiceType: a service type of the UPnP
// forum (namespace schemas-upnp-org), version 1.
package org.fourthline.cling.model.types;

public class UDAServiceType extends ServiceType {
    public UDAServiceType(String type) {
        super("schemas-upnp-org", type, 1);
    }
}
