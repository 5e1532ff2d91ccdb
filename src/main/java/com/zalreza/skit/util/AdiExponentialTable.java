/*
 * Times each call from before proceed to the returned response and logs method, URL, status and
 * milliseconds under one tag.
 */
package com.zalreza.skit.util;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Network interceptor of ADUnionView's client: logs each request with its status and time.
 */
public class AdiExponentialTable implements Interceptor {

    private static final String TAG = "ADUnionView";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        // If proceed throws, the exception passes on unlogged; the time excludes reading the body.
        Response response = chain.proceed(request);
        Log.d(TAG, request.method() + " " + request.url() + " -> " + response.code()
                + " (" + (System.nanoTime() - start) / 1000000 + " ms)");
        return response;
    }
}
