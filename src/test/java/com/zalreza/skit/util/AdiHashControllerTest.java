/*
 * Checks the retry policy handed to Single.retryWhen: network failures are resubscribed after a
 * fixed delay up to a cap, other errors pass straight through, and a later success is delivered.
 * Before each test RxJava's computation scheduler is swapped for a TestScheduler, and the hooks
 * are reset afterwards. Delays that the policy schedules on that scheduler therefore pass only
 * when a test advances the virtual clock. Each test counts subscriptions with an AtomicInteger to
 * see how many attempts ran.
 */
package com.zalreza.skit.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalreza.skit.data.AdiTaskModel;

import java.net.ConnectException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The retry policy the repository calls use: Single.retryWhen(new AdiHashController()). */
public class AdiHashControllerTest {

    private final TestScheduler clock = new TestScheduler();

    @Before
    public void useTestClock() {
        // The handler applies to every operator that asks for the computation scheduler from here
        // on, including any timer inside the policy.
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
    }

    @After
    public void resetClock() {
        // Without the reset the hook would stay installed for later test classes in the same JVM.
        RxJavaPlugins.reset();
    }

    @Test
    public void networkErrorIsRetriedThreeTimesApartThenReachesOnError() {
        AtomicInteger attempts = new AtomicInteger();
        // The callers' order: exceptionTransformers wraps the error before retryWhen sees it.
        TestObserver<String> observer = Single.<String>error(() -> {
                    attempts.incrementAndGet();
                    return new ConnectException("refused");
                })
                .compose(AdiTaskModel::exceptionTransformers)
                .retryWhen(new AdiHashController())
                .test();

        // test() subscribes at once, so the first attempt has already run before any virtual time
        // passes.
        assertEquals(1, attempts.get());
        // One millisecond short of the delay there is still no retry; one more millisecond brings
        // the second attempt, which pins the delay at exactly RETRY_DELAY_MS.
        clock.advanceTimeBy(AdiHashController.RETRY_DELAY_MS - 1, TimeUnit.MILLISECONDS);
        assertEquals(1, attempts.get());
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS);
        assertEquals(2, attempts.get());
        observer.assertNotTerminated();

        // Ten delays are more than enough for every retry, so the count settles at the first
        // attempt plus MAX_RETRIES. The final error is still the ResponseThrowable wrapping the
        // ConnectException, so the policy must recognise a network error inside that wrapper.
        clock.advanceTimeBy(10 * AdiHashController.RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(1 + AdiHashController.MAX_RETRIES, attempts.get());
        observer.assertError(e -> e instanceof AdiTaskModel.ResponseThrowable
                && e.getCause() instanceof ConnectException);
    }

    @Test
    public void otherErrorsAreNotRetried() {
        AtomicInteger attempts = new AtomicInteger();
        TestObserver<String> observer = Single.<String>error(() -> {
                    attempts.incrementAndGet();
                    return new IllegalStateException("bad data");
                })
                .retryWhen(new AdiHashController())
                .test();

        // With no network error, even ten delays of virtual time leave only the first attempt.
        clock.advanceTimeBy(10 * AdiHashController.RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
        assertEquals(1, attempts.get());
        observer.assertError(IllegalStateException.class);
    }

    @Test
    public void aRetryThatSucceedsDeliversTheResult() {
        AtomicInteger attempts = new AtomicInteger();
        TestObserver<String> observer = Single.defer(() -> attempts.incrementAndGet() < 3
                        ? Single.<String>error(new ConnectException("refused"))
                        : Single.just("ok"))
                .retryWhen(new AdiHashController())
                .test();

        // Attempts 1 and 2 fail and attempt 3 succeeds: they run at 0, RETRY_DELAY_MS and 2 ×
        // RETRY_DELAY_MS, so two delays cover both retries.
        clock.advanceTimeBy(2 * AdiHashController.RETRY_DELAY_MS, TimeUnit.MILLISECONDS);
        observer.assertValue("ok");
        assertTrue(attempts.get() == 3);
    }
}
