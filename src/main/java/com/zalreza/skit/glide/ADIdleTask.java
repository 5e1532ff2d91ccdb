/*
 * Callback that receives a list of LocalMedia items with an int size.
 */
package com.zalreza.skit.glide;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public interface ADIdleTask {
    void onSuccess(List<LocalMedia> result, int size);
}
