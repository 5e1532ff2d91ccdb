/*
 * Feeds prepared Singles through the two composed transformers and records what reaches the
 * subscriber and on which thread. The run helper subscribes, then alternates short sleeps with
 * idling the Robolectric main looper until a success or an error arrives, so a result posted to
 * the main thread is actually delivered. The cases cover three outcomes: an envelope with a non-ok
 * code still arrives as a success, a failed HTTP call becomes a ResponseThrowable carrying its
 * status, and a timeout becomes a network-error ResponseThrowable that wraps the original
 * exception.
 */
package com.zalreza.skit.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Single;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.http.BaseResponse;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * How a response or an error reaches the callers' onSuccess/onError through
 * .compose(AdiTaskModel::toSimpleSingle).compose(AdiTaskModel::exceptionTransformers).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdiTaskModelTest {

    /**
     * Written from the subscriber callbacks and read by the polling loop; AtomicReference makes
     * the value visible whichever thread ran the callback.
     */
    private final AtomicReference<Object> success = new AtomicReference<>();
    private final AtomicReference<Throwable> error = new AtomicReference<>();
    /**
     * The thread of whichever callback fired, compared with the main looper's thread.
     */
    private final AtomicReference<Thread> deliveredOn = new AtomicReference<>();

    private void run(Single<BaseResponse<String>> call) throws InterruptedException {
        call.compose(AdiTaskModel::toSimpleSingle)
                .compose(AdiTaskModel::exceptionTransformers)
                .subscribe(r -> {
                    deliveredOn.set(Thread.currentThread());
                    success.set(r);
                }, e -> {
                    deliveredOn.set(Thread.currentThread());
                    error.set(e);
                });
        // At most 200 rounds of 10 ms, about two seconds, stopping as soon as either holder is
        // set; idling the main looper runs tasks posted there, and without it main-thread delivery
        // would never happen.
        for (int i = 0; i < 200 && success.get() == null && error.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aNotOkEnvelopeReachesOnSuccessOnTheMainThread() throws InterruptedException {
        // Gson fills a raw BaseResponse with code 401, so the test shows that toSimpleSingle
        // passes a non-ok code through instead of turning it into an error.
        BaseResponse<String> notOk = new Gson().fromJson("{\"code\":401,\"message\":\"login first\"}", BaseResponse.class);

        run(Single.just(notOk));

        BaseResponse<?> got = (BaseResponse<?>) success.get();
        assertNotNull(got);
        assertFalse(got.isOk());
        assertEquals("login first", got.getMessage());
        assertEquals(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void aFailedHttpResponseReachesOnErrorWithItsStatus() throws InterruptedException {
        // A 500 response with a plain-text body, wrapped in Retrofit's HttpException the way a
        // failed call surfaces it.
        Response<Object> failed = Response.error(500, ResponseBody.create(MediaType.get("text/plain"), "boom"));

        run(Single.error(new HttpException(failed)));

        assertTrue(error.get() instanceof AdiTaskModel.ResponseThrowable);
        assertEquals(500, ((AdiTaskModel.ResponseThrowable) error.get()).code);
        assertEquals(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void noResponseAtAllReachesOnErrorAsANetworkError() throws InterruptedException {
        run(Single.error(new SocketTimeoutException("timeout")));

        // With no HTTP response there is no status to carry, so the code is the NETWORK_ERROR
        // constant and the timeout stays reachable as the cause.
        assertEquals(AdiTaskModel.ResponseThrowable.NETWORK_ERROR, ((AdiTaskModel.ResponseThrowable) error.get()).code);
        assertTrue(error.get().getCause() instanceof SocketTimeoutException);
    }
}
