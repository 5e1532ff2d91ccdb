package com.zalreza.skit.util;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * A repeating timer on the main thread (the download screen polls progress with it).
 */
public class ADBridgePalette {

    private Disposable disposable;

    /**
     * Calls the callback every periodMs, first after one period, with the tick count; a timer
     * already running is stopped first.
     */
    public void flushNodeIdentifier(long periodMs, Consumer<Long> callback) {
        showAdminCombination();
        disposable = Observable.interval(periodMs, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback);
    }

    /**
     * Stops the timer; nothing happens when none runs.
     */
    public void showAdminCombination() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }
}
