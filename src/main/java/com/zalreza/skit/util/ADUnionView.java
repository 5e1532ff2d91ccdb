/*
 * Sends GET and form-encoded POST requests asynchronously through one shared OkHttp client and
 * passes each result to a caller-supplied OkHttpCallBack. getInstance builds the client on its
 * first call. It must run before doGet or doPost, because both read the okHttp field directly and
 * throw NullPointerException while it is null. OkHttpCallbackAdapter bridges OkHttp's Callback to
 * the simpler two-method interface.
 */
package com.zalreza.skit.util;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**okhttp实现类
 * */
public class ADUnionView {

    /**超时时间（秒）
     * */
    private static int TimeOut = 120;
    /**
     * Stays null until getInstance runs; it is public, so it can be read or replaced without the
     * class lock.
     */
    public static OkHttpClient okHttp = null;

    /**get请求
     * */
    public static void doGet(String url, OkHttpCallBack listener) {
        OkHttpCallbackAdapter callBack = new OkHttpCallbackAdapter(listener);
        Request request = new Request.Builder()
                .url(url).get().build();
        Call call = okHttp.newCall(request);
        call.enqueue(callBack);
    }

    /**post请求
     * */
    public static void doPost(String url, Map<String, Object> body, OkHttpCallBack listener) {
        OkHttpCallbackAdapter callBack = new OkHttpCallbackAdapter(listener);
        FormBody.Builder formBody = new FormBody.Builder();
        // A null or empty map gives an empty form body. Each value is sent as its toString, so a
        // null value throws here.
        if (body != null && body.size() > 0) {
            for (Map.Entry<String, Object> entry : body.entrySet()) {
                formBody.add(entry.getKey(), entry.getValue().toString());
            }
        }
        FormBody formBodyInstance = formBody.build();
        Request request = new Request.Builder()
                .url(url).post(formBodyInstance).build();
        Call call = okHttp.newCall(request);
        call.enqueue(callBack);
    }

    /**获取OKHttpClient单例
     * */
    public synchronized static OkHttpClient getInstance() {
        if (okHttp == null) {
            // Built once under the class lock. TimeOut is read only here, so changing it later
            // does not affect an existing client.
            okHttp = new OkHttpClient.Builder()
                    .readTimeout(TimeOut, TimeUnit.SECONDS)
                    .connectTimeout(TimeOut, TimeUnit.SECONDS)
                    .writeTimeout(TimeOut, TimeUnit.SECONDS)
                    .retryOnConnectionFailure(true)
                    .addNetworkInterceptor(new AdiExponentialTable())
                    .build();
        }
        return okHttp;
    }

    /**
     * Because requests are enqueued, these methods run on OkHttp's background threads, not the
     * main thread.
     */
    public static class OkHttpCallbackAdapter implements Callback {

        public OkHttpCallBack callback;

        public OkHttpCallbackAdapter(OkHttpCallBack callback) {
            this.callback = callback;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            callback.onFailure(e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // Called for any HTTP response, including error statuses. The Response is passed on
            // unchanged, so closing its body is left to the listener.
            callback.onSuccess(response);
        }

    }

    /**自定义接口返回数据回调
     * */
    public interface OkHttpCallBack {
        void onSuccess(Response response);
        void onFailure(IOException e);
    }

}
