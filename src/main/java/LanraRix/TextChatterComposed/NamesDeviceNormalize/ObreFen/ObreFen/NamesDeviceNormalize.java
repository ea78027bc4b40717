package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

/**
 * Reports of full-screen show attempts: each attempt, and each attempt a rule refuses or finds no
 * ad for, with its reason and code. The instance holds the load error code that counts as no fill.
 */
public class NamesDeviceNormalize {
    public static final NamesDeviceNormalize NamesDeviceNormalize = new NamesDeviceNormalize();

    /** The load error code of an empty answer (no fill). */
    public int CertsSlidingMenstrual() {
        return AdRequest.ERROR_CODE_NO_FILL;
    }

    /** A show was asked for at a position. */
    public static void ObreFen(Context context, String position, String format) {
        report(context, "show_request", format, position, null, 0);
    }

    /** A show was refused by a rule. */
    public static void TextChatterComposed(Context context, String format, String position, String message, int code) {
        report(context, "show_refused", format, position, message, code);
    }

    /** A show found no ad. */
    public static void LaterAdaptorNewsstand(Context context, String format, String position, String message, int code) {
        report(context, "show_no_ad", format, position, message, code);
    }

    private static void report(Context context, String action, String format, String position, String message, int code) {
        Bundle params = new Bundle();
        params.putString("ad_action", action);
        params.putString("ad_format", format);
        params.putString("ad_scenes", position);
        if (message != null) {
            params.putString("ad_error_msg", message);
            params.putInt("ad_error_code", code);
        }
        AnalyticsLogger.logEvent(context, "ud_ad_action", params);
    }
}
