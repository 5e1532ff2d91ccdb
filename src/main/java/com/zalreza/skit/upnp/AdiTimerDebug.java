/*
 * Adds to AdiFailMeanMulti one method taking an AdiCallArgument.
 */
package com.zalreza.skit.upnp;

public interface AdiTimerDebug extends AdiFailMeanMulti {
    void appendInsertion(AdiCallArgument argument);
}
