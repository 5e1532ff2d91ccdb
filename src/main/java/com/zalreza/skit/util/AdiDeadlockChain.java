/*
 * Wraps time-based cache expiry checks and file cache access. The two overdue checks compare a
 * stored timestamp string with the current time, and saveCacheTime and saveHomeCacheTime record
 * that timestamp through ADScopeKind. The save and read helpers persist lists or single objects
 * with AdiSizeClass under the application's cache directory. The setters and the overdue checks
 * share the time-string format produced by ADTextPartial.getCurTimeStr. The class keeps no state
 * of its own; everything lives in ADScopeKind and the cache files.
 */
package com.zalreza.skit.util;

import com.zalreza.skit.ground.AdiSizeClass;
import com.zalreza.skit.ground.AdiSupersetInline;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.utils.StringUtils;

public class AdiDeadlockChain {

    /**
     * Durations in milliseconds built by multiplication, e.g. TIME_UNIT_HOUR = 1000 * 60 * 60 =
     * 3,600,000; a month is a fixed 30 days and a year a fixed 365 days.
     */
    public static final long TIME_UNIT_SECOND = 1000;
    public static final long TIME_UNIT_MINUTE = TIME_UNIT_SECOND * 60;
    public static final long TIME_UNIT_HOUR = TIME_UNIT_MINUTE * 60;
    public static final long TIME_UNIT_DAY = TIME_UNIT_HOUR * 24;
    public static final long TIME_UNIT_MONTH = TIME_UNIT_DAY * 30;
    public static final long TIME_UNIT_YEAR = TIME_UNIT_DAY * 365;


    /**
     * 缓存时间长度如果超出6小时，将需要重新重数据库获取数据,如果没超过，就从泽则在缓存
     */
    public static boolean cacheTimeOverdue(String time) {
        //默认换成时间6小时，则切换数据库数据，
        if (ADTextPartial.calDateDifferent(time, ADTextPartial.getCurTimeStr()) > (TIME_UNIT_HOUR * 6)) {
            // Reached when the gap between the given time and now exceeds 21,600,000 ms (6 hours);
            // exactly 6 hours still counts as fresh because the test is strictly greater.
            return true;//超过
        }
        return false;
    }

    /**
     * 缓存时间长度如果超出10分钟，将需要重新重数据库获取数据,如果没超过，就从泽则在缓存
     */
    public static boolean cacheTimeHomeOverdue(String time) {
        //默认换成时间10分钟，则切换数据库数据，
        if (ADTextPartial.calDateDifferent(time, ADTextPartial.getCurTimeStr()) > (TIME_UNIT_MINUTE * 10)) {
            // Same rule with a 600,000 ms (10 minute) threshold.
            return true;//超过
        }
        return false;
    }

    public static void saveCacheTime() {
        // Stores the current time string so a later overdue check measures from this moment.
        ADScopeKind.setCacheTime(ADTextPartial.getCurTimeStr());
    }

    public static void saveHomeCacheTime() {
        ADScopeKind.setHomeCacheTime(ADTextPartial.getCurTimeStr());
    }

    public static boolean isLoadRankNet() {
        return ADScopeKind.isLoadRankCache();
    }

    public static void setIsLoadRankNet(boolean isLoad) {
        ADScopeKind.setIsLoadRankCache(isLoad);
    }

    /**
     * Writes the list under fileName in the cache directory; it is skipped when the directory path
     * is empty, and any exception is swallowed, so a failed write is invisible to the caller.
     */
    public static <T> void saveData(String fileName, List<T> list) {
        try {
            String path = AdiSupersetInline.getCacheDir(BaseApplication.getInstance());
            if (!StringUtils.isEmpty(path)) {
                AdiSizeClass.with(BaseApplication.getInstance()).path(path)
                    .saveCache(fileName, list);
            }
        } catch (Exception e) {
            //文本缓存保存异常
        }
    }

    public static <T> List<T> readData(String fileName, Class<T> mClass) {
        // Starts as an empty list, so callers get an empty result rather than null when the path
        // is empty or reading throws.
        List<T> list = new ArrayList<>();
        try {
            String path = AdiSupersetInline.getCacheDir(BaseApplication.getInstance());
            if (!StringUtils.isEmpty(path)) {
                list = AdiSizeClass.with(BaseApplication.getInstance()).path(path)
                    .getCacheList(fileName, mClass);
            }
        } catch (Exception e) {
            //文本缓存读取异常
        }
        return list;
    }


    /**
     * 储存Object数据
     *
     * @param fileName 文件名字
     *                 <p>
     *                 data 保存的bean
     */
    public static <T> void saveObjectData(String fileName, T data) {
        // Unlike saveData, there is no empty-path check or exception handling here, so failures
        // propagate to the caller.
        String path = AdiSupersetInline.getCacheDir(BaseApplication.getInstance());

        AdiSizeClass.with(BaseApplication.getInstance()).path(path)
            .saveCache(fileName, data);
    }

    /**
     * 读取Object数据
     *
     * @param fileName 文件名字
     *                 <p>
     *                 mClass 保存的bean类型
     */
    public static <T> T readObjectData(String fileName, Class<T> mClass) {
        // The result comes straight from getCache with no fallback value, and exceptions
        // propagate.
        String path = AdiSupersetInline.getCacheDir(BaseApplication.getInstance());

        T obj = AdiSizeClass.with(BaseApplication.getInstance()).path(path)
            .getCache(fileName, mClass);
        return obj;
    }

    /**
     * 读取Object数据
     *
     * @param fileName 文件名字
     *                 <p>
     *                 mClass 保存的bean类型
     */
    public static <T> T readObjData(String fileName, Class<T> mClass) {
        // Performs the same lookup as readObjectData.
        String path = AdiSupersetInline.getCacheDir(BaseApplication.getInstance());

        T obj = AdiSizeClass.with(BaseApplication.getInstance()).path(path)
            .getCache(fileName, mClass);
        return obj;
    }

    /**
     * 对象为空时抛出带指定信息的空指针异常
     */
    public static <T> T requireNonNull(T obj, String message) {

        //核对需要检查的对象是否为空，如果不为空则将继续执行下一代码
        //如果为空则将应用提供的异常信息抛出异常。
        if (obj == null)
        {
            // Fails fast with the caller's message; otherwise the same reference is returned, so
            // the call can wrap an expression inline.
            throw new NullPointerException(message);
        }

        return obj;

    }
}
