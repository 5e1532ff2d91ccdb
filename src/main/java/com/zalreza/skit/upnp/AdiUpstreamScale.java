/*
 * Integer result type for ADCombinationClass. One constructor takes the invocation, the
 * UpnpResponse and a default message; the other takes the invocation and its Integer value.
 */
package com.zalreza.skit.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

/**
 * DESC: 返回整数值的动作结果类
 */
public class AdiUpstreamScale extends ADCombinationClass<Integer> {
    public AdiUpstreamScale(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        super(invocation, operation, defaultMsg);
    }

    public AdiUpstreamScale(ActionInvocation invocation, Integer returnValue) {
        super(invocation, returnValue);
    }
}
