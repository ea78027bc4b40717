/*
 * Holds time-unit constants and a calendar-day comparison, both used by AnalyticsUtils to count
 * days since first open.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.TildeNativeCoalescing;

import java.util.Calendar;

public class DayUtils {

    public static final int ONE_SECOND_MILLIS = 1000;

    public static final int MILLIS_PER_SECOND = 1000;
    public static final int SECONDS_PER_MINUTE = 60;
    /**
     * Uses SECONDS_PER_MINUTE as minutes per hour: 60 × 60 = 3600.
     */
    public static final int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * SECONDS_PER_MINUTE;
    public static final int MILLIS_PER_MINUTE = SECONDS_PER_MINUTE * ONE_SECOND_MILLIS;
    public static final int MILLIS_PER_HOUR = SECONDS_PER_MINUTE * MILLIS_PER_MINUTE;
    /**
     * 24 × 3,600,000 = 86,400,000 is computed in int, where it fits, then widened to long.
     */
    public static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
    public static final int SECONDS_PER_DAY = 24 * SECONDS_PER_HOUR;

    /**
     * One Calendar in the default time zone is reused for both timestamps; they match only when
     * both year and day of year agree, so December 31 and the next January 1 never match.
     */
    public static boolean isSameDay(long firstTimestamp, long secondTimestamp) {
        Calendar firstCalendar = Calendar.getInstance();
        firstCalendar.setTimeInMillis(firstTimestamp);
        int firstDay = firstCalendar.get(Calendar.DAY_OF_YEAR);
        int firstYear = firstCalendar.get(Calendar.YEAR);
        firstCalendar.setTimeInMillis(secondTimestamp);
        int secondDay = firstCalendar.get(Calendar.DAY_OF_YEAR);
        int secondYear = firstCalendar.get(Calendar.YEAR);
        return (firstYear == secondYear) && (secondDay == firstDay);
    }
}
