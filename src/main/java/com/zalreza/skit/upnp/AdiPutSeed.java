/*
 * Operations a delegate supplies to AdiSystemTask, which forwards its same-named calls to it.
 */
package com.zalreza.skit.upnp;

import android.content.Context;

public interface AdiPutSeed {
    void breakEstablishAchieveFamily();

    void countLinked(ADOperateElement entry);

    void forwardForDisplay();

    void netCineFnetCineFununRegisterAVTransport(Context context);

    void netCineFnetCineFununRegisterRenderingControl(Context context);

    ADOperateElement packResourceEstablish();
}
