/*
 * Opens PictureSelector to get one image from the gallery or the camera and passes the picked
 * media to an ADIdleTask. One shared instance, made on the first getInstance, owns an ImageEngine
 * that loads the gallery's thumbnails and covers through Glide. Both entry points register the
 * same kind of result listener, and imgUrl reads a path back out of the returned list.
 */
package com.zalreza.skit.glide;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks one image with PictureSelector, from the gallery or from the camera, and hands the result
 * to an ADIdleTask.
 */
public class AdiConditionHeap {
    /**
     * Not volatile: getInstance is synchronized, which both guards creation and publishes the
     * instance.
     */
    private static AdiConditionHeap instance;

    /** Shows the gallery's thumbnails with Glide. */
    private final ImageEngine imageEngine = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        // maxWidth and maxHeight become Glide's override size, so the image is decoded at that
        // size rather than at the view's size.
        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        // Pause and resume act on the Glide request manager of the given context, so they affect
        // all of its requests, not only the gallery's.
        @Override
        public void pauseRequests(Context context) {
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    };

    public static synchronized AdiConditionHeap getInstance() {
        if (instance == null) {
            instance = new AdiConditionHeap();
        }
        return instance;
    }

    /**
     * Path of the index-th picked image, or null when there is none.
     */
    public static String imgUrl(int index, List<LocalMedia> result) {
        // A missing list or an index out of range gives null instead of throwing; for example,
        // index 1 of a one-item list returns null.
        if (result == null || index < 0 || index >= result.size()) {
            return null;
        }
        return result.get(index).getRealPath();
    }

    /**
     * One image from the gallery ("photo" in the avatar chooser).
     */
    public void configDataset(AppCompatActivity activity, ADIdleTask task) {
        // Single selection with a maximum of one and no camera cell in the grid, so the result
        // list holds at most one item.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(imageEngine)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setMaxSelectNum(1)
                .isDisplayCamera(false)
                .forResult(listener(task));
    }

    /**
     * One image taken with the camera ("camera" in the avatar chooser).
     */
    public void operateBasicWillGuide(AppCompatActivity activity, ADIdleTask task) {
        PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .forResult(listener(task));
    }

    private static OnResultCallbackListener<LocalMedia> listener(ADIdleTask task) {
        return new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // The task gets the list and its size; a cancel reaches onCancel, which does
                // nothing, so the task is not told.
                task.onSuccess(result, result.size());
            }

            @Override
            public void onCancel() {
            }
        };
    }
}
