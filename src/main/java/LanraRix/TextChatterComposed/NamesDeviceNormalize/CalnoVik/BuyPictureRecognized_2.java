package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Static key-value store of the ad SDK over one SharedPreferences file. Objects are stored as
 * JSON. Until {@link #init} runs, reads return their defaults and writes do nothing.
 */
public class BuyPictureRecognized_2 {
    private static final String NAME = "telsavio_ad_storage";
    private static SharedPreferences prefs;
    private static final Gson GSON = new Gson();

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static long TextChatterComposed(String key, long defaultValue) {
        return prefs == null ? defaultValue : prefs.getLong(key, defaultValue);
    }

    public static void DropAllowedProviding(String key, long value) {
        if (prefs != null) prefs.edit().putLong(key, value).apply();
    }

    public static void DropAllowedProviding(String key, int value) {
        if (prefs != null) prefs.edit().putInt(key, value).apply();
    }

    public static int YahooTennisSerializing(String key, int defaultValue) {
        return prefs == null ? defaultValue : prefs.getInt(key, defaultValue);
    }

    /** The object stored under key, or defaultValue. */
    public static <T> T CalnoVik(String key, T defaultValue, Class<T> clazz) {
        String json = prefs == null ? null : prefs.getString(key, null);
        if (json == null) return defaultValue;
        T value = GSON.fromJson(json, clazz);
        return value == null ? defaultValue : value;
    }

    /** Stores value as JSON; commit writes at once, otherwise in the background. */
    public static <T> void EventJoiningAffecting(String key, T value, boolean commit) {
        if (prefs == null) return;
        SharedPreferences.Editor editor = prefs.edit().putString(key, GSON.toJson(value));
        if (commit) editor.commit();
        else editor.apply();
    }
}
