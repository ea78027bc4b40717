/*
 * Turns durations in seconds, and in one method milliseconds, into display text: rounded minute or
 * hour labels, a value-and-unit pair, and zero-padded clock strings. The first two methods choose
 * minutes or hours from a boolean call on another class. They share roundUpTenth, which lifts a
 * fraction to the next tenth before an int cast truncates it. The clock formatters all end in
 * formatHms, and no state is kept between calls.
 */
package com.global.vpn.common.tool;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import com.global.vpn.common.ad.CalnoVik_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Formatter;
import java.util.Locale;

public class TimeUtils {
    public static String toShortDuration(int seconds) {
        // True gives whole minutes, false whole hours. Rounding up to a tenth and then truncating
        // lets a value within a tenth of the next unit reach it: 119 seconds is 1.98 minutes,
        // becomes 2.0 and prints "2m", while 90 seconds stays 1.5 and prints "1m". In the hour
        // branch, 1800 seconds prints "0h".
        if (CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
            double totalMin = seconds / 60d;
            if (seconds % 60 > 0) {
                totalMin = roundUpTenth(totalMin);
            }
            return (int) totalMin + "m";
        } else {
            double totalHour = seconds / 3600d;
            if (seconds % 3600 > 0) {
                totalHour = roundUpTenth(totalHour);
            }
            return (int) totalHour + "h";
        }
    }


    public static String toLongDuration(int seconds) {
        if (CalnoVik_2.NamesDeviceNormalize.LanraRix()) {
            double totalMin = seconds / 60d;
            if (seconds % 60 > 0) {
                totalMin = roundUpTenth(totalMin);
            }

            int min = (int) totalMin;
            // Only counts above one take the plural, so zero reads "0 min".
            return min + (min > 1 ? " mins" : " min");
        } else {
            double totalHour = seconds / 3600d;
            if (seconds % 3600 > 0) {
                totalHour = roundUpTenth(totalHour);
            }

            int hour = (int) totalHour;
            return hour + (hour > 1 ? " hours" : " hour");
        }
    }

    /**
     * A plain ceiling of minutes: 61 seconds gives "2 mins" and 0 gives "0 mins"; the label stays
     * plural even for 1.
     */
    public static String toMinutesLabel(int totalSeconds) {
        long totalMinutes = totalSeconds / SECONDS_PER_MINUTE;

        if (totalSeconds % SECONDS_PER_MINUTE > 0) {
            totalMinutes += 1;
        }

        return totalMinutes + " mins";
    }
    /**
     * A true ceiling, unlike the tenth-based methods: 3601 seconds gives "2", where the hour
     * branch of toShortDuration gives "1h".
     */
    public static String toHoursRoundedUp(int totalSeconds) {
        double totalHours = (double) totalSeconds / SECONDS_PER_HOUR;
        return String.valueOf((int) Math.ceil(totalHours));
    }

    public static String formatHoursWithUnit(int totalSeconds, String unitLabel) {
        double totalHours = totalSeconds / 3600d;

        if (totalSeconds % 3600 > 0) {
            totalHours = roundUpTenth(totalHours);
        }

        int hours = (int) totalHours;

        // The unit is joined with no space, so 7200 seconds with "hour" gives "2hours"; a caller
        // wanting a space passes it in the label.
        String unit = hours > 1 ? unitLabel + "s" : unitLabel;
        return hours + unit;
    }

    public static String createDurationWithMinStr(int totalSeconds) {
        long totalMinutes = totalSeconds / SECONDS_PER_MINUTE;

        if (totalSeconds % SECONDS_PER_MINUTE > 0) {
            totalMinutes += 1;
        }

        return totalMinutes + " mins";
    }


    /**
     * Each step truncates. 7260 seconds is 121 minutes and so 2 "Hours"; 90000 seconds is 25 hours
     * and so 1 "days". Up to 120 minutes, and up to 24 hours, stay in the smaller unit.
     */
    public static Pair<Integer, String> splitDuration(int seconds) {
        int mins = seconds / SECONDS_PER_MINUTE;

        if (mins <= 120) {
            return new Pair<>(mins, "mins");
        }

        int hours = mins / 60;
        if (hours <= 24) {
            return new Pair<>(hours, "Hours");
        }

        int days = hours / 24;
        return new Pair<>(days, "days");
    }


    /**
     * Takes milliseconds. Apart from zero it adds one to the truncated minute count, so 59999 ms
     * gives 1 and exactly 60000 ms gives 2.
     */
    public static int minutesRoundedUp(long remainingMs) {
        if (remainingMs == 0L) return 0;
        return (int) (remainingMs / 60_000L + 1L);
    }

    /**
     * For non-negative input this is the ceiling of minutes: 120 gives 2 and 121 gives 3.
     */
    public static long minutesCeil(int remainingSeconds) {
        long minutes = remainingSeconds / SECONDS_PER_MINUTE;
        if (remainingSeconds % SECONDS_PER_MINUTE > 0) {
            minutes++;
        }
        return minutes;
    }

    private static String formatDaysOrTime(int remainingSeconds) {
        // Only counts strictly above one day switch to days, shown as truncated days plus one:
        // 90000 seconds gives "2 Days", while exactly 86400 falls through to "24:00:00".
        if (remainingSeconds >= SECONDS_PER_DAY && remainingSeconds != SECONDS_PER_DAY) {
            long days = remainingSeconds / SECONDS_PER_DAY;
            int remainder = remainingSeconds % SECONDS_PER_DAY;
            int hours = remainder / SECONDS_PER_HOUR;
            int minutes = (remainder % SECONDS_PER_HOUR) / SECONDS_PER_MINUTE;
            return String.valueOf(days+1) + " Days";
        }

        return formatHms(remainingSeconds);
    }

    /**
     * The product is computed in int arithmetic before widening to long; 86,400,000 fits in an
     * int.
     */
    public static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000;
    public static final int MILLIS_PER_HOUR = 60 * 60 * 1000;
    public static final int MILLIS_PER_MINUTE = 60 * 1000;
    public static final int MILLIS_PER_SECOND = 1 * 1000;
    public static final int SECONDS_PER_MINUTE = 60;
    public static final int THOUSAND = 1000;
    public static final int SECONDS_PER_HOUR = 60 * 60;
    public static final int SECONDS_PER_DAY = 24 * 60 * 60;


    /**
     * Negative input is clamped to zero and hours are not capped at 24, so 90000 gives "25:00:00".
     * Each field is padded to two digits, but hours of 100 or more print in full.
     */
    public static @Nullable  String formatHms(int remainingSeconds) {
        if (remainingSeconds < 0) {
            remainingSeconds = 0;
        }
        int hours = remainingSeconds / SECONDS_PER_HOUR;
        int remainder = remainingSeconds % SECONDS_PER_HOUR;
        int minutes = remainder / SECONDS_PER_MINUTE;
        int seconds = remainder % SECONDS_PER_MINUTE;
        String hoursText = hours < 10 ? "0" + String.valueOf(hours) : String.valueOf(hours);
        String minutesText = minutes < 10 ? "0" + String.valueOf(minutes) : String.valueOf(minutes);
        String secondsText = seconds < 10 ? "0" + String.valueOf(seconds) : String.valueOf(seconds);

        return hoursText + ":" + minutesText + ":" + secondsText;
    }

    public static @Nullable  String formatHmsNonZero(int seconds) {
        // Zero alone returns null; a positive value is laid out as in formatHms.
        if (seconds == 0) {
            return null;
        }
        // Get the number of hours (1 hour = 3600 seconds)
        int hours = seconds / SECONDS_PER_HOUR;

        // Get the remaining seconds after subtracting the time accounted by hours
        int remainingSeconds = seconds % SECONDS_PER_HOUR;

        // Get the number of minutes from the remaining seconds
        int minutes = remainingSeconds / SECONDS_PER_MINUTE;

        // Get the remaining seconds after subtracting the time accounted by minutes
        int remainingSeconds2 = remainingSeconds % SECONDS_PER_MINUTE;

        int seconds2 = remainingSeconds2;

        String h = (hours < 10) ? "0" + String.valueOf(hours) : String.valueOf(hours);
        String m = (minutes < 10) ? "0" + String.valueOf(minutes) : String.valueOf(minutes);
        String s = (seconds2 < 10) ? "0" + String.valueOf(seconds2) : String.valueOf(seconds2);

        return h + ":" + m + ":" + s;
    }


    public static @Nullable  String formatDurationClamped(int durationSeconds) {
        if (durationSeconds < 0) {
            durationSeconds = 0;
        }

        // Both branches end in formatHms, because formatElapsed only delegates to it, so the day
        // threshold does not change the text.
        if (durationSeconds > SECONDS_PER_DAY) {
            return formatElapsed(durationSeconds);
        }

        return formatHms(durationSeconds);
    }

    public static double roundUpTenth(double value) {
        // new BigDecimal(double) takes the exact binary value, so a double stored slightly above a
        // tenth rounds past it: 0.9 is held just over 0.9 and becomes 1.0, while 1.9 is held just
        // under and stays 1.9.
        BigDecimal bd = new BigDecimal(value);
        bd = bd.setScale(1, RoundingMode.UP);  // Round up to one decimal place
        return bd.doubleValue();
    }

    public static String formatElapsed(int totalSeconds) {
        return formatHms(totalSeconds);
    }

    public static String stringForTimeSec(long seconds) {
        StringBuilder builder = new StringBuilder();
        // Digits are formatted for the default locale.
        Formatter formatter = new Formatter(builder, Locale.getDefault());

        long sec = seconds % SECONDS_PER_MINUTE;
        long min = (seconds / SECONDS_PER_MINUTE) % 60;
        long hr = seconds / SECONDS_PER_HOUR;

        builder.setLength(0);
        // Hours are dropped when zero and not padded otherwise, so 65 gives "01:05" and 3725 gives
        // "1:02:05".
        if (hr > 0) {
            return formatter.format("%d:%02d:%02d", hr, min, sec).toString();
        } else {
            return formatter.format("%02d:%02d", min, sec).toString();
        }
    }



}
