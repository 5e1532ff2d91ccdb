package com.zalreza.skit.data;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.HttpException;

/**
 * Rx helpers every repository call passes through:
 * {@code .compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers)}.
 * A response that arrives (ok or not) reaches onSuccess, where callers test {@code isOk()};
 * anything else reaches onError as a {@link ResponseThrowable}.
 */
public class AdiTaskModel {

    /**
     * Runs the request on the io scheduler and delivers the result on the main thread.
     */
    public static <T> SingleSource<T> toSimpleSingle(Single<T> single) {
        return single.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Turns every error into a {@link ResponseThrowable}: the HTTP status of a failed response,
     * or {@link ResponseThrowable#NETWORK_ERROR} when no response came. The cause is kept, so a
     * retry policy after this still sees a network error.
     */
    public static <T> SingleSource<T> exceptionTransformers(Single<T> single) {
        return single.onErrorResumeNext(t -> Single.error(ResponseThrowable.of(t)));
    }

    /**
     * The error callers receive in onError.
     */
    public static class ResponseThrowable extends Exception {
        public static final int NETWORK_ERROR = -1;

        public final int code;

        public ResponseThrowable(int code, String message, Throwable cause) {
            super(message, cause);
            this.code = code;
        }

        static ResponseThrowable of(Throwable t) {
            if (t instanceof ResponseThrowable) {
                return (ResponseThrowable) t;
            }
            if (t instanceof HttpException) {
                return new ResponseThrowable(((HttpException) t).code(), t.getMessage(), t);
            }
            return new ResponseThrowable(NETWORK_ERROR, t.getMessage(), t);
        }
    }
}
