// Stand-in for me.goldze.mvvmhabit.utils.DateUtil (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as "yyyy-MM-dd HH:mm:ss" text.
 */
public class DateUtil {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The time (milliseconds since the epoch) as text.
     */
    public static String formatTime(long millis) {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * The text date as milliseconds since the epoch.
     */
    public static long dateToStamp(String date) throws ParseException {
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).parse(date).getTime();
    }
}
