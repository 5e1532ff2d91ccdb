// Stand-in for cling's org.fourthline.cling.support.model.PositionInfo: where an AVTransport
// service is in its track (its GetPositionInfo answer).
package org.fourthline.cling.support.model;

import org.fourthline.cling.model.ModelUtil;

public class PositionInfo {
    private final String relTime;

    public PositionInfo(String relTime) {
        this.relTime = relTime;
    }

    public long getTrackElapsedSeconds() {
        return ModelUtil.fromTimeString(relTime);
    }
}
