/*
 * Lazily created singleton that holds one Cling ControlPoint, which loadHomeComment sets and
 * setInline returns. breakEstablishAchieveFamily drops both the control point and the instance, so
 * the next getInstance builds a new, empty holder.
 */
package com.zalreza.skit.upnp;

import org.fourthline.cling.controlpoint.ControlPoint;

public class AdiOneSemaphore implements ADUploadFrame<ControlPoint> {
    private static AdiOneSemaphore INSTANCE;
    private ControlPoint controlPoint;

    private AdiOneSemaphore(){

    }
    public static AdiOneSemaphore getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new AdiOneSemaphore();
        }
        return INSTANCE;
    }

    @Override
    public void breakEstablishAchieveFamily() {
        controlPoint = null;
        INSTANCE = null;
    }

    @Override
    public void loadHomeComment(ControlPoint controlPoint) {
        this.controlPoint = controlPoint;
    }

    @Override
    public ControlPoint setInline() {
        return controlPoint;
    }
}
