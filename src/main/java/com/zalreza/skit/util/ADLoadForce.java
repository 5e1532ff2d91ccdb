/*
 * Callback contract for ad lifecycle events, plus errors with code and message.
 */
package com.zalreza.skit.util;

public interface ADLoadForce {

    void onSuccess();
    void onExposed();
    void onAdShow();
    void onADClick();
    void onADClose();

    void onError(String code, String msg);

}
