/*
 * Render view factory for the video player. It builds a TextureRenderView and returns it wrapped
 * in AdiBucketClass, so the player draws through that wrapper.
 */
package com.zalreza.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class ADResultFrame extends RenderViewFactory {

    /**
     * Returns a new factory on each call.
     */
    public static ADResultFrame create() {
        return new ADResultFrame();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        TextureRenderView renderView = new TextureRenderView(context);
        return new AdiBucketClass(renderView);
    }
}
