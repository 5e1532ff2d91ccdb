/*
 * Passes dkplayer's control calls to one feed page's views. Play-state changes switch the loading,
 * play-button and cover visibility, and progress updates drive both bars and the time texts. Taps
 * and seek-bar releases go back to the player through the ControlWrapper given in attach, and do
 * nothing before it arrives. Built with the one-argument constructor it inflates nothing, so every
 * update returns early.
 */
package com.zalreza.skit.acfr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalreza.skit.databinding.TwxroAtomicBinding;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.BaseVideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Control component of the feed's player. From a layout (rxsvq_tab's tiktok_View) it holds one
 * page's views, twxro_atomic: the cover shows until the video plays, a tap pauses or resumes, and
 * the bars follow the progress. Made in code (the player's own component) it has no views.
 */
public class AdiAppointView extends FrameLayout implements IControlComponent {

    private TwxroAtomicBinding views;
    private ControlWrapper mControlWrapper;

    public AdiAppointView(@NonNull Context context) {
        super(context);
    }

    public AdiAppointView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflated into this frame with attach set to true, so the page's views are children of
        // the component itself.
        views = TwxroAtomicBinding.inflate(LayoutInflater.from(context), this, true);
        setOnClickListener(v -> {
            if (mControlWrapper != null) {
                mControlWrapper.togglePlay();
            }
        });
        views.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            // Seeks only when the finger lifts, so dragging does not send a seek for each step;
            // the progress is in the same units that setProgress gave the bar.
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (mControlWrapper != null) {
                    mControlWrapper.seekTo(seekBar.getProgress());
                }
            }
        });
    }

    @Override
    public void attach(@NonNull ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (views == null) {
            return;
        }
        // The spinner shows only while preparing or buffering, and the play button only while
        // paused.
        views.ivLoading.setVisibility(playState == BaseVideoView.STATE_PREPARING || playState == BaseVideoView.STATE_BUFFERING ? VISIBLE : GONE);
        views.playBtn.setVisibility(playState == BaseVideoView.STATE_PAUSED ? VISIBLE : GONE);
        // The cover shows at idle and hides once playing; other states leave it as it was, so it
        // stays through preparing and stays hidden on pause.
        switch (playState) {
            case BaseVideoView.STATE_IDLE:
                views.ivThumb.setVisibility(VISIBLE);
                break;
            case BaseVideoView.STATE_PLAYING:
                views.ivThumb.setVisibility(GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
    }

    @Override
    public void setProgress(int duration, int position) {
        if (views == null) {
            return;
        }
        // Both bars take the duration as their maximum, so a position of 15000 out of 60000 fills
        // a quarter.
        views.seekBar.setMax(duration);
        views.seekBar.setProgress(position);
        views.bottomProgress.setMax(duration);
        views.bottomProgress.setProgress(position);
        views.currTime.setText(PlayerUtils.stringForTime(position));
        views.totalTime.setText(PlayerUtils.stringForTime(duration));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
    }
}
