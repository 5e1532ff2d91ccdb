/*
 * Lets a model report and change its expand/contract state as an ADBlockKey.
 */
package com.zalreza.skit.extx.model;

import com.zalreza.skit.extx.app.ADBlockKey;

public interface AdiCaptionSign {
    ADBlockKey getStatus();
    void setStatus(ADBlockKey adBlockKey);
}
