// Stand-in for cling's org.fourthline.cling.model.meta.Service: a service of a device, known by its
// type. The device's host runs the actions sent to it by overriding execute.
package org.fourthline.cling.model.meta;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.types.ServiceType;

public class Service {
    private final ServiceType serviceType;

    public Service(ServiceType serviceType) {
        this.serviceType = serviceType;
    }

    public ServiceType getServiceType() {
        return serviceType;
    }

    /**
     * Runs an action sent to this service: reads its input, sets its output, or its failure. A
     * service that does not know the action fails it with UPnP error 401.
     */
    public void execute(ActionInvocation invocation) {
        invocation.setFailure("401 Invalid Action: " + invocation.getActionName());
    }
}
