/*
 * Writes Firebase Analytics data for one Context at a time. logEvent forwards a named Bundle,
 * while the device, install and user methods pass string key-value pairs to
 * analytics.TextChatterComposed, and getInstallDays turns a stored first-install time into a day
 * count. Each method fetches the analytics instance itself, so none depends on another having run
 * first.
 */
package com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding.BuyPictureRecognized;
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.auth.BaseAuthManager;
import com.bribeza.base.auth.bean.User;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.util.TextChatterComposed;

import java.util.Calendar;

/**
 * 这里用于公共参数的默认添加
 */
public class FirebaseEventLogger {


    public static final String BASE_PARAMS_CNL = "base_params_cnl";


    public static void logEvent(Context context, String eventName, Bundle bundle) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        analytics.WantsHoldingClassifier(eventName, bundle);
    }

    public static void logDeviceProperties(Context context) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);

        analytics.TextChatterComposed("did",
                TextChatterComposed.AlphaSlashesUploaded(context));
        analytics.TextChatterComposed("mcc",
                TextChatterComposed.LaterAdaptorNewsstand(context));
        analytics.TextChatterComposed("mnc",
                TextChatterComposed.TildeNativeCoalescing(context));
        analytics.TextChatterComposed("lang",
                TextChatterComposed.DropAllowedProviding(context));
        analytics.TextChatterComposed("cv",
                com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.NamesDeviceNormalize.WantsHoldingClassifier);
        // The version code is not a String here, so String.valueOf converts it before it is sent.
        analytics.TextChatterComposed("cv_code",
                String.valueOf(com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual));
    }

    public static void logInstallProperties(Context context, InstallInfoBean installInfoBean) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        if (installInfoBean != null) {
            // Install values pass through truncateProperty, so none sent here exceeds 35
            // characters, while the device values above go out at full length.
            analytics.TextChatterComposed("pcnl", truncateProperty(installInfoBean.getPCnl()));
            analytics.TextChatterComposed("cnl", truncateProperty(installInfoBean.getCnl()));
            analytics.TextChatterComposed("utm_source", truncateProperty(installInfoBean.getUtmSource()));
            analytics.TextChatterComposed("utm_campaign", truncateProperty(installInfoBean.getUtmCampaign()));
            analytics.TextChatterComposed("utm_content", truncateProperty(installInfoBean.getUtmContent()));
            analytics.TextChatterComposed("utm_medium", truncateProperty(installInfoBean.getUtmMedium()));
            analytics.TextChatterComposed("utm_creative_id", truncateProperty(installInfoBean.getUtmCreativeId()));
            analytics.TextChatterComposed("utm_country", truncateProperty(installInfoBean.getUtmCountry()));
        }
    }

    public static void logUserProperties(Context context) {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
        User user = BaseAuthManager.NamesDeviceNormalize_4.NamesDeviceNormalize();
        if (user != null) {
            // The same uid is sent both as a "uid" key-value pair and through
            // analytics.YahooTennisSerializing; a null user sends neither.
            analytics.TextChatterComposed("uid", user.getUid());
            analytics.YahooTennisSerializing(user.getUid());
        }
    }

    /**
     * Null or empty input is returned as is. Values longer than 35 characters are cut to 35, so a
     * 40-character value becomes 35 characters, while one of exactly 35 is kept.
     */
    private static String truncateProperty(String pro) {
        if (TextUtils.isEmpty(pro)) return pro;
        return pro.length() > 35 ? pro.substring(0, 35) : pro;
    }


    public static int getInstallDays() {
        long firstInstallTime = YahooTennisSerializing.TextChatterComposed(
                com.global.vpn.PasteTouchesMirroring.BuyPictureRecognized.WantsHoldingClassifier_2.CalnoVik, -1L);
        // -1 is the read default, so a missing first-install time counts as day 1.
        if (firstInstallTime == -1) return 1;
        long curTime = System.currentTimeMillis();
        // Days are counted from the midnight after install, and integer division truncates toward
        // zero. Installed at 10:00 on day D: at 20:00 on D the difference is -4 h, giving 0 + 1 =
        // 1; at 09:00 on D+2 it is 33 h, giving 1 + 1 = 2.
        int daysBetweenFirstOpen = (int)((curTime - getNextDayStartMillis(firstInstallTime)) / DateUtils.DAY_IN_MILLIS) + 1;

        // BuyPictureRecognized.TextChatterComposed chooses between the plain count and one more,
        // so the D+2 example above returns 2 or 3.
        if (BuyPictureRecognized.TextChatterComposed(firstInstallTime, curTime)) {
            return daysBetweenFirstOpen;
        } else {
            return daysBetweenFirstOpen + 1;
        }

    }

    private static long getNextDayStartMillis(long curTime) {
        Calendar firstOpenTime = Calendar.getInstance();
        firstOpenTime.setTimeInMillis(curTime);

        // addOneDay changes firstOpenTime itself and returns it, so dayStart is the same object;
        // zeroing the time fields afterwards gives midnight at the start of the next day in the
        // default time zone.
        Calendar dayStart = addOneDay(firstOpenTime);
        dayStart.set(Calendar.HOUR_OF_DAY, 0);
        dayStart.set(Calendar.MINUTE, 0);
        dayStart.set(Calendar.SECOND, 0);
        dayStart.set(Calendar.MILLISECOND, 0);

        return dayStart.getTimeInMillis();
    }

    private static Calendar addOneDay(Calendar calendar) {
        // Calendar is lenient by default, so day 366 of a 365-day year rolls over to January 1 of
        // the next year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }
}
