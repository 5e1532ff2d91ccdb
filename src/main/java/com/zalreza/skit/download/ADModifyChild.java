package com.zalreza.skit.download;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.SpUtils;
import me.goldze.mvvmhabit.utils.VCUtils;

/**
 * The stored list of download tasks (SharedPreferences, newest first), so the task list of
 * AdiRegisterFront outlives the process.
 */
public class ADModifyChild {
    private static final String TAG = "download_tasks";
    private static volatile ADModifyChild instance;

    private ADModifyChild() {
    }

    public static ADModifyChild getInstance() {
        if (instance == null) {
            synchronized (ADModifyChild.class) {
                if (instance == null) {
                    instance = new ADModifyChild();
                }
            }
        }
        return instance;
    }

    /**
     * Stores a task that was just added to the local list.
     */
    public synchronized void changeRemoteAfterNative(AdiBinaryVertex vertex) {
        List<AdiBinaryVertex> list = throwContrast();
        list.add(0, vertex);
        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList(TAG, list);
    }

    /**
     * Removes every stored task.
     */
    public synchronized void forwardWidth() {
        SpUtils.newInstance(VCUtils.getAPPContext()).setDataList(TAG, new ArrayList<AdiBinaryVertex>());
    }

    /**
     * The stored tasks, newest first.
     */
    public synchronized List<AdiBinaryVertex> throwContrast() {
        return SpUtils.newInstance(VCUtils.getAPPContext()).getDataList(TAG, AdiBinaryVertex.class);
    }
}
