package com.global.vpn.common.tool;

import java.util.Locale;

/**
 * Durations as the home screen shows them.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /** "mm:ss", or "h:mm:ss" from an hour on; a negative time shows as 00:00. */
    public static String stringForTimeSec(long seconds) {
        long s = Math.max(seconds, 0);
        long hours = s / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, s % 3600 / 60, s % 60);
        }
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /** Whole minutes, rounded up, with the unit: 5400 gives "90 mins", 60 gives "1 min". */
    public static String createDurationWithMinStr(int seconds) {
        int minutes = (Math.max(seconds, 0) + 59) / 60;
        return minutes + (minutes == 1 ? " min" : " mins");
    }
}
