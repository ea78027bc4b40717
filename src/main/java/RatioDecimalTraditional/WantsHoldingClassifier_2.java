package RatioDecimalTraditional;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences store of the "sp*" keys, all in one preferences file. Writes commit at once so
 * that a value is on disk when the call returns.
 */
public class WantsHoldingClassifier_2 {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("base_storage_common", Context.MODE_PRIVATE);
    }

    public static String CertsSlidingMenstrual(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    public static boolean LanraRix(Context context, String key, String value) {
        return prefs(context).edit().putString(key, value).commit();
    }

    public static boolean NamesDeviceNormalize(Context context, String key) {
        return prefs(context).contains(key);
    }

    public static boolean WantsHoldingClassifier(Context context, String key) {
        return prefs(context).edit().remove(key).commit();
    }
}
