package com.zalreza.skit.ground;

/**
 * A layer over the cache that ADClearPrefix asks to refresh itself.
 */
public interface AdiPullCoating {

    void updateKindOnRecursion();
}
