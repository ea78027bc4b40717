package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;

/**
 * Show events of a rewarded interstitial: shown, video start, click, reward, close and failed
 * show, with the platform, unit, unit name, request, the ad's age in seconds and the scene.
 */
public class LanraRix_2 {

    /** The ad was clicked. */
    public static void NamesDeviceNormalize(String platform, Context context, String unitId, String name, String requestId, String age, String scene) {
        BuyPictureRecognized_2.send(context, "click", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The ad was closed. */
    public static void CertsSlidingMenstrual(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        BuyPictureRecognized_2.send(context, "close", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The ad could not be shown. */
    public static void TextChatterComposed(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene, int code, String message) {
        BuyPictureRecognized_2.send(context, "show_fail", platform, unitId, name, requestId, scene, age, code, message);
    }

    /** The ad is on screen. */
    public static void TildeNativeCoalescing(String platform, Context context, String unitId, String name, String requestId, String age, String scene) {
        BuyPictureRecognized_2.send(context, "show", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The video started. */
    public static void BuyPictureRecognized(String platform, Context context, String unitId, String name, String requestId, String age, String scene) {
        BuyPictureRecognized_2.send(context, "video_start", platform, unitId, name, requestId, scene, age, 0, null);
    }

    /** The reward was earned. */
    public static void CalnoVik(String platform, Context context, String unitId, String name, String requestId, String cacheId, String age, String scene) {
        BuyPictureRecognized_2.send(context, "reward", platform, unitId, name, requestId, scene, age, 0, null);
    }
}
