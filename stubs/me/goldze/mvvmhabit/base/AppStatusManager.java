// Stand-in for me.goldze.mvvmhabit.base.AppStatusManager (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.base;

/**
 * Holds the app's start status (the splash sets it when the process starts normally).
 */
public class AppStatusManager {
    private static final AppStatusManager INSTANCE = new AppStatusManager();

    private int appStatus;

    public static AppStatusManager getInstance() {
        return INSTANCE;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
