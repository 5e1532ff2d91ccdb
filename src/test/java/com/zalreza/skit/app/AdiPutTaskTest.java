package com.zalreza.skit.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.zalreza.skit.data.ADBucketLens;
import com.zalreza.skit.data.AdiTaskModel;
import com.zalreza.skit.testing.ApiServerRule;
import com.zalreza.skit.util.ADScopeKind;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Where the repository's requests go and what they carry: the base URL setting, the global
 * domain switch, the headers, and the request shape each kind of call has.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class AdiPutTaskTest {

    @ClassRule
    public static final ApiServerRule API = new ApiServerRule();

    /** A second server on loopback that records each request and answers with a fixed status. */
    private HttpServer other;
    private final List<String[]> seen = new CopyOnWriteArrayList<>();
    private volatile int status = 200;

    /**
     * RetrofitUrlManager keeps its global domain for the life of the process (earlier test
     * classes may have set one): each test starts without it and puts the old one back.
     */
    private Field globalDomain;
    private Object globalDomainBefore;

    @Before
    public void startOther() throws Exception {
        other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", this::record);
        other.start();
        globalDomain = RetrofitUrlManager.class.getDeclaredField("globalDomain");
        globalDomain.setAccessible(true);
        globalDomainBefore = globalDomain.get(RetrofitUrlManager.getInstance());
        globalDomain.set(RetrofitUrlManager.getInstance(), null);
    }

    @After
    public void stopOther() throws Exception {
        other.stop(0);
        System.setProperty(AdiPutTask.API_URL_PROPERTY, API.server().url());
        globalDomain.set(RetrofitUrlManager.getInstance(), globalDomainBefore);
    }

    private void record(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        seen.add(new String[]{exchange.getRequestMethod(), exchange.getRequestURI().getPath(),
                exchange.getRequestURI().getQuery(), body,
                exchange.getRequestHeaders().getFirst("token"), exchange.getRequestHeaders().getFirst("device-id")});
        byte[] answer = "{\"code\":200,\"message\":\"other\"}".getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private String otherUrl() {
        return "http://127.0.0.1:" + other.getAddress().getPort() + "/";
    }

    @Test
    public void theBaseUrlSettingAndThenTheGlobalDomainChooseTheServer() {
        ADScopeKind.setToken("");
        Map<String, Object> init = new HashMap<>();
        init.put("invited_by", "");
        init.put("is_install", "0");
        // The setting names the stand-in: the init call makes a guest user there for this device.
        AdiPutTask.provideRepository().queryList(init).blockingGet();
        assertTrue(seen.isEmpty());

        // A new setting takes effect at the next call, with the stored token and the same device id.
        System.setProperty(AdiPutTask.API_URL_PROPERTY, otherUrl());
        ADScopeKind.setToken("tok-1");
        assertEquals("other", AdiPutTask.provideRepository().getClipBoard().blockingGet().getMessage());
        assertEquals(1, seen.size());
        assertEquals("/api/getClipBoard", seen.get(0)[1]);
        assertEquals("tok-1", seen.get(0)[4]);
        String deviceId = seen.get(0)[5];
        assertNotNull(API.server().user(deviceId));

        // The global domain (the init answer's base URL) overrides the setting's host.
        RetrofitUrlManager.getInstance().setGlobalDomain(API.server().url());
        AdiPutTask.provideRepository().getClipBoard().blockingGet();
        assertEquals(1, seen.size());
    }

    @Test
    public void eachKindOfCallHasItsShapeAndAnHttpErrorReachesTheCaller() {
        System.setProperty(AdiPutTask.API_URL_PROPERTY, otherUrl());
        ADBucketLens repository = AdiPutTask.provideRepository();
        Map<String, Object> page = new HashMap<>();
        page.put("pn", 2);
        repository.getShortList(page).blockingGet();
        Map<String, Object> search = new HashMap<>();
        search.put("kw", "harbour");
        repository.getSearchList(search).blockingGet();
        Map<String, Object> ids = new HashMap<>();
        ids.put("vod_ids", "101,102");
        repository.requestHomeVideoDetailCancelCollection(ids).blockingGet();

        // A map given as a JSON body is POSTed; a map passed on is a query; the cancel call
        // has no path of its own.
        assertEquals("POST", seen.get(0)[0]);
        assertEquals("/api/getShortList", seen.get(0)[1]);
        JsonObject body = JsonParser.parseString(seen.get(0)[3]).getAsJsonObject();
        assertEquals(2, body.get("pn").getAsInt());
        assertEquals("GET", seen.get(1)[0]);
        assertEquals("/api/getSearchList", seen.get(1)[1]);
        assertEquals("kw=harbour", seen.get(1)[2]);
        assertEquals("/api/requestDelCollectionVideo", seen.get(2)[1]);
        assertEquals("vod_ids=101,102", seen.get(2)[2]);

        status = 500;
        Throwable error = null;
        try {
            repository.getClipBoard().compose(AdiTaskModel::exceptionTransformers).blockingGet();
        } catch (RuntimeException e) {
            error = e.getCause();
        }
        assertTrue(error instanceof AdiTaskModel.ResponseThrowable);
        assertEquals(500, ((AdiTaskModel.ResponseThrowable) error).code);
    }
}
