package com.zalreza.skit.util;

import android.os.Environment;

import java.io.File;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * Where downloaded episodes are kept.
 */
public class ADMakeNote {

    /**
     * The app's external Download directory, or files/download inside internal storage when no
     * external storage is mounted. Created when missing.
     */
    public static String getDownloadDir() {
        File dir = BaseApplication.getInstance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(BaseApplication.getInstance().getFilesDir(), "download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
