// Stand-in for cling's org.fourthline.cling.model.ModelUtil: the UPnP time strings (H:MM:SS) of
// positions and seek targets.
package org.fourthline.cling.model;

public class ModelUtil {
    public static String toTimeString(long seconds) {
        return String.format(java.util.Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    public static long fromTimeString(String s) {
        String[] parts = s.split(":");
        return Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + (long) Double.parseDouble(parts[2]);
    }
}
