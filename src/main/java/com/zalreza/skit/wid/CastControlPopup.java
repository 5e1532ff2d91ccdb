package com.zalreza.skit.wid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.util.Consumer;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.zalreza.skit.R;

import org.fourthline.cling.model.meta.Device;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The controls of a cast (layout cast_control): the connected renderer is given the episode's URL
 * and plays it from where the phone was; play, pause, 15 s back and forward, volume down and up
 * and stop act on the renderer. A failed action shows the renderer's message.
 */
public class CastControlPopup extends PopupWindow {
    private static final long SEEK_STEP_MS = 15_000;
    private static final int VOLUME_STEP = 10;
    private final DeviceControl control;

    public CastControlPopup(Context context, DeviceControl control, Device<?, ?, ?> device) {
        super(LayoutInflater.from(context).inflate(R.layout.cast_control, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.control = control;
        View view = getContentView();
        ((TextView) view.findViewById(R.id.tv_cast_device)).setText(context.getString(R.string.str_cast_to, device.getDetails().getFriendlyName()));
        view.findViewById(R.id.tv_cast_play).setOnClickListener(v -> control.play("1", failureShown()));
        view.findViewById(R.id.tv_cast_pause).setOnClickListener(v -> control.pause(failureShown()));
        view.findViewById(R.id.tv_cast_back).setOnClickListener(v -> seekBy(-SEEK_STEP_MS));
        view.findViewById(R.id.tv_cast_forward).setOnClickListener(v -> seekBy(SEEK_STEP_MS));
        view.findViewById(R.id.tv_cast_quieter).setOnClickListener(v -> changeVolume(-VOLUME_STEP));
        view.findViewById(R.id.tv_cast_louder).setOnClickListener(v -> changeVolume(VOLUME_STEP));
        view.findViewById(R.id.tv_cast_stop).setOnClickListener(v -> {
            control.stop(failureShown());
            DLNACastManager.INSTANCE.disconnectDevice(device);
            dismiss();
        });
    }

    /**
     * Gives the renderer the URL, then plays it from positionMs.
     */
    public CastControlPopup cast(String url, String title, long positionMs) {
        control.setAVTransportURI(url, title, callback(set -> control.play("1", callback(playing -> {
            if (positionMs > 0) {
                control.seek(positionMs, failureShown());
            }
        }))));
        return this;
    }

    private void seekBy(long deltaMs) {
        control.getPositionInfo(callback(info -> control.seek(Math.max(0, info.getTrackElapsedSeconds() * 1000 + deltaMs), failureShown())));
    }

    private void changeVolume(int delta) {
        control.getVolume(callback(volume -> control.setVolume(Math.max(0, Math.min(100, volume + delta)), failureShown())));
    }

    /**
     * Shows the renderer's message when the action fails.
     */
    private static <T> ServiceActionCallback<T> failureShown() {
        return callback(result -> {
        });
    }

    /**
     * Goes on with next when the action succeeds; shows the renderer's message when it fails.
     */
    private static <T> ServiceActionCallback<T> callback(Consumer<T> next) {
        return new ServiceActionCallback<T>() {
            @Override
            public void onSuccess(T result) {
                next.accept(result);
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.showShort(msg);
            }
        };
    }
}
