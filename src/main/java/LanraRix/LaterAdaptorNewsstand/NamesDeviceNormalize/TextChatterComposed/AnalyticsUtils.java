/*
 * Hands install attribution fields, device details, first-open times, campaign details and custom
 * events to a FirebaseAnalytics instance that each method fetches from its Context.
 * setDeviceUserProperties ends by starting fetchServerFirstOpenTime, whose callback arrives later
 * and gets its Context from ReferrerProvider. getDaysSinceFirstOpen reads the same stored
 * first-open key that setDeviceUserProperties reads, and counts days with startOfDay, nextDay and
 * DayUtils.isSameDay.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.TextChatterComposed;

import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.TildeNativeCoalescing.DayUtils;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.CalnoVik_2;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FootGreaterTranslation_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.bribeza.base.installl.bean.InstallInfoBean;
import com.bribeza.base.model.NamesDeviceNormalize;
import com.bribeza.networklibrary.common.util.CertsSlidingMenstrual_2;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;
import com.bribeza.networklibrary.http.librequest.task;
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing;
import com.bribeza.referrerlibrary.ReferrerProvider;

import java.util.Calendar;

public class AnalyticsUtils {
    /**
     * Does nothing when infoBean is null; otherwise each of the eight UTM fields goes under its
     * own utm_ key, cut by truncateValue.
     */
    public static void setUtmUserProperties(Context context, InstallInfoBean infoBean) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        if (infoBean != null) {
            firebaseAnalytics.LaterAdaptorNewsstand("utm_source", truncateValue(infoBean.getUtmSource()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_campaign", truncateValue(infoBean.getUtmCampaign()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_campaign_name", truncateValue(infoBean.getUtmCampaignName()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_content", truncateValue(infoBean.getUtmContent()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_medium", truncateValue(infoBean.getUtmMedium()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_medium_name", truncateValue(infoBean.getUtmMediumName()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_creative_id", truncateValue(infoBean.getUtmCreativeId()));
            firebaseAnalytics.LaterAdaptorNewsstand("utm_creative_name", truncateValue(infoBean.getUtmCreativeName()));
        }
    }

    /**
     * Null and empty strings come back unchanged; a value longer than 35 characters keeps only its
     * first 35, so a 50-character campaign name is cut and a 20-character one is left alone.
     */
    private static String truncateValue(String value) {
        if (TextUtils.isEmpty(value)) return value;
        return value.length() > 35 ? value.substring(0, 35) : value;
    }

    /**
     * The request started at the end is asynchronous, so this returns before
     * server_first_open_time is set.
     */
    public static void setDeviceUserProperties(Context context) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.LaterAdaptorNewsstand("did", CertsSlidingMenstrual_2.TagsDefinedCoordinates(context));
        firebaseAnalytics.LaterAdaptorNewsstand("mcc", CertsSlidingMenstrual_2.LaterAdaptorNewsstand(context));
        firebaseAnalytics.LaterAdaptorNewsstand("mnc", CertsSlidingMenstrual_2.TildeNativeCoalescing(context));
        firebaseAnalytics.LaterAdaptorNewsstand("lang", CertsSlidingMenstrual_2.DropAllowedProviding(context));
        firebaseAnalytics.LaterAdaptorNewsstand("cv", FootGreaterTranslation_2.StairFindingReceived());
        // The stored first-open time; only before one is stored is it the time of this call.
        firebaseAnalytics.LaterAdaptorNewsstand("ud_first_open_time", String.valueOf(LaterAdaptorNewsstand.FarMessageEquality(CalnoVik_2.EventJoiningAffecting, System.currentTimeMillis())));
        fetchServerFirstOpenTime();
    }

    /**
     * Midnight at the start of the day following the given timestamp.
     */
    private static long startOfDay(long timestampMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestampMillis);
        // nextDay moves this same Calendar forward one day before the time fields are zeroed, so
        // 10:00 on March 5 gives the midnight that starts March 6, in the default time zone.
        Calendar startOfDay = nextDay(calendar);
        startOfDay.set(Calendar.HOUR_OF_DAY, 0);
        startOfDay.set(Calendar.MINUTE, 0);
        startOfDay.set(Calendar.SECOND, 0);
        startOfDay.set(Calendar.MILLISECOND, 0);
        return startOfDay.getTimeInMillis();
    }

    public static void fetchServerFirstOpenTime() {
        // Sends an empty BaseRequest to the endpoint constant and expects a NamesDeviceNormalize
        // body; nothing here waits for the reply.
        BuyPictureRecognized_2.ObreFen().AztecUnifiedDescendents(TildeNativeCoalescing.WantsHoldingClassifier.SwiftApplierDifferentiate, new BaseRequest(), NamesDeviceNormalize.class, new DropAllowedProviding.NamesDeviceNormalize<NamesDeviceNormalize>() {
            @Override
            public void NamesDeviceNormalize(@NonNull final DropAllowedProviding.FootGreaterTranslation_2<NamesDeviceNormalize> response) {
                // A response that fails the ObreFen check, or one with no body, is dropped without
                // setting anything.
                if (!response.ObreFen()) return;
                if (response.CertsSlidingMenstrual() == null) return;
                // This method takes no Context, so the callback gets one from ReferrerProvider.
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(ReferrerProvider.NamesDeviceNormalize_4.NamesDeviceNormalize());
                firebaseAnalytics.LaterAdaptorNewsstand("server_first_open_time", String.valueOf(response.CertsSlidingMenstrual().ObreFen()));
            }
        });

    }


    /**
     * The three values go into one Bundle logged as the campaign_details event; none of them is
     * truncated here.
     */
    public static void logCampaignDetails(Context context, String source, String medium, String campaign) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Bundle bundle = new Bundle();
        bundle.putString("campaign", campaign);
        bundle.putString("medium", medium);
        bundle.putString("source", source);
        firebaseAnalytics.CertsSlidingMenstrual("campaign_details", bundle);
    }

    public static void logEvent(Context context, String event, Bundle bundle) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.CertsSlidingMenstrual(event, bundle);
    }

    public static void setUserIdIfPresent(Context context, String userId) {
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // Null or empty ids are skipped, so the instance is only called with a real id.
        if (!TextUtils.isEmpty(userId)) {
            firebaseAnalytics.TextChatterComposed(userId);
        }
    }

    /**
     * Changes and returns the Calendar passed in; with the default lenient Calendar, adding one
     * past the last day of the year rolls into the next year.
     */
    private static Calendar nextDay(Calendar calendar) {
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
        return calendar;
    }

    /**
     * Day number counted from the first open, 1 on the day of the first open.
     */
    public static int getDaysSinceFirstOpen() {
        // -1 marks that no first-open time is stored, and then the count is 1.
        long firstOpenTime = LaterAdaptorNewsstand.FarMessageEquality(CalnoVik_2.EventJoiningAffecting, -1L);
        if (firstOpenTime == -1) {
            return 1;
        }
        long currentTimeStamp = System.currentTimeMillis();
        // startOfDay gives the midnight after the first-open day, and integer division truncates
        // toward zero. First open at 10:00 on day D: at 15:00 on D the gap is -5 hours... gives
        // 0+1=1; at 09:00 on D+1 it is 9 hours, giving 1; at 09:00 on D+2 it is 33 hours, giving
        // 2.
        int dayGap = (int) ((currentTimeStamp - startOfDay(firstOpenTime)) / DayUtils.MILLIS_PER_DAY) + 1;
        boolean sameDay = DayUtils.isSameDay(firstOpenTime, currentTimeStamp);
        // The extra day for a later calendar day makes up for counting from the following
        // midnight, so the D+1 and D+2 examples end as 2 and 3.
        if (sameDay) {
            return dayGap;
        } else {
            return dayGap + 1;
        }
    }
}
