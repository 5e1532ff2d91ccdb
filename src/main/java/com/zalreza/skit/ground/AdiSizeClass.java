package com.zalreza.skit.ground;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Entry of the disk cache: {@code with(context)} gives an ADClearPrefix on the default directory,
 * and the loaders are built for a directory.
 */
public class AdiSizeClass {

    private static AdiSizeClass instance;

    public static synchronized AdiSizeClass get(Context context) {
        if (instance == null) {
            instance = new AdiSizeClass();
        }
        return instance;
    }

    public static ADClearPrefix with(Context context) {
        return new ADClearPrefix(context);
    }

    public static ADRelationFrame<Bitmap> buildImageModelLoader(String path, Context context) {
        return new AdiBottomMaster<Bitmap>(path + "/image", context);
    }

    public static ADRelationFrame<Object> buildObjModelLoader(String path, Context context) {
        return new ADSelfFunction<Object>(path + "/object", context);
    }

    /** No coating is set up, so ADClearPrefix has nothing to refresh. */
    public AdiPullCoating disableWindow() {
        return null;
    }
}
