package com.zalreza.skit.ground;

import android.content.Context;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the disk cache stores: one DiskLruCache in the directory given as shortName (app version
 * 1, one value per entry, at most 50 MB). Entries are kept under the MD5 of their key. Subclasses
 * override what their kind of entry supports.
 */
public abstract class ADDarkGraph<D> implements ADRelationFrame<D> {

    protected DiskLruCache diskCache;

    public ADDarkGraph(String shortName, Context context) {
        try {
            diskCache = DiskLruCache.open(new File(shortName), 1, 1, 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    protected String getKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(key.getBytes("UTF-8"));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return String.valueOf(key.hashCode());
        }
    }

    public void clear() {
        try {
            diskCache.delete();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void saveImage(String url) {
    }

    @Override
    public D getImage(String key) {
        return null;
    }

    @Override
    public boolean saveCache(String key, D obj) {
        return false;
    }

    @Override
    public <T> T getObjCache(String key, Class<T> cls) {
        return null;
    }

    @Override
    public <T> List<T> getCacheList(String key, Class<T> cls) {
        return new ArrayList<>();
    }

    @Override
    public boolean remove(String key) {
        try {
            return diskCache.remove(getKey(key));
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
