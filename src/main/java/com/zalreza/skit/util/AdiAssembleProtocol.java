package com.zalreza.skit.util;

import android.app.Application;
import android.os.StatFs;

import java.io.File;
import java.text.DecimalFormat;

/**
 * File sizes as text and the storage the download screen reports.
 */
public class AdiAssembleProtocol {

    /**
     * "0B", "512B", "1.50KB", "2.00MB", "1.25GB".
     */
    public static String formetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        if (size <= 0) {
            return "0B";
        } else if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return df.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return df.format(size / (1024.0 * 1024)) + "MB";
        }
        return df.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }

    /**
     * Space already used on the storage that holds the downloads.
     */
    public static String getSdcardtAlreadSpace(Application application) {
        StatFs stat = new StatFs(storageDir(application).getPath());
        return formetFileSize(stat.getTotalBytes() - stat.getAvailableBytes());
    }

    /**
     * Space still free on the storage that holds the downloads.
     */
    public static String getSdcardtFreeSpace(Application application) {
        StatFs stat = new StatFs(storageDir(application).getPath());
        return formetFileSize(stat.getAvailableBytes());
    }

    private static File storageDir(Application application) {
        File dir = application.getExternalFilesDir(null);
        return dir != null ? dir : application.getFilesDir();
    }
}
