package com.zalreza.skit.upnp;

import java.util.Collection;

import org.fourthline.cling.registry.Registry;

/**
 * The cast manager: the device calls of AdiPutSeed, which it forwards to its delegate, and the
 * UPnP service it reads the devices and the control point from.
 */
public interface ADJoinController extends AdiPutSeed {
    Registry adjustAlpha();

    void automaticallyHomeUpdateDisplay(ADCycleRes upnpService);

    void resetUserRotation(AdiPutSeed delegate);

    Collection<ADOffsetBetaHeight> setContext();

    ADUploadFrame setInline();

    void spawnControllerViewClient();
}
