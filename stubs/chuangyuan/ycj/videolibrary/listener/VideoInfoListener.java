// Stand-in for chuangyuan.ycj.videolibrary.listener.VideoInfoListener of VideoPlayModule (not
// served by any registry): what the player tells its screen about playback.
package chuangyuan.ycj.videolibrary.listener;

import com.google.android.exoplayer2.ExoPlaybackException;

public interface VideoInfoListener {

    /** Playback of the current URI has started, at currPosition (ms). */
    void onPlayStart(long currPosition);

    /** The current URI could not be played. */
    void onPlayerError(ExoPlaybackException e);

    /** The current URI has played to its end. */
    void onPlayEnd();
}
