// Stand-in for com.android.cast.dlna.dmc.control.DeviceControl of the DLNA-Cast library: the
// actions a connection sends to a renderer's AVTransport and RenderingControl services.
package com.android.cast.dlna.dmc.control;

import org.fourthline.cling.support.model.PositionInfo;

import kotlin.Unit;

public interface DeviceControl {
    void setAVTransportURI(String uri, String title, ServiceActionCallback<Unit> callback);

    void play(String speed, ServiceActionCallback<Unit> callback);

    void pause(ServiceActionCallback<Unit> callback);

    void stop(ServiceActionCallback<Unit> callback);

    void seek(long millSeconds, ServiceActionCallback<Unit> callback);

    void getPositionInfo(ServiceActionCallback<PositionInfo> callback);

    void setVolume(int volume, ServiceActionCallback<Unit> callback);

    void getVolume(ServiceActionCallback<Integer> callback);
}
