/*
 * Stand-in for the local P2P download service the app talks to on 127.0.0.1 (the real one comes
 * with a P2P SDK that cannot be had): a JDK HTTP server on loopback that takes the app's control
 * calls (/control?msg=net_info|download_info|cancel_task, /download_control?resource=..&type=2..5),
 * really downloads each resource (an http URL) into a file of the given folder, reports progress,
 * pauses, resumes and deletes, and plays back (/play?resource=..) what it holds.
 */
package com.zalreza.skit.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The local P2P server. The Application starts it with {@link #start(File)} and puts
 * {@link #port()} into the app globals. Download states (download_status), as the download screen
 * reads them: 2 downloading, 3 paused, 4 finished, 5 failed.
 */
public class P2pServer {

    static final int DOWNLOADING = 2;
    static final int PAUSED = 3;
    static final int FINISHED = 4;
    static final int FAILED = 5;

    private static P2pServer running;

    private final HttpServer http;
    private final ExecutorService executor;
    private final File dir;
    /** Tasks by resource key, in the order they were started. */
    private final Map<String, Task> tasks = new LinkedHashMap<>();
    private int netType;
    private volatile boolean held;

    /**
     * Starts a server that keeps its files in dir, on a free loopback port. A server started
     * before in this process (an earlier Application) is stopped first.
     */
    public static synchronized P2pServer start(File dir) throws IOException {
        if (running != null) {
            running.stop();
        }
        running = new P2pServer(dir);
        return running;
    }

    /** The server last started, or null. */
    public static synchronized P2pServer current() {
        return running;
    }

    private P2pServer(File dir) throws IOException {
        this.dir = dir;
        dir.mkdirs();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "standin-p2p");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        synchronized (this) {
            for (Task t : tasks.values()) {
                t.run++;
            }
        }
        http.stop(0);
        executor.shutdownNow();
    }

    /**
     * Control for tests: while held, every transfer stops after its next 1 KB until released (as
     * with a stalled peer), so a test sees a download that is under way.
     */
    public void setHeld(boolean held) {
        this.held = held;
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            Map<String, String> q = ApiServer.parseQuery(ex.getRequestURI().getRawQuery());
            String path = ex.getRequestURI().getPath();
            if (path.equals("/control")) {
                send(ex, 200, control(q.get("msg"), q));
            } else if (path.equals("/download_control")) {
                send(ex, 200, downloadControl(q.get("resource"), parseInt(q.get("type"))));
            } else if (path.equals("/play")) {
                play(ex, q.get("resource"));
            } else {
                send(ex, 404, "not found");
            }
        } catch (RuntimeException e) {
            send(ex, 500, String.valueOf(e));
        } finally {
            ex.close();
        }
    }

    private synchronized String control(String msg, Map<String, String> q) {
        if ("net_info".equals(msg)) {
            netType = parseInt(q.get("nettype"));
            return answer(1, 200, "nettype " + netType, null, 0).toString();
        } else if ("download_info".equals(msg)) {
            JsonArray list = new JsonArray();
            for (Task t : tasks.values()) {
                list.add(t.info());
            }
            return list.toString();
        } else if ("cancel_task".equals(msg)) {
            // The running transfers stop; they stay listed as paused and can be resumed.
            for (Task t : tasks.values()) {
                if (t.status == DOWNLOADING) {
                    t.pause();
                }
            }
            return answer(1, 200, "ok", null, 0).toString();
        }
        return answer(0, 400, "unknown msg " + msg, null, 0).toString();
    }

    /** type 2 start, 3 resume, 4 pause, 5 delete; answers ADFunctionBodyTool {status, code, msg, resource, order}. */
    private synchronized String downloadControl(String resource, int type) {
        if (resource == null || resource.isEmpty()) {
            return answer(0, 400, "no resource", null, 0).toString();
        }
        if (type == 2) {
            String key = key(resource);
            Task t = tasks.get(key);
            if (t == null) {
                t = new Task(key, resource, tasks.size() + 1);
                tasks.put(key, t);
                t.begin();
            } else if (t.status == PAUSED || t.status == FAILED) {
                t.begin();
            }
            return answer(1, 200, "ok", key, t.order).toString();
        }
        Task t = tasks.get(resource);
        if (t == null) {
            return answer(0, 404, "no task " + resource, resource, 0).toString();
        }
        if (type == 3) {
            if (t.status == PAUSED || t.status == FAILED) {
                t.begin();
            }
        } else if (type == 4) {
            if (t.status == DOWNLOADING) {
                t.pause();
            }
        } else if (type == 5) {
            t.run++;
            tasks.remove(t.key);
            t.file.delete();
        } else {
            return answer(0, 400, "unknown type " + type, resource, t.order).toString();
        }
        return answer(1, 200, "ok", t.key, t.order).toString();
    }

    /** Sends the file of a resource (what has arrived so far), from the start a Range asks for. */
    private void play(HttpExchange ex, String resource) throws IOException {
        Task t;
        synchronized (this) {
            t = resource == null ? null : tasks.get(resource);
        }
        if (t == null || !t.file.exists()) {
            send(ex, 404, "no file");
            return;
        }
        byte[] bytes = Files.readAllBytes(t.file.toPath());
        String range = ex.getRequestHeaders().getFirst("Range");
        int from = range != null && range.startsWith("bytes=") ? Integer.parseInt(range.substring(6).split("-")[0].trim()) : 0;
        ex.getResponseHeaders().set("Content-Type", "video/mp4");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (from > 0) {
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
        }
        ex.sendResponseHeaders(from > 0 ? 206 : 200, bytes.length - from);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes, from, bytes.length - from);
        }
    }

    private static JsonObject answer(int status, int code, String msg, String resource, int order) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.addProperty("resource", resource);
        o.addProperty("order", order);
        return o;
    }

    /** A short key of the resource that is safe in a query string. */
    private static String key(String resource) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-1").digest(resource.getBytes(StandardCharsets.UTF_8));
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                s.append(String.format("%02x", d[i]));
            }
            return s.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", code == 200 ? "application/json; charset=utf-8" : "text/plain");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One download: a resource URL fetched into dir/&lt;key&gt;.mp4, resumed with a Range request. */
    private class Task {
        final String key;
        final String url;
        final int order;
        final File file;
        final String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        volatile int status = DOWNLOADING;
        volatile long total;
        volatile long done;
        volatile long rate;
        /** Bumped by every start, pause and delete; a transfer goes on only while it holds the current value. */
        volatile int run;
        private Thread thread;

        Task(String key, String url, int order) {
            this.key = key;
            this.url = url;
            this.order = order;
            this.file = new File(dir, key + ".mp4");
        }

        /** Starts (or resumes) the transfer on a thread of its own. */
        void begin() {
            status = DOWNLOADING;
            int mine = ++run;
            Thread previous = thread;
            thread = new Thread(() -> transfer(previous, mine), "standin-p2p-" + key);
            thread.setDaemon(true);
            thread.start();
        }

        void pause() {
            status = PAUSED;
            run++;
        }

        private void transfer(Thread previous, int mine) {
            try {
                if (previous != null) {
                    previous.join();
                }
                long have = file.length();
                HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                if (have > 0) {
                    c.setRequestProperty("Range", "bytes=" + have + "-");
                }
                int code = c.getResponseCode();
                if (code == 416) {
                    total = have;
                    done = have;
                    status = FINISHED;
                    return;
                }
                if (code != 200 && code != 206) {
                    status = FAILED;
                    return;
                }
                if (code == 200) {
                    have = 0;
                }
                total = c.getContentLengthLong() < 0 ? 0 : have + c.getContentLengthLong();
                done = have;
                long startedAt = System.nanoTime();
                long received = 0;
                try (InputStream in = c.getInputStream(); RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                    out.setLength(have);
                    out.seek(have);
                    byte[] buf = new byte[1024];
                    int n;
                    while (mine == run && (n = in.read(buf)) > 0) {
                        out.write(buf, 0, n);
                        done += n;
                        received += n;
                        rate = received * 1_000_000_000L / Math.max(1, System.nanoTime() - startedAt);
                        while (held && mine == run) {
                            Thread.sleep(10);
                        }
                    }
                }
                if (mine == run) {
                    total = done;
                    status = FINISHED;
                }
            } catch (IOException e) {
                if (mine == run) {
                    status = FAILED;
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                rate = 0;
            }
        }

        /** One ADLoadSymbol entry of download_info (plus the file's path). */
        JsonObject info() {
            JsonObject o = new JsonObject();
            o.addProperty("download_percent", total > 0 ? (int) (done * 100 / total) : 0);
            o.addProperty("download_time", time);
            o.addProperty("download_size", total);
            o.addProperty("download_rate", rate);
            o.addProperty("resource", key);
            o.addProperty("downloading", status == DOWNLOADING ? 1 : 0);
            o.addProperty("download_status", status);
            o.addProperty("path", file.getAbsolutePath());
            return o;
        }
    }
}
