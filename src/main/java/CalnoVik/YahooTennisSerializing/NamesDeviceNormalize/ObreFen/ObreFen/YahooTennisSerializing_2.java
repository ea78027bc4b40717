/*
 * Sends ad events and ad revenue to AppsFlyer, and fills Android Bundles with attribution fields.
 * The revenue path runs TextChatterComposed into YahooTennisSerializing. That method first logs an
 * "adrevenue" event through BuyPictureRecognized, then reports the paid amount through
 * AppsFlyerAdRevenue as an AdMob impression. The logging methods catch every Throwable, so an SDK
 * failure never reaches the caller. The Bundle helpers return at once on a null bundle, and
 * NamesDeviceNormalize turns the active network into a short label.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.ObreFen.ObreFen;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.appsflyer.AppsFlyerLib;
import com.appsflyer.adrevenue.AppsFlyerAdRevenue;
import com.appsflyer.adrevenue.adnetworks.AppsFlyerAdNetworkEventType;
import com.appsflyer.adrevenue.adnetworks.generic.MediationNetwork;
import com.google.android.gms.ads.AdValue;
import com.telsavio.telsavio.server.AdReportInstallInfoBean;

import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class YahooTennisSerializing_2 {

    public static boolean NamesDeviceNormalize_4;

    public static String CertsSlidingMenstrual = "";

    public static String ObreFen = "";

    public static String WantsHoldingClassifier = "";

    /**
     * Wraps the action string as the single "callback_event_params" value of an "adaction" event.
     * It passes the application context rather than the context it was given.
     */
    public static void CalnoVik(Context context, String action) {
        Map<String, Object> eventValues = new HashMap();
        eventValues.put("callback_event_params", action);

        try {
            AppsFlyerLib.getInstance().logEvent(context.getApplicationContext(), "adaction", eventValues);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Works like CalnoVik but logs under "adrevenue". The revenue is sent as a string,
     * not a number.
     */
    public static void BuyPictureRecognized(Context context, String eventRevenue) {
        Map<String, Object> eventValues = new HashMap();
        eventValues.put("callback_event_params", eventRevenue);
        try {
            AppsFlyerLib.getInstance().logEvent(context.getApplicationContext(), "adrevenue", eventValues);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    /**
     * Delegates to CalnoVik, so this also logs "adaction".
     */
    public static void LanraRix(Context context, String action) {
        CalnoVik(context, action);
    }

    /**
     * Copies four attribution fields from the install-info bean. When no bean is available, only
     * user_utm_source is set, from the same provider's LanraRix value, and the other three keys
     * are left absent.
     */
    public static void CertsSlidingMenstrual(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        AdReportInstallInfoBean bean = com.telsavio.telsavio.server.NamesDeviceNormalize.BuyPictureRecognized().CalnoVik();
        if (bean != null) {
            bundle.putString("user_utm_source", bean.getUtmSource());
            bundle.putString("user_utm_campaign", bean.getUtmCampaign());
            bundle.putString("user_utm_campaign_name", bean.getUtmCampaignNamem());
            bundle.putString("user_media_source", bean.getUtmMediumSource());
        } else {
            bundle.putString("user_utm_source", com.telsavio.telsavio.server.NamesDeviceNormalize.BuyPictureRecognized().LanraRix());
        }
    }

    /**
     * Writes seven key/value pairs only while the CertsSlidingMenstrual_2.YahooTennisSerializing
     * flag is true. The keys come from one TextChatterComposed class and the values from
     * CertsSlidingMenstrual_2. When the flag is false, the bundle is left unchanged.
     */
    public static void ObreFen(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.YahooTennisSerializing) {
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.NamesDeviceNormalize, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.NamesDeviceNormalize);
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.WantsHoldingClassifier, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.WantsHoldingClassifier);
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.CertsSlidingMenstrual);
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.ObreFen, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.ObreFen);
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CalnoVik, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.CalnoVik);
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.LanraRix, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.LanraRix);
            bundle.putString(CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.BuyPictureRecognized, CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.TextChatterComposed.CertsSlidingMenstrual_2.BuyPictureRecognized);
        }
    }

    /**
     * "connectivity" is the Context.CONNECTIVITY_SERVICE name, and types 1 and 0 are
     * ConnectivityManager.TYPE_WIFI and TYPE_MOBILE. Any other connected type, such as ethernet,
     * gives "no net", as does having no active network or a disconnected one.
     */
    public static String NamesDeviceNormalize(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            if (networkInfo.getType() == 1) {
                return "wifi";
            }

            if (networkInfo.getType() == 0) {
                return "mobile";
            }
        }

        return "no net";
    }

    public static void TextChatterComposed(@NonNull Context context, @NonNull AdValue adValue,String eventParams,Bundle paramsBundle) {
        YahooTennisSerializing(context, adValue, eventParams,paramsBundle);
    }

    /**
     * Caps a string at 100 characters. A 150-character value comes back as its first 100
     * characters, while shorter values and null or empty input come back unchanged.
     */
    public static String WantsHoldingClassifier(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        } else {
            return value.length() > 100 ? value.substring(0, 100) : value;
        }
    }

    /**
     * Needs a non-null paramsBundle that holds "ad_format", because that value is dereferenced in
     * every comparison. If "ad_unit_id" is missing, it is stored as null. The country value comes
     * from a separate helper given the context.
     */
    public static void YahooTennisSerializing(@NonNull Context context, @NonNull AdValue adValue,String eventParams,Bundle paramsBundle) {
        BuyPictureRecognized(context, eventParams);
        Map<String, String> additionalParams = new HashMap();
        additionalParams.put("country", CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.YahooTennisSerializing_2.TextChatterComposed(context));
        additionalParams.put("ad_unit", paramsBundle.getString("ad_unit_id"));
        // Only the four formats below set ad_type. Any other format string leaves that key out of
        // the map sent with the revenue.
        if (paramsBundle.getString("ad_format").equals("interstitial")){
            additionalParams.put("ad_type", AppsFlyerAdNetworkEventType.INTERSTITIAL.toString());
        }else if (paramsBundle.getString("ad_format").equals("banner")){
            additionalParams.put("ad_type", AppsFlyerAdNetworkEventType.BANNER.toString());
        }else if (paramsBundle.getString("ad_format").equals("native")){
            additionalParams.put("ad_type", AppsFlyerAdNetworkEventType.NATIVE.toString());
        }else if (paramsBundle.getString("ad_format").equals("rewarded")){
            additionalParams.put("ad_type", AppsFlyerAdNetworkEventType.REWARDED.toString());
        }

        // Repeats eventParams inside the revenue call, so both the earlier event and the revenue
        // record carry it.
        additionalParams.put("callback_event_params", eventParams);
        try {
            // AdValue reports micros, so the value is divided by 1,000,000, turning 2,500,000
            // micros into 2.5. The currency is taken from AdValue's own currency code.
            AppsFlyerAdRevenue.logAdRevenue(MediationNetwork.googleadmob.name(),
                    MediationNetwork.googleadmob,
                    Currency.getInstance(adValue.getCurrencyCode()),
                    (double)adValue.getValueMicros() / 1000000.0D,
                    additionalParams);
        } catch (Throwable e) {
            // An unknown currency code makes Currency.getInstance throw, and that lands here
            // together with SDK errors, so that revenue is not reported.
            e.printStackTrace();
        }
    }
}
