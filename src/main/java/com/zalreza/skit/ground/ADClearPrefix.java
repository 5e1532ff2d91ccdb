/*
 * Wraps image and object caching behind one object keyed by strings. Each public call gets a
 * loader from AdiSizeClass for the current path and hands the work to it, and the synchronized
 * methods run one at a time on a given instance. Keys that are http or https URLs are removed
 * through the Bitmap loader, and all other keys through the object loader.
 */
package com.zalreza.skit.ground;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.List;

public class ADClearPrefix {

    private final AdiSizeClass sizeClass;
    private final Context context;
    private String path;

    public ADClearPrefix(Context context) {
        this.context = context;
        this.sizeClass = AdiSizeClass.get(context);
        // The field has no initializer, so path is always empty here and the default cache
        // directory is used; path() can replace it afterwards.
        if (TextUtils.isEmpty(path)) path = AdiSupersetInline.getCacheDir(context);
    }

    /**
     * Loaders are rebuilt on each call, so later calls use the new value; returns this for
     * chaining.
     */
    public ADClearPrefix path(String path) {
        this.path = path;
        return this;
    }

    public synchronized void saveImage(String image) {
        AdiSupersetInline.requireNonNull(image, "imageUrl can't be null");
        imageFrame().saveImage(image);
    }

    public synchronized Bitmap getImageCache(String url) {
        AdiSupersetInline.requireNonNull(url, "imageUrl can't be null");
        return imageFrame().getImage(url);
    }

    public synchronized <D> boolean saveCache(String key, D obj) {
        AdiSupersetInline.requireNonNull(obj, "focusSession windowFrame can't be null");
        return objectFrame().saveCache(key, obj);
    }

    public synchronized <D> D getCache(String key, Class<D> cls) {
        return objectFrame().getObjCache(key, cls);
    }

    public synchronized <D> List<D> getCacheList(String key, Class<D> cls) {
        return objectFrame().getCacheList(key, cls);
    }

    public synchronized boolean remove(String key) {
        if (!URLUtil.isHttpUrl(key) && !URLUtil.isHttpsUrl(key)) {
            return objectFrame().remove(key);
        } else {
            return imageFrame().remove(key);
        }
    }

    private ADRelationFrame<Bitmap> imageFrame() {
        ADRelationFrame<Bitmap> receive = AdiSizeClass.buildImageModelLoader(this.path, context);
        // Throws instead of returning null, so callers never receive a missing loader.
        if (receive == null) {
            throw new IllegalArgumentException("Unknown xhzTabBegin xyzStateLast . can't be save or nonsupport this xhzTabBegin focusSession!");
        }
        return receive;
    }

    private ADRelationFrame<Object> objectFrame() {
        ADRelationFrame<Object> receive = AdiSizeClass.buildObjModelLoader(this.path, context);
        if (receive == null) {
            throw new IllegalArgumentException("Unknown xhzTabBegin obj . can't be save or nonsupport this xhzTabBegin focusSession!");
        }
        return receive;
    }

    public void sourcePartialCompressRules() {
        AdiPullCoating coating = sizeClass.disableWindow();
        // Does nothing when disableWindow() yields null.
        if (coating == null) return;
        coating.updateKindOnRecursion();
    }

}
