/*
 * Stand-in for the app's API server (the real one cannot be had): a JDK HTTP server on loopback
 * that answers every path of the Retrofit service data.ADTabulationForce ("api/<method>") in the
 * envelope of me.goldze.mvvmhabit.http.BaseResponse, from the state that ApiState keeps in memory
 * (seeded from seed.json). It also serves what its answers point at: plain HTML pages (privacy,
 * VIP list, order pay page, game, customer service, share), placeholder episode files, cover
 * pictures and uploaded files.
 */
package com.zalreza.skit.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * The stand-in API server. Start it with {@link #start()}, point the app at {@link #url()}
 * (system property {@code skit.api.url}), stop it with {@link #stop()}. The public methods below
 * the HTTP part are controls for tests; none of them is reachable over HTTP.
 */
public class ApiServer {

    private final HttpServer http;
    private final ExecutorService executor;
    private final ApiState state;

    /** Binds 127.0.0.1:port (0 picks a free port); nothing is served before start(). */
    public ApiServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        state = new ApiState(url());
        http.createContext("/", this::handle);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "standin-api");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:40123/ */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** Runs the server alone: {@code ApiServer [port]} (default 8090). */
    public static void main(String[] args) throws IOException {
        ApiServer server = new ApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        server.start();
        System.out.println("Stand-in API server at " + server.url());
    }

    // ---- controls for tests (plain methods, not HTTP endpoints) ----

    /** Turns the review (audit) switch on or off: on sends the app to the short-drama shell. */
    public void setAudit(boolean on) {
        synchronized (state) {
            state.config.addProperty("audit", on);
        }
    }

    /** Replies to the latest unanswered feedback of the user named by account, token or device id. */
    public void addFeedbackReply(String who, String reply) {
        synchronized (state) {
            state.reply(state.mustFind(who), reply);
        }
    }

    /**
     * Puts ads into the ad config (getAdInfo) at ad position N (2 interstitial, 4 banner rotation,
     * 5 home feed, 6 search results, 7 native, 8 and 9 rank), one per title, sdk ad ids
     * standin-N-1, standin-N-2...; no title removes them.
     */
    public void setAd(int position, String... titles) {
        synchronized (state) {
            state.setAd(position, titles);
        }
    }

    /** Puts one splash ad into the ad config (getAdInfo); a null title removes it. */
    public void setSplashAd(String title, String jumpUrl) {
        synchronized (state) {
            state.setSplashAd(title, jumpUrl);
        }
    }

    /** Serves the given media file as episode n of the title (media/<vod_id>/<n>.mp4) instead of the placeholder. */
    public void setEpisodeFile(int vodId, int episode, byte[] file) {
        synchronized (state) {
            state.episodeFiles.put(vodId + "/" + episode + ".mp4", file);
        }
    }

    /**
     * Calls an API method as the app would, with the given token (may be empty), and returns the
     * whole envelope; lets a test read what the server now holds (favourites, comments...).
     */
    public JsonObject call(String method, String token, Map<String, String> params) {
        ApiState.Req req = new ApiState.Req(new LinkedHashMap<>(params), token, "");
        return state.envelope(method, req);
    }

    /** The user named by account, token or device id, as getMineUserInfo shows it; null if none. */
    public JsonObject user(String who) {
        synchronized (state) {
            ApiState.User u = state.find(who);
            return u == null ? null : state.userInfo(u);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            if (path.startsWith("/api/")) {
                api(ex, path.substring(5), query);
            } else if (path.startsWith("/media/")) {
                byte[] bytes = state.media(path.substring(7));
                sendRange(ex, bytes, "video/mp4");
            } else if (path.startsWith("/img/")) {
                send(ex, 200, "image/png", png(path.substring(5)));
            } else if (path.startsWith("/upload/")) {
                byte[] bytes = state.upload(path.substring(8));
                send(ex, bytes == null ? 404 : 200, "application/octet-stream", bytes == null ? new byte[0] : bytes);
            } else if (path.startsWith("/page/")) {
                String html = state.page(path.substring(6), query);
                send(ex, html == null ? 404 : 200, "text/html; charset=utf-8",
                        (html == null ? "<html><body>Not found</body></html>" : html).getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void api(HttpExchange ex, String method, Map<String, String> params) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        ApiState.Req req = new ApiState.Req(params, ex.getRequestHeaders().getFirst("token"),
                ex.getRequestHeaders().getFirst("device-id"));
        if (type != null && type.startsWith("multipart/")) {
            multipart(body, type, req);
        } else if (body.length > 0) {
            // Any other body is JSON, whatever its content type says.
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                for (Map.Entry<String, JsonElement> e : json.getAsJsonObject().entrySet()) {
                    if (!e.getValue().isJsonNull()) {
                        params.put(e.getKey(), e.getValue().isJsonPrimitive()
                                ? e.getValue().getAsString() : e.getValue().toString());
                    }
                }
            }
        }
        JsonObject answer = state.envelope(method, req);
        send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Takes the first file part of a multipart/form-data body (the avatar upload). */
    private static void multipart(byte[] body, String type, ApiState.Req req) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        byte[] b = boundary.getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, b, 0);
        while (start >= 0) {
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, b, start + b.length);
            if (headEnd < 0 || next < 0) {
                return;
            }
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int nameAt = head.indexOf("filename=\"");
            if (nameAt >= 0) {
                req.fileName = head.substring(nameAt + 10, head.indexOf('"', nameAt + 10));
                int end = next - 2; // the CRLF before the boundary
                req.file = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end));
                return;
            }
            start = next;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    /** Sends bytes, or the part a "Range: bytes=a-b" header asks for (downloads resume this way). */
    private static void sendRange(HttpExchange ex, byte[] bytes, String type) throws IOException {
        if (bytes == null) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=")) {
            String[] ab = range.substring(6).split("-", -1);
            int from = Integer.parseInt(ab[0].trim());
            int to = ab.length > 1 && !ab[1].trim().isEmpty() ? Math.min(Integer.parseInt(ab[1].trim()), bytes.length - 1) : bytes.length - 1;
            if (from >= bytes.length) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(ex, 416, type, new byte[0]);
                return;
            }
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
            send(ex, 206, type, java.util.Arrays.copyOfRange(bytes, from, to + 1));
            return;
        }
        send(ex, 200, type, bytes);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A plain solid PNG whose colour follows the name (covers, avatars, banners). */
    static byte[] png(String name) throws IOException {
        int w = name.startsWith("avatar") ? 64 : 120;
        int h = name.startsWith("avatar") ? 64 : 160;
        int rgb = 0x404040 | (name.hashCode() & 0x7F7F7F);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
