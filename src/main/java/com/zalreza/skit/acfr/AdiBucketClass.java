package com.zalreza.skit.acfr;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import xyz.doikki.videoplayer.player.AbstractPlayer;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.TextureRenderView;

/**
 * Render view of the feed: hands everything to the wrapped TextureRenderView, but picks the scale
 * from the video's shape, so a portrait video fills the page and a landscape one keeps its ratio.
 */
public class AdiBucketClass implements IRenderView {

    private final TextureRenderView mProxyRenderView;

    public AdiBucketClass(@NonNull TextureRenderView renderView) {
        this.mProxyRenderView = renderView;
    }

    @Override
    public void attachToPlayer(@NonNull AbstractPlayer player) {
        mProxyRenderView.attachToPlayer(player);
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        if (videoWidth > 0 && videoHeight > 0) {
            mProxyRenderView.setVideoSize(videoWidth, videoHeight);
            if (videoHeight > videoWidth) {
                mProxyRenderView.setScaleType(BaseVideoView.SCREEN_SCALE_CENTER_CROP);
            } else {
                mProxyRenderView.setScaleType(BaseVideoView.SCREEN_SCALE_DEFAULT);
            }
        }
    }

    @Override
    public void setVideoRotation(int degree) {
        mProxyRenderView.setVideoRotation(degree);
    }

    /**
     * The scale follows the video's shape (setVideoSize), so a requested scale is ignored.
     */
    @Override
    public void setScaleType(int scaleType) {
    }

    @Override
    public View getView() {
        return mProxyRenderView.getView();
    }

    @Override
    public Bitmap doScreenShot() {
        return mProxyRenderView.doScreenShot();
    }

    @Override
    public void release() {
        mProxyRenderView.release();
    }
}
