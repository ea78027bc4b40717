package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Revenue of a shown ad (its paid event): platform, unit, scene, unit name, request, the ad's age
 * in seconds, the value and who served it. One method per ad format.
 */
public class CertsSlidingMenstrual_2 {

    /** Revenue of a rewarded ad. */
    public static void SwiftApplierDifferentiate(String platform, Context context, String unitId, String scene, String name,
                                                 String requestId, String age, AdValue value, ResponseInfo info) {
        report(context, "rewarded", platform, unitId, scene, name, requestId, age, value, info);
    }

    /** Revenue of a rewarded interstitial. */
    public static void LaterAdaptorNewsstand(String platform, Context context, String unitId, String scene, String name,
                                             String requestId, String age, AdValue value, ResponseInfo info) {
        report(context, "rewarded_interstitial", platform, unitId, scene, name, requestId, age, value, info);
    }

    /** Revenue of an interstitial. */
    public static void LanraRix(String platform, Context context, String unitId, String scene, String name,
                                String requestId, String age, AdValue value, ResponseInfo info) {
        report(context, "interstitial", platform, unitId, scene, name, requestId, age, value, info);
    }

    /** Revenue of a banner: its unit, scene, placement name and platform. */
    public static void ObreFen(Context context, String unitId, String scene, String name, String platform,
                               AdValue value, ResponseInfo info) {
        report(context, "banner", platform, unitId, scene, name, null, null, value, info);
    }

    /** Revenue of an app-open ad. */
    public static void appOpen(Context context, String platform, String unitId, String scene, String name,
                               String requestId, AdValue value, ResponseInfo info) {
        report(context, "app_open", platform, unitId, scene, name, requestId, null, value, info);
    }

    private static void report(Context context, String format, String platform, String unitId, String scene, String name,
                               String requestId, String age, AdValue value, ResponseInfo info) {
        Bundle params = new Bundle();
        params.putString("ad_format", format);
        params.putString("ad_platform", platform);
        params.putString("ad_unit_id", unitId);
        params.putString("ad_scenes", scene);
        params.putString("ad_unit_name", name);
        if (requestId != null) params.putString("ad_id", requestId);
        if (age != null) params.putString("ad_cache_time", age);
        if (value != null) {
            params.putDouble("value", value.getValueMicros() / 1_000_000.0);
            params.putString("currency", value.getCurrencyCode());
        }
        if (info != null) params.putString("ad_source", info.getMediationAdapterClassName());
        AnalyticsLogger.logEvent(context, "ad_impression_revenue", params);
    }
}
