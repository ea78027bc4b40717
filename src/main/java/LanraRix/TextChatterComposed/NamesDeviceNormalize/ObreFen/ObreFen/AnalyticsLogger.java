/*
 * Sends Firebase Analytics events behind an on/off switch. Also works out which day of use the app
 * is on, counting from a stored first-open timestamp, with day boundaries at local midnight.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Calendar;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2;

/**
 * 统一管理 Firebase Analytics 埋点上报。
 */
public class AnalyticsLogger {

    /**
     * 24 × 60 × 60 × 1000 milliseconds.
     */
    public static final long ONE_DAY_MILLIS = 86400000L;

    /** 首次启动时间戳的 key。 */
    public static String firstOpenKey = "sp_key_home_first_open_ts";

    /** 是否启用埋点事件发送。 */
    public static boolean analyticsEnabled;

    public static final String BASE_PARAMS_KEY = "base_params_cnl";

    public static void logEvent(Context ctx, String event, Bundle params) {
        // analyticsEnabled is a static boolean, so it starts as false and nothing is sent until it
        // is set to true.
        if (!analyticsEnabled || ctx == null) {
            return;
        }
        // Uses the application context so the analytics instance is not tied to an Activity.
        FirebaseAnalytics.getInstance(ctx.getApplicationContext())
                .logEvent(event, params);
    }

    /**
     * 计算自首次启动以来的第几天（从1开始），没有首次启动记录时返回1。
     */
    public static int userDayIndex() {
        long firstOpenTs = BuyPictureRecognized_2.TextChatterComposed(firstOpenKey, -1L);
        if (firstOpenTs == -1){
            return 1;
        }
        long now = System.currentTimeMillis();
        //起始所在天的下一天零点
        long startofFirstDay = startOfNextDay(firstOpenTs);
        // Before the first midnight the difference is negative and division truncates toward zero,
        // so offset is 0. Example: first open at 10:00 on day D, now 09:00 on day D+2. That is 33
        // hours past the next midnight, giving offset 1 and dayIndex 2, then 3 if the helper
        // returns false.
        int offset = (int) ((now - startofFirstDay)/ ONE_DAY_MILLIS);
        int dayIndex = offset + 1;
        boolean sameDay = LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized_2.TextChatterComposed(firstOpenTs,now);
        if (!sameDay){
            dayIndex += 1;
        }
        return dayIndex;
    }

    private static long startOfNextDay(long timestamp){
        Calendar tem = Calendar.getInstance();
        tem.setTimeInMillis(timestamp);
        tem = addOneDay(tem);
        tem.set(Calendar.HOUR_OF_DAY,0);
        tem.set(Calendar.MINUTE,0);
        tem.set(Calendar.SECOND,0);
        tem.set(Calendar.MILLISECOND,0);
        return tem.getTimeInMillis();
    }

    private static Calendar addOneDay(Calendar calendar){
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        // Calendar is lenient by default, so day 366 of a 365-day year rolls over to 1 January of
        // the next year. The passed calendar is changed in place.
        calendar.set(Calendar.DAY_OF_YEAR,dayOfYear+1);
        return calendar;
    }

}
