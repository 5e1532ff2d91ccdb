/*
 * A video-player render factory whose create method returns a new instance. Every surface it
 * produces is a TextureRenderView wrapped in AdiBucketClass.
 */
package com.zalreza.skit.acfr;

import android.content.Context;

import xyz.doikki.videoplayer.render.IRenderView;
import xyz.doikki.videoplayer.render.RenderViewFactory;
import xyz.doikki.videoplayer.render.TextureRenderView;

public class ADHeapContext extends RenderViewFactory {

    /**
     * Each call builds a fresh factory, and no instance is shared.
     */
    public static ADHeapContext create() {
        return new ADHeapContext();
    }

    @Override
    public IRenderView createRenderView(Context context) {
        // Every player surface is a TextureRenderView wrapped in AdiBucketClass.
        return new AdiBucketClass(new TextureRenderView(context));
    }
}
