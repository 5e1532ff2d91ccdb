package com.zalreza.skit.ground;

import java.util.List;

/**
 * One disk cache store as ADClearPrefix uses it: images by URL, objects and lists by key.
 */
public interface ADRelationFrame<D> {

    void saveImage(String url);

    D getImage(String key);

    boolean saveCache(String key, D obj);

    <T> T getObjCache(String key, Class<T> cls);

    <T> List<T> getCacheList(String key, Class<T> cls);

    boolean remove(String key);
}
