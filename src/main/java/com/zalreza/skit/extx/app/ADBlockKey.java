/*
 * Two states, expand or contract, used as AdiCaptionSign's status value.
 */
package com.zalreza.skit.extx.app;

public enum ADBlockKey {
    STATUS_EXPAND,
    STATUS_CONTRACT;


}
