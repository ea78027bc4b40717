/*
 * Builds and sends ad-revenue analytics. Each impression becomes one event carrying its value and
 * metadata. The same value is also added to stored running totals, which emit a separate event
 * each time at least 0.1 USD has built up. The stored values are kept under three keys prefixed by
 * LanraRix_2.ObreFen. Sending goes through LaterAdaptorNewsstand.ObreFen, which drops events
 * unless its flag is on.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.ResponseInfo;

public class TextChatterComposed {
    static final String NamesDeviceNormalize = "ud_ad_impression";
    static final String WantsHoldingClassifier = "uac_advalue";
    static final String CertsSlidingMenstrual = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen + "app_ad_current_value";
    static final String ObreFen = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen + "app_ad_value_count";
    static final String CalnoVik_4 = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LanraRix_2.ObreFen + "app_ad_total_value";
    /**
     * Reset to empty by ObreFen().
     */
    public static String LanraRix = "";

    // Accumulates ad revenue (micros) and reports it in steps of 0.1 USD (100000 micros).
    public static void CertsSlidingMenstrual(Context context, long valueMicros) {
        String currentKey = CertsSlidingMenstrual;
        long currentValue = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(currentKey, 0L) + valueMicros;
        String totalKey = CalnoVik_4;
        // The lifetime total is updated on every call, even when no threshold event is sent.
        long totalValue = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.TextChatterComposed(totalKey, 0L) + valueMicros;
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(totalKey, totalValue);
        // Suppose a stored 80000 plus a new 250000 micros gives 330000. Then triggers is 3, the
        // event carries value 0.3, and 30000 is stored back as the carried remainder.
        int triggers = (int) (currentValue / 100000L);
        if (triggers < 1) {
            CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(currentKey, currentValue);
            return;
        }
        String countKey = ObreFen;
        // Number of threshold events so far, reported as cnt.
        int count = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.YahooTennisSerializing(countKey, 0) + 1;
        Bundle params = new Bundle();
        params.putDouble("value", triggers * 0.1d);
        params.putInt("cnt", count);
        params.putString("currency", "USD");
        // Converts micros to dollars, so 1500000 micros becomes 1.5.
        params.putDouble("total_value", totalValue / 1000000.0d);
        params.putString("ad_country", CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing_2.TextChatterComposed(context));
        LaterAdaptorNewsstand.ObreFen(context, WantsHoldingClassifier, params);
        // The remainder and count are stored whether or not LaterAdaptorNewsstand.ObreFen actually
        // sent the event.
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(currentKey, currentValue - triggers * 100000L);
        CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.BuyPictureRecognized_2.DropAllowedProviding(countKey, count);
    }

    public static void ObreFen() {
        LanraRix = "";
    }

    public static Bundle NamesDeviceNormalize(Context context, String adCacheId, String adScenes, String adUnitName, String adUnitId, long valueMicros, String format, int precisionType, ResponseInfo responseInfo, String adSource) {
        Bundle params = new Bundle();
        params.putString("ad_id", adCacheId);
        params.putString("ad_platform", "telsavio");
        params.putString("ad_scenes", adScenes);
        if (responseInfo != null) {
            // ad_adapter is present only when response info is given; every other key is always
            // set.
            params.putString("ad_adapter", responseInfo.getMediationAdapterClassName());
        }
        params.putString("ad_source", adSource);
        params.putString("precision", String.valueOf(precisionType));
        params.putString("ad_format", format);
        params.putString("ad_unit_name", adUnitName);
        params.putString("ad_unit_id", adUnitId);
        params.putString("currency", "USD");
        params.putDouble("value", valueMicros / 1000000.0d);
        params.putString("ad_country", CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing_2.TextChatterComposed(context));
        // The finished bundle is passed to both helpers before it is returned.
        YahooTennisSerializing_2.CertsSlidingMenstrual(params);
        YahooTennisSerializing_2.ObreFen(params);
        return params;
    }

    public static void WantsHoldingClassifier(Context context, String adCacheId, String adScenes, String adUnitName, String adUnitId, long valueMicros, String format, int precisionType, ResponseInfo responseInfo, String adSource) {
        Bundle params = NamesDeviceNormalize(context, adCacheId, adScenes, adUnitName, adUnitId, valueMicros, format, precisionType, responseInfo, adSource);
        // The per-impression event is sent first, then the same micros feed the threshold
        // accounting in CertsSlidingMenstrual.
        LaterAdaptorNewsstand.ObreFen(context, NamesDeviceNormalize, params);
        CertsSlidingMenstrual(context, valueMicros);
    }
}
