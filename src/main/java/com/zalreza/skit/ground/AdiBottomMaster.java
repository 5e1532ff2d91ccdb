/*
 * Caches images on disk in the superclass's DiskLruCache. saveImage writes the content for a url
 * on an AsyncTask, and getImage decodes a stored entry into a Bitmap on the calling thread. Save
 * tasks are added to saveTasks when started and removed in onPostExecute, so clear() can cancel
 * those still outstanding. Entries are keyed by getKey of the url, so getImage must receive the
 * same url string that was passed to saveImage.
 */
package com.zalreza.skit.ground;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

/**
 * 图片类缓存管理器--基于DiskLruCache磁盘缓存
 */
public class AdiBottomMaster<D> extends ADDarkGraph<Bitmap> {

    @Override
    public void clear() {
        super.clear();
        // cancel(false) lets a running doInBackground finish, and cancelled tasks get onCancelled
        // instead of onPostExecute, so the set is emptied here.
        if (null != saveTasks) {
            for (SaveImageTask task : saveTasks) {
                task.cancel(false);
            }
            saveTasks.clear();
        }
    }

    private Set<SaveImageTask> saveTasks;

    public AdiBottomMaster(String shortName, Context context) {
        super(shortName, context);
        if (null == saveTasks) {
            saveTasks = new HashSet<>();
        }
    }

    public class SaveImageTask extends AsyncTask<String, Void, Boolean> {

        @Override
        public Boolean doInBackground(String... strings) {
            String url = strings[0];
            // A task that runs after the cache is closed returns false without touching it.
            if (diskCache == null || diskCache.isClosed()) {
                return false;
            }
            try {
                DiskLruCache.Editor edit = diskCache.edit(getKey(url));
                // The entry is filled from the url through AdiKeepProtocol; on failure the edit is
                // aborted and any earlier entry stays.
                if (AdiKeepProtocol.writeUrlToStream(url, edit.newOutputStream(0))) {
                    edit.commit();
                } else {
                    edit.abort();
                }
                diskCache.flush();
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        @Override
        public void onPostExecute(Boolean aBoolean) {
            super.onPostExecute(aBoolean);
            // Runs on the main thread, as does the execute call in saveImage, so adds and removes
            // on the HashSet stay on that thread.
            saveTasks.remove(SaveImageTask.this);
        }
    }

    @Override
    public void saveImage(final String url) {
        try {
            SaveImageTask saveImageTask = new SaveImageTask();
            saveTasks.add(saveImageTask);
            saveImageTask.execute(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Bitmap getImage(String key) {
        try {
            DiskLruCache.Snapshot snapshot = diskCache.get(getKey(key));
            if (null != snapshot) {
                InputStream inputStream = snapshot.getInputStream(0);
                try {
                    // decodeStream returns null for data it cannot decode, so null means a
                    // missing, unreadable or undecodable entry; the finally block closes the
                    // stream even if decoding throws.
                    return BitmapFactory.decodeStream(inputStream);
                } finally {
                    if (null != inputStream) {
                        inputStream.close();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
