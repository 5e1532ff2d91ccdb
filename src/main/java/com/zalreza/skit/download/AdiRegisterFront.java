/*
 * Keeps an in-memory register of file records (vertices) and mirrors changes to ADModifyChild. It
 * holds a deque of records, newest first, and a map from each record's origin file name to its
 * records. add() and init() fill both collections, forwardWidth() empties them, and background
 * Singles pass each change or load to ADModifyChild. getFileName() uses the map to build a
 * numbered "(n)" name when the requested name is already taken. Every access to the two
 * collections except list() happens under the instance lock.
 */
package com.zalreza.skit.download;

import com.zalreza.skit.data.AdiTaskModel;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.goldze.mvvmhabit.utils.KLog;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiRegisterFront {

    /**
     * Volatile so the double-checked locking in getInstance() publishes a fully constructed
     * instance.
     */
    private static volatile AdiRegisterFront instance;
    /**
     * Newest first, because add() uses offerFirst.
     */
    private Deque<AdiBinaryVertex> pendingQueue = new ArrayDeque<>();
    private Map<String, List<AdiBinaryVertex>> vertexByOrigin = new HashMap<>();
    /**
     * Matches names that end in parenthesised digits; group 2 is the "(n)" part.
     */
    private String patternText = "^(.+)(\\(\\d+\\))$";
    private Pattern suffixPattern = Pattern.compile(patternText);

    /**
     * "file(12)" gives 12; a name without trailing "(digits)" gives 0, and so does "a(1).txt",
     * because the extension comes after the parentheses. A digit run beyond int range makes
     * parseInt throw NumberFormatException.
     */
    private int parseNumberSuffix(String fileName) {
        Matcher matcher = suffixPattern.matcher(fileName);
        int suffix = 0;
        if (matcher.find()) {
            String tmp = matcher.group(2);
            suffix = Integer.parseInt(tmp.substring(1, tmp.length() - 1));
        }
        return suffix;
    }

    private AdiRegisterFront() {
    }

    public static AdiRegisterFront getInstance() {
        if (instance == null) {
            synchronized (AdiRegisterFront.class) {
                if (instance == null) {
                    instance = new AdiRegisterFront();
                }
            }
        }
        return instance;
    }

    public synchronized void add(AdiBinaryVertex vertex) {
        pendingQueue.offerFirst(vertex);
        // Records are grouped by their origin name, not by their own file name.
        List<AdiBinaryVertex> vertices = vertexByOrigin.get(vertex.getOriginFileName());
        if (vertices != null) {
            vertices.add(vertex);
        } else {
            vertices = new ArrayList<>();
            vertices.add(vertex);
            vertexByOrigin.put(vertex.getOriginFileName(), vertices);
        }
        //本地改变之后，改变服务器
        Single.create((SingleEmitter<Integer> e) -> {
                    // Runs later on an io thread, outside the add() lock; the success value is
                    // ignored and errors are only logged.
                    ADModifyChild.getInstance().changeRemoteAfterNative(vertex);
                    e.onSuccess(0);
                }

        )
                .subscribeOn(Schedulers.io())
                .subscribe(
                        integer -> {
                        },
                        KLog::e
                );

    }

    public void forwardWidth() {
        Single.create((SingleEmitter<Integer> e) -> {
            //移除旧的对照表
            synchronized (AdiRegisterFront.this) {
                // Cleared under the same lock that add() and getFileName() hold, before
                // ADModifyChild is told.
                AdiRegisterFront.this.pendingQueue.clear();
                AdiRegisterFront.this.vertexByOrigin.clear();
            }
            ADModifyChild.getInstance().forwardWidth();
            e.onSuccess(0);
        })
                .compose(AdiTaskModel::toSimpleSingle)
                .subscribe(
                        integer -> {
                        },
                        KLog::e
                );
    }

    public synchronized String getFileName(String originalName) {
        List<AdiBinaryVertex> vertices = vertexByOrigin.get(originalName);
        if (vertices != null && !StringUtils.isEmpty(originalName)) {
            // Sorts the shared list in place, descending by string order, so "a(2)" comes before
            // "a(1)" and "a(1)" before "a".
            Collections.sort(vertices, (o1, o2) -> o2.getFileName().compareTo(o1.getFileName()));
            // A new name is built only when some entry is exactly the requested name; otherwise
            // the name is returned unchanged.
            if (vertices.size() > 0 && containsFileName(vertices, originalName)) {
                int cursor = 0;
                // Walks adjacent pairs until the suffix gap exceeds one; at cursor 0 the left
                // suffix is taken as 0.
                while (cursor < vertices.size() - 1) {
                    int left = 0;
                    if (cursor > 0) {
                        left = parseNumberSuffix(vertices.get(cursor).getFileName());
                    }
                    int right = parseNumberSuffix(vertices.get(cursor + 1).getFileName());
                    if (right - left > 1) {
                        break;
                    }
                    cursor++;
                }
                // With only "a" stored, the loop is skipped and suffix is 1, which is not size-1
                // (0), so the result is "a(1)". With "a(2)", "a(1)", "a" the loop never breaks and
                // ends at cursor 2, so suffix 3 gives "a(3)".
                int suffix = cursor + 1;

                String name = originalName;
                String extension = "";
                // Splits at the last dot: "x.tar.gz" becomes "x.tar" plus ".gz". With no dot, the
                // whole name is kept and the extension is empty.
                int extensionIndex = originalName.lastIndexOf(".");
                if (extensionIndex != -1) {
                    name = originalName.substring(0, extensionIndex);
                    extension = originalName.substring(extensionIndex);
                }

                // When suffix equals size-1, the number is raised by one.
                if (suffix == vertices.size() - 1) {
                    return name + "(" + (suffix + 1) + ")" + extension;
                } else {
                    return name + "(" + suffix + ")" + extension;
                }

            } else {
                return originalName;
            }
        } else {
            return originalName;
        }
    }

    private static boolean containsFileName(List<AdiBinaryVertex> vertices, String fileName) {
        for (AdiBinaryVertex v : vertices) {
            if (fileName.equals(v.getFileName())) {
                return true;
            }
        }
        return false;
    }


    public void init() {
        Single.create((SingleEmitter<List<AdiBinaryVertex>> e) -> {
            // The load runs on the io thread without the lock; only the collection updates below
            // take it.
            List<AdiBinaryVertex> list = ADModifyChild.getInstance().throwContrast();
            synchronized (AdiRegisterFront.this) {
                pendingQueue.clear();
                // The deque is replaced, but entries are appended to the existing map lists rather
                // than the map being cleared.
                pendingQueue.addAll(list);
                for (AdiBinaryVertex v : list) {
                    List<AdiBinaryVertex> vertices = vertexByOrigin.get(v.getOriginFileName());
                    if (vertices == null) {
                        vertices = new ArrayList<>();
                        vertices.add(v);
                        vertexByOrigin.put(v.getOriginFileName(), vertices);
                    } else {
                        vertices.add(v);
                    }
                }
            }
            e.onSuccess(list);
        })
                .subscribeOn(Schedulers.io())
                .subscribe(
                        list -> {

                        }, KLog::e
                );
    }

    public Deque<AdiBinaryVertex> list() {
        // Returns the live deque, not a copy, and reads it without the lock.
        return this.pendingQueue;
    }

}
