/*
 * Stores and reads serialized objects and object lists in the superclass's DiskLruCache, one entry
 * per caller key mapped through getKey. Reads open value 0 of a snapshot and decode it with
 * AdiKeepProtocol. Writes go through an editor that is committed or aborted and then flushed.
 * Callers must use the same key string for saving and reading.
 */
package com.zalreza.skit.ground;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 序列化对象缓存管理器--基于DiskLruCache磁盘缓存
 */

public class ADSelfFunction<D> extends ADDarkGraph<Object> {

    public ADSelfFunction(String shortName, Context context) {
        super(shortName, context);
    }

    /**
     * 获取缓存对象列表；
     * @param key  ---唯一务必与saveCache保持一致
     * @param tClass 对应的类对象
     * @param <D> 列表中的对象
     */
    @Override
    public <D> List<D> getCacheList(String key,  Class<D> tClass) {
        AdiSupersetInline.requireNonNull(key, "key can't be null");
        // Starts empty, so a missing entry or an IOException yields an empty list rather than
        // null.
        List<D> result = new ArrayList<D>();
        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(getKey(key));
            if (null != snapshot) {
                InputStream inputStream = snapshot.getInputStream(0);
                result = AdiKeepProtocol.readListStream(inputStream, tClass);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取缓存对象，使用泛型D；
     * @param key  ---唯一务必与saveCache保持一致
     * @param tClass 对应的类对象
     * @param <D> 缓存对象类型
     */
    @Override
    public <D> D getObjCache(String key, Class<D> tClass) {
        AdiSupersetInline.requireNonNull(key, "key can't be null");
        // Stays null when the entry is missing or reading fails.
        D obj = null;
        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(getKey(key));
            if (null != snapshot) {
                InputStream inputStream = snapshot.getInputStream(0);
                obj = AdiKeepProtocol.readStream(inputStream, tClass);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * 将对象存入本地缓存中；
     * @param key  ---唯一务必与getCacheList保持一致
     * @param object 传入的对象
     */
    @Override
    public boolean saveCache(String key, Object object) {
        AdiSupersetInline.requireNonNull(key, "key can't be null");
        try {
            // DiskLruCache.edit returns null while another edit of the same entry is open; the
            // resulting exception is caught below and yields false.
            DiskLruCache.Editor edit = diskCache.edit(getKey(key));
            // A failed write aborts the edit and keeps any earlier value, but the method still
            // returns true, since its result reflects only whether an exception occurred.
            if(AdiKeepProtocol.writeToStream(edit.newOutputStream(0), object)) {
                edit.commit();
            }else {
                edit.abort();
            }
            diskCache.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
