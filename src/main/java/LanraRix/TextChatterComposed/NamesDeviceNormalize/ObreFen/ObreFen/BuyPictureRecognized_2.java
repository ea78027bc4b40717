package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

/**
 * Events of a rewarded ad: its load (start, success, no fill, failure) and its show (shown,
 * started, click, reward, close, failed show). Each names the platform, unit, unit name, request
 * and the ad's age in seconds or the load type.
 */
public class BuyPictureRecognized_2 {

    /** A load started. */
    public static void DropAllowedProviding(String platform, Context context, String unitId, String name, String requestId, String cacheId, String type) {
        send(context, "load_request", platform, unitId, name, requestId, type, null, 0, null);
    }

    /** A load succeeded. */
    public static void PenRatingForbidden(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String type) {
        send(context, "load_success", platform, unitId, name, requestId, type, age, 0, null);
    }

    /** A load came back empty. */
    public static void TildeNativeCoalescing(String platform, Context context, String unitId, String name, String requestId, String cacheId, String type, int code, String message) {
        send(context, "load_no_fill", platform, unitId, name, requestId, type, null, code, message);
    }

    /** A load failed. */
    public static void TextChatterComposed(String platform, Context context, String unitId, String name, String requestId, String cacheId, String type, int code, String message) {
        send(context, "load_fail", platform, unitId, name, requestId, type, null, code, message);
    }

    /** The ad was clicked. */
    public static void NamesDeviceNormalize(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        send(context, "click", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The ad was closed. */
    public static void CertsSlidingMenstrual(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        send(context, "close", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The ad could not be shown. */
    public static void AztecUnifiedDescendents(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene, int code, String message) {
        send(context, "show_fail", platform, unitId, name, requestId, scene, age, code, message);
    }

    /** The ad is on screen. */
    public static void AlphaSlashesUploaded(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        send(context, "show", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The video started. */
    public static void BuyPictureRecognized(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        send(context, "video_start", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The reward was earned. */
    public static void CalnoVik(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        send(context, "reward", platform, unitId, name, requestId, scene, age, 0, null);
    }

    static void send(Context context, String action, String platform, String unitId, String name, String requestId,
                     String scene, String age, int code, String message) {
        Bundle params = new Bundle();
        params.putString("ad_action", action);
        params.putString("ad_platform", platform);
        params.putString("ad_unit_id", unitId);
        params.putString("ad_unit_name", name);
        params.putString("ad_id", requestId);
        params.putString("ad_scenes", scene);
        if (age != null) params.putString("ad_cache_time", age);
        if (message != null) {
            params.putInt("ad_error_code", code);
            params.putString("ad_error_msg", message);
        }
        AnalyticsLogger.logEvent(context, "ud_ad_action", params);
    }
}
