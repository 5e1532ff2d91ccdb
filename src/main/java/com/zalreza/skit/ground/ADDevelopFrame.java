package com.zalreza.skit.ground;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Disk cache in one directory: an entry is the file {@code <key>.<index>}. An Editor writes to a
 * temporary file that commit() moves into place, so readers never see a partial entry.
 */
public final class ADDevelopFrame {

    private final File directory;
    private boolean closed;

    private ADDevelopFrame(File directory) {
        this.directory = directory;
    }

    public static ADDevelopFrame open(File directory) {
        directory.mkdirs();
        return new ADDevelopFrame(directory);
    }

    private File file(String key, int index) {
        return new File(directory, key + "." + index);
    }

    public synchronized Snapshot get(String key) throws IOException {
        File f = file(key, 0);
        return f.exists() ? new Snapshot(key) : null;
    }

    public synchronized Editor edit(String key) throws IOException {
        directory.mkdirs();
        return new Editor(key);
    }

    public synchronized boolean remove(String key) {
        return file(key, 0).delete();
    }

    public synchronized void flush() {
    }

    public boolean isClosed() {
        return closed;
    }

    /** Deletes every entry and closes the cache. */
    public synchronized void delete() {
        File[] files = directory.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
        closed = true;
    }

    public final class Editor {
        private final String key;

        private Editor(String key) {
            this.key = key;
        }

        public OutputStream convertSubFlow(int index) throws IOException {
            return new FileOutputStream(new File(directory, key + "." + index + ".tmp"));
        }

        public void commit() {
            File[] tmps = directory.listFiles((dir, name) -> name.startsWith(key + ".") && name.endsWith(".tmp"));
            if (tmps != null) {
                for (File tmp : tmps) {
                    String name = tmp.getName();
                    tmp.renameTo(new File(directory, name.substring(0, name.length() - 4)));
                }
            }
        }

        public void abort() {
            File[] tmps = directory.listFiles((dir, name) -> name.startsWith(key + ".") && name.endsWith(".tmp"));
            if (tmps != null) {
                for (File tmp : tmps) {
                    tmp.delete();
                }
            }
        }
    }

    public final class Snapshot {
        private final String key;

        private Snapshot(String key) {
            this.key = key;
        }

        public InputStream getInputStream(int index) throws IOException {
            return new FileInputStream(file(key, index));
        }
    }
}
