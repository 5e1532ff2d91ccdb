// Stand-in for me.jessyan.retrofiturlmanager.RetrofitUrlManager (retrofit-url-manager, not served by
// any registry): a global domain that, once set, replaces scheme, host and port of every request
// made by the OkHttp clients built through with().
package me.jessyan.retrofiturlmanager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private volatile HttpUrl globalDomain;

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /**
     * From now on requests go to this URL's scheme, host and port.
     */
    public void setGlobalDomain(String globalDomain) {
        this.globalDomain = HttpUrl.get(globalDomain);
    }

    /**
     * Adds the interceptor that sends each request to the global domain (when one is set).
     */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> {
            Request request = chain.request();
            HttpUrl domain = globalDomain;
            if (domain != null) {
                HttpUrl url = request.url().newBuilder()
                        .scheme(domain.scheme())
                        .host(domain.host())
                        .port(domain.port())
                        .build();
                request = request.newBuilder().url(url).build();
            }
            return chain.proceed(request);
        });
    }
}
