package com.zalreza.skit.util;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * Retry policy for {@code Single.retryWhen(new AdiHashController())}: a network error (an
 * IOException, also when wrapped by AdiTaskModel.exceptionTransformers) is retried up to
 * MAX_RETRIES times, RETRY_DELAY_MS apart; any other error, or the next network error after the
 * last retry, is passed on to onError.
 */
public class AdiHashController implements Function<Flowable<Throwable>, Publisher<?>> {

    public static final int MAX_RETRIES = 3;
    public static final long RETRY_DELAY_MS = 1000;

    private int retryCount;

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(error -> {
            if (isNetworkError(error) && ++retryCount <= MAX_RETRIES) {
                return Flowable.timer(RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
            }
            return Flowable.error(error);
        });
    }

    private static boolean isNetworkError(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause()) {
            if (t instanceof IOException) {
                return true;
            }
        }
        return false;
    }
}
