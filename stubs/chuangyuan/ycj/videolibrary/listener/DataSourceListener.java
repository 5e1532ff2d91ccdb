// Stand-in for chuangyuan.ycj.videolibrary.listener.DataSourceListener of VideoPlayModule (not
// served by any registry): supplies the ExoPlayer data source factory that the player reads from.
package chuangyuan.ycj.videolibrary.listener;

import com.google.android.exoplayer2.upstream.DataSource;

public interface DataSourceListener {
    DataSource.Factory getDataSourceFactory();
}
