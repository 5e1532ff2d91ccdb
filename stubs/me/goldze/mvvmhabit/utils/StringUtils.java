// Stand-in for me.goldze.mvvmhabit.utils.StringUtils (MVVMHabit fork, not served by any registry).
package me.goldze.mvvmhabit.utils;

/**
 * String checks.
 */
public class StringUtils {

    /**
     * True for null or a zero-length text.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * True for null or a zero-length string.
     */
    public static boolean isNullOrEmpty(String s) {
        return s == null || s.isEmpty();
    }
}
