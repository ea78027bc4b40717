package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.AnalyticsLogger;

/**
 * Events of the full-screen in-house ad: shown, clicked and closed (with the seconds it was on
 * screen), for the platform, the creative and the shown layout of it.
 */
public class TildeNativeCoalescing {

    public static void LanraRix(Context context, String platform, String cid, String showId) {
        send(context, "show", platform, cid, showId, -1);
    }

    public static void NamesDeviceNormalize(Context context, String platform, String cid, String showId) {
        send(context, "click", platform, cid, showId, -1);
    }

    public static void CertsSlidingMenstrual(Context context, String platform, String cid, String showId, long seconds) {
        send(context, "close", platform, cid, showId, seconds);
    }

    private static void send(Context context, String action, String platform, String cid, String showId, long seconds) {
        Bundle params = new Bundle();
        params.putString("key_ad_action", action);
        params.putString("key_platform_type", platform);
        params.putString("key_ad_id", cid);
        params.putString("ad_unit_name", showId);
        if (seconds >= 0) params.putLong("key_ad_show_time", seconds);
        AnalyticsLogger.logEvent(context, "event_ad_telsavio_unit", params);
    }
}
