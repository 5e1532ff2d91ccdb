package com.zalreza.skit.upnp;

/**
 * DESC: The outcome of one control call.
 */
public interface AdiFailMeanMulti<T> {
    void success(AdiCallArgument<T> response);

    void fail(AdiCallArgument<T> response);
}
