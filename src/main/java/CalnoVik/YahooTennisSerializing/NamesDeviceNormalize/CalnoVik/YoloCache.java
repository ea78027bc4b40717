/*
 * Exposes the cache through static methods backed by one shared KeyValueCache. init must run
 * before any other call; until it has set the cache, lookups return false, null or the caller's
 * default and puts return false. init logs any Throwable instead of rethrowing it. The typed
 * getters all go through getValue and substitute the supplied default whenever it yields null.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class YoloCache {

    /**
     * These prefixes satisfy the "file" and "sp" checks that KeyValueCacheImpl uses to pick a
     * backend, e.g. "sp_token" goes to the "sp" one.
     */
    public static String FILE_PREFIX = "file_";
    public static String SP_PREFIX = "sp_";

    private static KeyValueCache cache;

    public static void init(Context context) {
        try {
            CacheBuilder builder = new CacheBuilder(context);
            // The cache is assigned before the next call, so if that call throws, cache is still
            // set.
            cache = new KeyValueCacheImpl(builder);
            CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.SwiftApplierDifferentiate(context);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public static boolean contains(String key) {
        if (cache == null) {
            return false;
        }
        return cache.contains(key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = getValue(key, Boolean.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public static String getString(String key, @NonNull String defaultValue) {
        String value = getValue(key, String.class);
        // The literal text "null" is treated as missing, as well as null and "".
        if (TextUtils.isEmpty(value) || "null".equals(value)) {
            return defaultValue;
        }
        return value;
    }

    public static int getInt(String key, @NonNull int defaultValue) {
        Integer value = getValue(key, Integer.class);
        if (value == null) {
            return defaultValue;
        } else {
            return value;
        }
    }

    public static long getLong(String key, @Nullable long defaultValue) {
        Long value = getValue(key, Long.class);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    /**
     * Returns a boxed Float, but since the default is autoboxed the result is never null.
     */
    public static Float getFloat(String key, @NonNull float defaultValue) {
        Float result = getValue(key, Float.class);
        if (result == null) {
            return defaultValue;
        } else {
            return result;
        }
    }

    public static Double getDouble(String key, @NonNull double defaultValue) {
        Double result = getValue(key, Double.class);
        if (result == null) {
            return defaultValue;
        } else {
            return result;
        }
    }

    public static <T> boolean put(String key, @NonNull T value) {
        // Stores unencrypted by default.
        return put(key, value, false);
    }

    public static <T> boolean put(String key, @NonNull T value, boolean encrypt) {
        if (cache == null) {
            return false;
        }
        return cache.put(key, value, encrypt);
    }

    public static <T> T get(String key, T defaultValue, Class clazz) {
        if (cache == null) {
            return defaultValue;
        }
        return cache.get(key, defaultValue, clazz);
    }

    private static <T> T getValue(String key, Class valueTypeClz) {
        if (cache == null) {
            return null;
        }
        return cache.getValue(key, valueTypeClz);
    }

    public static boolean remove(String key) {
        if (cache == null) {
            return false;
        }
        return cache.remove(key);
    }

    public static <T> String encodeValue(T clazz) {
        // encodeValue and decodeValue exist only on the concrete implementation; before init this
        // returns null, while an initialised cache without an encryptor returns "".
        if (cache instanceof KeyValueCacheImpl) {
            return ((KeyValueCacheImpl) cache).encodeValue(clazz);
        }
        return null;
    }

    public static <T> T decodeValue(String str, Class clazz) {
        if (cache instanceof KeyValueCacheImpl) {
            return ((KeyValueCacheImpl) cache).decodeValue(str, clazz);
        }
        return null;
    }

}
