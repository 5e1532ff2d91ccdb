package com.zalreza.skit.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date and time text: timestamps for caches and comments, durations and percentages.
 */
public class ADTextPartial {

    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * The current local time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurTimeStr() {
        return new SimpleDateFormat(DATE_TIME_PATTERN, Locale.US).format(new Date());
    }

    /**
     * The current local time as "yyyy-MM-dd HH:mm:ss", the form the server gives comment times in.
     */
    public static String getNowDatetime() {
        return getCurTimeStr();
    }

    /**
     * Milliseconds from the first time to the second (both "yyyy-MM-dd HH:mm:ss"). A time that
     * cannot be read (never saved, for example) gives Long.MAX_VALUE, so a cache without a saved
     * time counts as overdue.
     */
    public static long calDateDifferent(String from, String to) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_PATTERN, Locale.US);
        try {
            return format.parse(to).getTime() - format.parse(from).getTime();
        } catch (ParseException | NullPointerException e) {
            return Long.MAX_VALUE;
        }
    }

    /**
     * "45%" for 45 of 100; "0%" when the total is not positive.
     */
    public static String getPercent(long num, long total) {
        if (total <= 0) {
            return "0%";
        }
        return (num * 100 / total) + "%";
    }

    /**
     * A play position or duration in milliseconds as "mm:ss", or "h:mm:ss" from one hour on.
     */
    public static String generateTime(long position) {
        long totalSeconds = position / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }
}
