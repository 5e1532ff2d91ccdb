// Stand-in for me.goldze.mvvmhabit.base.BaseApplication (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.base;

import android.app.Application;

/**
 * Base Application: keeps the running instance so that code without a Context can reach it.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    /**
     * The running Application, set when it is created.
     */
    public static BaseApplication getInstance() {
        return sInstance;
    }
}
