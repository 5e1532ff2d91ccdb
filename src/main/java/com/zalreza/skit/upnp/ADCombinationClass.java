package com.zalreza.skit.upnp;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

/**
 * DESC: The result of an action: the action, and either the failed response with its message or the value
 * returned.
 */
public class ADCombinationClass<T> implements AdiCallArgument<T> {
    protected ActionInvocation actionInvocation;
    protected UpnpResponse operation;
    protected String defaultMsg;
    protected T info;

    public ADCombinationClass(ActionInvocation actionInvocation, UpnpResponse operation, String defaultMsg) {
        this.actionInvocation = actionInvocation;
        this.operation = operation;
        this.defaultMsg = defaultMsg;
    }

    public ADCombinationClass(ActionInvocation actionInvocation, T info) {
        this.actionInvocation = actionInvocation;
        this.info = info;
    }

    @Override
    public T getNetCineFunResponse() {
        return info;
    }

    @Override
    public void setNetCineFunResponse(T response) {
        info = response;
    }
}
