/*
 * Static helpers that move cache data through streams with one shared Gson. Objects and lists are
 * written and read as UTF-8 JSON, and an image is copied byte for byte from an HTTP connection
 * into an output stream. Every helper closes the stream it gets, and it catches any exception,
 * prints it and returns a fallback (a list, null or false) instead of throwing.
 */
package com.zalreza.skit.ground;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes cache entries: objects and lists as JSON, images as the bytes of their URL.
 */
public class AdiKeepProtocol {

    private static final Gson GSON = new Gson();

    public static <D> List<D> readListStream(InputStream inputStream, Class<D> tClass) {
        List<D> list = new ArrayList<>();
        try (InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            // A top level that is not an array throws here and ends with an empty list; a bad
            // element part-way through returns the elements read before it.
            JsonArray array = JsonParser.parseReader(reader).getAsJsonArray();
            for (JsonElement e : array) {
                list.add(GSON.fromJson(e, tClass));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public static <D> D readStream(InputStream inputStream, Class<D> tClass) {
        try (InputStreamReader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            // An empty stream makes Gson return null.
            return GSON.fromJson(reader, tClass);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean writeToStream(OutputStream outputStream, Object object) {
        try (Writer writer = new OutputStreamWriter(outputStream, StandardCharsets.UTF_8)) {
            // true only means Gson wrote without error; a failure while the writer flushes and
            // closes still makes the result false.
            GSON.toJson(object, writer);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean writeUrlToStream(String url, OutputStream outputStream) {
        try (OutputStream out = outputStream) {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                // The copy runs in 8 KB chunks until read returns -1; an HTTP error status makes
                // getInputStream throw, so the result is false.
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                connection.disconnect();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
