/*
 * Supplies the video player library with an ExoPlayer HTTP data source factory built from the app
 * context.
 */
package com.zalreza.skit.zx;

import android.content.Context;

import chuangyuan.ycj.videolibrary.listener.DataSourceListener;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

/**
 * 提供视频播放使用的HTTP数据源
 */
public class VideoDataSourceListener implements DataSourceListener {
    public static final String TAG = "OfficeDataSource";
    private Context context;

    public VideoDataSourceListener(Context context) {
        this.context = context;
    }

    @Override
    public DataSource.Factory getDataSourceFactory() {
        // The package name is the user agent, the listener is null, default timeouts apply, and
        // true allows redirects between http and https.
        return new DefaultHttpDataSourceFactory(context.getPackageName(), null,
                DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS,
                DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true);
    }

}
