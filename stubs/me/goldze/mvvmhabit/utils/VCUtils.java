// Stand-in for me.goldze.mvvmhabit.utils.VCUtils (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseApplication;

/**
 * The Application context, and a small registry of services that the Application hands in.
 */
public class VCUtils {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    public static Context getAPPContext() {
        return BaseApplication.getInstance();
    }

    /**
     * Registers the implementation that getService returns for the given type.
     */
    public static <T> void register(Class<T> type, T service) {
        synchronized (SERVICES) {
            SERVICES.put(type, service);
        }
    }

    /**
     * The registered implementation of the given type, or null when none was registered.
     */
    public static <T> T getService(Class<T> type) {
        synchronized (SERVICES) {
            return type.cast(SERVICES.get(type));
        }
    }
}
