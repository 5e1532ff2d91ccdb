// Stand-in for chuangyuan.ycj.videolibrary.video.ExoUserPlayer of VideoPlayModule (not served by
// any registry): the player behind a VideoPlayerView, handing on to ExoPlayer. The URI is played
// through the screen's DataSourceListener from the position set before startPlayer().
package chuangyuan.ycj.videolibrary.video;

import android.app.Activity;
import android.view.TextureView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import chuangyuan.ycj.videolibrary.listener.DataSourceListener;
import chuangyuan.ycj.videolibrary.listener.VideoInfoListener;
import chuangyuan.ycj.videolibrary.widget.VideoPlayerView;

public class ExoUserPlayer {
    private final SimpleExoPlayer player;
    private VideoInfoListener videoInfoListener;
    private String playUri;
    private long position;

    public ExoUserPlayer(Activity activity, VideoPlayerView playerView, DataSourceListener listener) {
        player = new SimpleExoPlayer.Builder(activity)
                .setMediaSourceFactory(new DefaultMediaSourceFactory(listener.getDataSourceFactory()))
                .build();
        TextureView surface = new TextureView(activity);
        playerView.addView(surface, 0);
        player.setVideoTextureView(surface);
        player.addListener(new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                if (videoInfoListener == null) {
                    return;
                }
                if (state == Player.STATE_READY && player.getPlayWhenReady()) {
                    videoInfoListener.onPlayStart(player.getCurrentPosition());
                } else if (state == Player.STATE_ENDED) {
                    videoInfoListener.onPlayEnd();
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                if (videoInfoListener != null) {
                    videoInfoListener.onPlayerError(error);
                }
            }
        });
    }

    public void addVideoInfoListener(VideoInfoListener videoInfoListener) {
        this.videoInfoListener = videoInfoListener;
    }

    public void setPlayUri(String uri) {
        this.playUri = uri;
    }

    /** The position (ms) the next startPlayer() starts from. */
    public void setPosition(long position) {
        this.position = position;
    }

    /** Plays the URI set last from the position set last. */
    public void startPlayer() {
        player.setMediaItem(MediaItem.fromUri(playUri), position);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    public long getCurrentPosition() {
        return player.getCurrentPosition();
    }

    /** The length (ms) of what plays, 0 while it is not known. */
    public long getDuration() {
        long duration = player.getDuration();
        return duration == C.TIME_UNSET ? 0 : duration;
    }

    public SimpleExoPlayer getPlayer() {
        return player;
    }

    public void onResume() {
        player.setPlayWhenReady(true);
    }

    public void onPause() {
        player.setPlayWhenReady(false);
    }

    public void onDestroy() {
        player.release();
    }
}
