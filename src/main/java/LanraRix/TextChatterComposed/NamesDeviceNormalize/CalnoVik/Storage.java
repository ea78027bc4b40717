/*
 * Exposes static typed getters and setters over one shared KeyValueStore that init creates. Before
 * init, or if creating the store failed, every read returns its default or null and every write
 * returns false, so init must run first.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class Storage {
    /**
     * Set only by init; stays null until init builds it.
     */
    private static KeyValueStore store;
    /**
     * Same values as the prefixes in LanraRix_2; the store routes on the leading "file" or "sp".
     */
    public static String filePrefix = "file_";
    public static String spPrefix = "sp_";

    /**
     * get the Double value of key ,if have saved.
     * if not, return default value
     *
     * @return Double value
     */
    public static Double getDouble(String key, @NonNull double defaultValue) {
        // A null here covers no store, a missing key and a failed conversion alike; for example, a
        // key never written returns defaultValue.
        Double result = getValue(key, Double.class);
        return result == null ? defaultValue : result;
    }

    public static <T> T getOrDefault(String key, T defaultValue, Class clazz) {
        if (store == null)
            return defaultValue;
        return store.getOrDefault(key, defaultValue, clazz);
    }

    /**
     * get the float value of key ,if have saved.
     * if not, return default value
     *
     * @return float value
     */
    public static Float getFloat(String key, @NonNull float defaultValue) {
        Float result = getValue(key, Float.class);
        return result == null ? defaultValue : result;
    }

    private static <T> T getValue(String key, Class clazz) {
        if (store == null)
            return null;
        return store.get(key, clazz);
    }

    public static <T> boolean put(String key, @NonNull T value) {
        // Always stores unencrypted; use putValue with true to send the payload through the key
        // transform.
        return putValue(key, value, false);
    }

    /**
     * 加密的方式
     */
    public static <T> boolean putValue(String key, @NonNull T value, boolean encrypted) {
        if (store == null)
            return false;
        return store.put(key, value, encrypted);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean result = getValue(key, Boolean.class);
        return result == null ? defaultValue : result;
    }

    public static String getString(String key, @NonNull String defaultValue) {
        String result = getValue(key, String.class);
        // Both an empty string and the literal text "null" count as missing.
        if (TextUtils.isEmpty(result) || "null".equals(result))
            return defaultValue;
        return result;
    }

    public static boolean contains(String key) {
        if (store == null)
            return false;
        return store.contains(key);
    }

    public static <T> String encode(T object) {
        // Returns null when there is no store, while the store itself returns "" when its
        // encrypted helper is absent.
        if (!(store instanceof SpFileKeyValueStore))
            return null;
        return ((SpFileKeyValueStore) store).encode(object);
    }

    public static void init(Context context) {
        try {
            StorageProvider provider = new StorageProvider(context);
            store = new SpFileKeyValueStore(provider);
            // Runs after store is assigned, so if only this step throws, the store is still usable
            // and the Throwable is only logged.
            LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.SwiftApplierDifferentiate(context);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    public static long getLong(String key, @Nullable long defaultValue) {
        Long result = getValue(key, Long.class);
        return result == null ? defaultValue : result;
    }

    /**
     * Reverses encode; returns null before init.
     */
    public static <T> T getObject(String encoded, Class clazz) {
        if (!(store instanceof SpFileKeyValueStore))
            return null;
        return ((SpFileKeyValueStore) store).decode(encoded, clazz);
    }

    public static boolean exists(String key) {
        if (store == null)
            return false;
        return store.exists(key);
    }

    /**
     * get int ,if have saved.
     * if not, return default value,default value is given by user.
     */
    public static int getInt(String key, @NonNull int defaultValue) {
        Integer result = getValue(key, Integer.class);

        return result == null ? defaultValue : result;
    }
}
