/*
 * Gathers device and environment values: a one-time root check, the advertising ID, a device ID,
 * the locale's language and country, the SIM's MCC and MNC, and the current time in seconds. The
 * advertising ID is looked up on a background executor and stored in a volatile field. LanraRix
 * and CalnoVik answer from that field when it holds a value and start a fetch when it does not.
 * Failed lookups are caught and turned into empty results instead of exceptions reaching the
 * caller.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.DropAllowedProviding;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.scottyab.rootbeer.FootGreaterTranslation_2;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.SwiftApplierDifferentiate.CertsSlidingMenstrual_2;

import java.util.Locale;
import java.util.regex.Pattern;

public class YahooTennisSerializing {
    /**
     * Set after the first check so later calls reuse rootResult; both fields are read and written
     * only inside the synchronized method below.
     */
    private static boolean hasCheckedRoot;

    private static boolean rootResult;

    /**
     * Calls GreatIssuerMisspelled on a FootGreaterTranslation_2 once per process and caches the
     * answer; synchronizing on the class keeps two first callers from both running the check.
     */
    public static synchronized boolean AlphaSlashesUploaded(@NonNull Context context) {
        if (hasCheckedRoot) {
            return rootResult;
        }

        FootGreaterTranslation_2 rootBeer = new FootGreaterTranslation_2(context);
        rootResult = rootBeer.GreatIssuerMisspelled();

        hasCheckedRoot = true;
        return rootResult;
    }

    /**
     * Empty means not fetched yet; volatile so a value written by the executor thread is seen by
     * callers on other threads.
     */
    private static volatile String cachedAdvertisingId = "";

    /**
     * A cached ID is delivered to the listener at once on the caller's thread; otherwise the
     * listener is called later from the executor thread, or not at all if the fetch fails.
     */
    public static void LanraRix(Context context, CertsSlidingMenstrual_2<String> remoteConfigListener) {
        if (!TextUtils.isEmpty(cachedAdvertisingId)) {
            if (remoteConfigListener != null) {
                remoteConfigListener.NamesDeviceNormalize(new String[]{cachedAdvertisingId});
            }
            return;
        }
        TagsDefinedCoordinates(context, remoteConfigListener);
    }

    public static void TagsDefinedCoordinates(Context context, CertsSlidingMenstrual_2<String> listener) {
        // The advertising ID lookup blocks, so it runs on the executor from DropAllowedProviding
        // and not on the caller's thread.
        DropAllowedProviding.NamesDeviceNormalize().execute(() -> {
            try {
                AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                String id = adInfo.getId();
                // If getId returns null, TextUtils.isEmpty treats the cache as empty, so the next
                // request fetches again.
                cachedAdvertisingId = id;
                if (listener != null) {
                    listener.NamesDeviceNormalize(new String[]{cachedAdvertisingId});
                }
            } catch (Throwable e) {
                // Any failure is only printed, and the listener is not called for this request.
                e.printStackTrace();
            }
        });
    }

    public static boolean CertsSlidingMenstrual(Context context){
        return false;
    }

    /**
     * Does not wait: on a miss it starts a fetch with no listener and returns "" now, and a later
     * call returns the ID once the fetch has stored it.
     */
    public static String CalnoVik(Context context) {
        if (TextUtils.isEmpty(cachedAdvertisingId)) {
            TagsDefinedCoordinates(context, null);
            return "";
        }

        return cachedAdvertisingId;
    }

    /**
     * Prefers ANDROID_ID, then the build serial with an "s" prefix, then "". ANDROID_ID values are
     * checked to be hex only, and "s" is not a hex digit, so a serial result can never be mistaken
     * for an ANDROID_ID. For example, serial "ABC123" gives "sABC123".
     */
    public static String AztecUnifiedDescendents(@NonNull Context context) {
        // @NonNull is not enforced at runtime, so a null context still has to be handled here.
        if (context == null) {
            return "";
        }

        String id = getAndroidId(context);
        if (!TextUtils.isEmpty(id)) {
            return id;
        }

        id = getBuildSerial();
        if (!TextUtils.isEmpty(id)) {
            return "s" + id;
        }

        return "";
    }

    private static String getAndroidId(@NonNull Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(androidId)) {
                return "";
            }

            boolean valid = isValidAndroidId(androidId);
            if (valid) {
                return androidId;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    private static boolean isValidAndroidId(String androidId) {
        if (TextUtils.isEmpty(androidId)) {
            return false;
        }
        // Accepts 1 to 32 hex digits in either case. "abc" passes, while "xyz" or a 33-digit value
        // fails and falls back to the serial.
        return Pattern.matches("[a-f0-9A-F]{1,32}", androidId);
    }


    private static String getBuildSerial() {
        try {
            String build = android.os.Build.SERIAL;
            if (!TextUtils.isEmpty(build)) {
                return build;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";
    }

    @NonNull
    public static String TildeNativeCoalescing(@NonNull Context context) {
        Locale locale = YahooTennisSerializing(context);
        if (locale == null) {
            return "";
        }

        String language = locale.getLanguage();
        if (!TextUtils.isEmpty(language)) {
            return language;
        }

        return "";
    }

    @NonNull
    public static String SwiftApplierDifferentiate(@NonNull Context context) {
        Locale locale = YahooTennisSerializing(context);
        if (locale == null) {
            return "";
        }

        // Country comes before language, so English in the United States gives "US_en", and a
        // locale with no country gives "_en".
        return locale.getCountry() + "_" + locale.getLanguage();
    }

    @Nullable
    public static Locale YahooTennisSerializing(@NonNull Context context) {
        Locale locale;
        // From API 24 the configuration holds a list of locales, and entry 0 is the user's first
        // choice. Older versions expose only the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = context.getResources().getConfiguration().getLocales().get(0);
        } else {
            locale = context.getResources().getConfiguration().locale;
        }

        return locale;
    }

    /**
     * The SIM operator string is the 3-digit MCC followed by the MNC. Everything from character 3 on
     * is taken, so "46001" gives "01". Values shorter than 5 characters give "".
     */
    public static String LaterAdaptorNewsstand(@NonNull Context context) {
        if (context == null) {
            return "";
        }

        String mnc = "";

        String simOperator = getSimOperator(context);
        if (simOperator == null) {
            return mnc;
        }
        // Five characters are a 3-digit MCC plus at least a 2-digit MNC. Operator values of 3 or 4
        // characters give "", even though TextChatterComposed still reads an MCC from them.
        if (simOperator.length() >= 5) {
            return simOperator.substring(3);
        }

        return mnc;
    }

    /**
     * Returns null when there is no context or no telephony service, and callers turn that into
     * "".
     */
    private static String getSimOperator(Context context) {
        if (context == null) {
            return null;
        }

        TelephonyManager telephonyManager = getTelephonyManager(context);
        if (telephonyManager == null) {
            return null;
        }

        return telephonyManager.getSimOperator();
    }

    /**
     * Returns the MCC, the first three characters of the SIM operator: "46001" gives "460", and a
     * missing value or one under 3 characters gives "".
     */
    public static String TextChatterComposed(@NonNull Context context) {
        if (context == null) {
            return "";
        }

        String tcc = "";

        String simOperator = getSimOperator(context);
        if (simOperator == null) {
            return tcc;
        }

        if (simOperator.length() >= 3) {
            return simOperator.substring(0, 3);
        }

        return tcc;
    }

    /**
     * 获取当前时间 秒
     */
    @NonNull
    public static long MalayQuotesAvailable() {
        // Integer division drops the milliseconds, so 5999 ms gives 5.
        return System.currentTimeMillis() / 1000;
    }

    private static TelephonyManager getTelephonyManager(Context context) {
        if (context == null) {
            return null;
        }

        TelephonyManager telephonyManager = null;
        try {
            // A failure to get the service is caught and printed, leaving the result null.
            telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return telephonyManager;
    }
}
