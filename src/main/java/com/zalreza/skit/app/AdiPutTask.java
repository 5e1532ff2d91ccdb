package com.zalreza.skit.app;

import android.provider.Settings;

import com.zalreza.skit.BuildConfig;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.ADCoderProtocol;
import com.zalreza.skit.data.ADTabulationForce;
import com.zalreza.skit.gad.SessionResetHolder;
import com.zalreza.skit.util.ADScopeKind;

import java.util.UUID;

import me.goldze.mvvmhabit.utils.VCUtils;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the network stack (OkHttp, Retrofit, the ADTabulationForce service) and hands out the
 * repository that the view models are given.
 */
public class AdiPutTask {
    /**
     * The Java system property that names the API server; BuildConfig.API_URL when unset.
     */
    public static final String API_URL_PROPERTY = "skit.api.url";

    private static ADTabulationForce apiService;
    /**
     * The base URL apiService was built with.
     */
    private static String builtUrl;

    /**
     * The repository: ADBucketLens over ADCoderProtocol (remote) and SessionResetHolder (local).
     */
    public static ADBucketLens provideRepository() {
        ADTabulationForce service = getApiService();
        return ADBucketLens.getInstance(ADCoderProtocol.getInstance(service), SessionResetHolder.getInstance());
    }

    /**
     * The Retrofit service. It is built on first use, and built again, with new repository and
     * remote-source singletons, when the base URL setting has changed since.
     */
    public static synchronized ADTabulationForce getApiService() {
        String baseUrl = System.getProperty(API_URL_PROPERTY, BuildConfig.API_URL);
        if (apiService == null || !baseUrl.equals(builtUrl)) {
            // Every request carries the stored user token (empty before any) and the device id.
            OkHttpClient.Builder builder = RetrofitUrlManager.getInstance().with(new OkHttpClient.Builder())
                    .addInterceptor(chain -> {
                        Request request = chain.request().newBuilder()
                                .header("token", ADScopeKind.getToken())
                                .header("device-id", getDeviceId())
                                .build();
                        return chain.proceed(request);
                    });
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(builder.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
            apiService = retrofit.create(ADTabulationForce.class);
            builtUrl = baseUrl;
            ADCoderProtocol.loadFunctionQueryPrefix();
            ADBucketLens.loadFunctionQueryPrefix();
        }
        return apiService;
    }

    /**
     * Settings.Secure.ANDROID_ID, or, where the device has none, a random id made once and kept
     * in the preferences.
     */
    private static String getDeviceId() {
        String id = Settings.Secure.getString(VCUtils.getAPPContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null) {
            id = ADScopeKind.getDeviceId();
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
                ADScopeKind.setDeviceId(id);
            }
        }
        return id;
    }
}
