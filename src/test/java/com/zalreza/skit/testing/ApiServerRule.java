package com.zalreza.skit.testing;

import com.zalreza.skit.standin.ApiServer;

import java.io.IOException;
import java.io.UncheckedIOException;

import org.junit.rules.ExternalResource;

/**
 * Runs the stand-in API server (stubs: {@link ApiServer}) on a loopback port for one test class
 * and points the app at it. Use it as a class rule, so that it runs before Robolectric creates the
 * Application of each test:
 *
 * <pre>
 * &#64;ClassRule public static final ApiServerRule API = new ApiServerRule();
 * ...
 * API.server().setAudit(true);
 * </pre>
 *
 * The system property {@code skit.api.url} holds the server's URL while the class runs. Every
 * class gets a fresh server (fresh seed state) on the port the previous one used, so app state
 * that outlives a test (the built Retrofit, RetrofitUrlManager's global domain) still reaches it.
 */
public class ApiServerRule extends ExternalResource {

    private static int lastPort;

    private ApiServer server;

    @Override
    protected void before() {
        try {
            server = new ApiServer(lastPort);
        } catch (IOException samePortTaken) {
            try {
                server = new ApiServer(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        server.start();
        lastPort = server.port();
        System.setProperty("skit.api.url", server.url());
    }

    @Override
    protected void after() {
        server.stop();
        System.clearProperty("skit.api.url");
    }

    /** The running server, for its test controls (setAudit, setAd, call, user...). */
    public ApiServer server() {
        return server;
    }
}
