/*
 * Passes analytics events to Firebase Analytics only while the static flag WantsHoldingClassifier
 * is true and the context is non-null. It also computes which day since the first app open the
 * current day is.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

public class LaterAdaptorNewsstand {
    public static final long ObreFen = 24 * 60 * 60 * 1000;
    public static final String NamesDeviceNormalize = "base_params_cnl";
    public static String CertsSlidingMenstrual = "sp_key_home_first_open_date";
    public static boolean WantsHoldingClassifier = false;

    public static void ObreFen(Context context, String eventName, Bundle params) {
        if (WantsHoldingClassifier && context != null) {
            FirebaseAnalytics.getInstance(context.getApplicationContext()).CertsSlidingMenstrual(eventName, params);
        }
    }

    private static Calendar addOneDay(Calendar calendar) {
        // Field 6 is Calendar.DAY_OF_YEAR. Because Calendar is lenient by default, a value past
        // the year's end rolls into the next year.
        calendar.set(6, calendar.get(6) + 1);
        return calendar;
    }

    private static long nextDayStartMillis(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Calendar nextDay = addOneDay(calendar);
        // Fields 11 to 14 are hour of day, minute, second and millisecond, so the result is
        // midnight at the start of the following day.
        nextDay.set(11, 0);
        nextDay.set(12, 0);
        nextDay.set(13, 0);
        nextDay.set(14, 0);
        return nextDay.getTimeInMillis();
    }

    public static int WantsHoldingClassifier() {
        long firstOpenDate = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(CertsSlidingMenstrual, -1L);
        if (firstOpenDate == -1) {
            return 1;
        }
        long now = System.currentTimeMillis();
        // Take a first open at 10:00 and now at 15:00 the next day: 15 h / 24 h = 0, so dayIndex
        // is 1. On the first day itself the difference is negative, but integer division toward
        // zero still yields 1.
        int dayIndex = (int) ((now - nextDayStartMillis(firstOpenDate)) / ObreFen) + 1;
        if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.TextChatterComposed(firstOpenDate, now)) {
            return dayIndex;
        }
        return dayIndex + 1;
    }
}
