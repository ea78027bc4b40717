/*
 * Static facade over one CacheStore, which init builds from CacheComponents as a
 * DefaultCacheStore. Every read and write is forwarded to that store. Until a store exists, reads
 * give null or the default, writes return false, and async writes report false to the callback.
 * The typed getters turn a null result into the caller's default.
 */
package com.telsavio.telsavio.cache;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CacheManager {

  public static String SP_PREFIX = "sp_";

  public static String FILE_PREFIX = "file_";

  private static CacheStore store;

  public static void init(Context context) {
    // Any Throwable is printed and swallowed. If it happens before the assignment, the store stays
    // as it was. If the later SatAllowsIntegrator call throws, the new store is already in place.
    try {
      final CacheComponents components = new CacheComponents(context);
      store = new DefaultCacheStore(components);
      SatAllowsIntegrator.NamesDeviceNormalize_2.SwiftApplierDifferentiate(context);
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  public static <T> T getByEncodedKey(String key, Class type) {
    // The encoded-key and Base64 helpers exist only on DefaultCacheStore, so any other store type,
    // or no store, gives null.
    if (store instanceof DefaultCacheStore) {
      return ((DefaultCacheStore) store).getByEncodedKey(key, type);
    }
    return null;
  }

  public static <T> String encodeToBase64(T value) {
    if (store instanceof DefaultCacheStore) {
      return ((DefaultCacheStore) store).encodeToBase64(value);
    }
    return null;
  }

  private static <T> T getValue(String key, Class kls) {
    if (store == null) {
      return null;
    }
    return store.get(key, kls);
  }

  public static <T> T get(String key, T defValue, Class cls) {
    if (store == null) {
      return defValue;
    }

    return store.get(key, defValue, cls);
  }

  public static boolean getBoolean(String key, boolean defValue) {
    Boolean value = getValue(key, Boolean.class);
    // The null check comes before unboxing, so a missing or unparsable entry yields defValue
    // instead of a NullPointerException.
    return value == null ? defValue : value;
  }

  public static int getInt(String key, @NonNull int defValue) {
    Integer value = getValue(key, Integer.class);
    return value == null ? defValue : value;
  }

  public static Double getDouble(String key, @NonNull double defValue) {
    Double value = getValue(key, Double.class);
    return value == null ? defValue : value;
  }

  public static long getLong(String key, @Nullable long defValue) {
    Long value = getValue(key, Long.class);
    return value == null ? defValue : value;
  }

  public static Float getFloat(String key, @NonNull float defValue) {
    Float value = getValue(key, Float.class);
    return value == null ? defValue : value;
  }

  public static String getString(String key, @NonNull String defValue) {
    String value = getValue(key, String.class);

    // An empty stored string or the literal text "null" also counts as absent, so getString("k",
    // "x") returns "x" in both cases.
    if (TextUtils.isEmpty(value) || "null".equals(value)) {
      return defValue;
    }

    return value;
  }

  public static <T> boolean put(String key, @NonNull T value) {
    // put is a blocking, unencrypted write that returns the store's result.
    return putSync(key, value, false);
  }

  public static <T> boolean putSync(String key, @NonNull T value, boolean encrypt) {
    if (store == null) {
      return false;
    }
    return store.putSync(key, value, encrypt);
  }

  public static <T> void putAsync(String key, @NonNull T value, boolean encrypt) {
    putAsync(key, value, encrypt, null);
  }

  public static <T> void putAsync(String key, @NonNull T value,
                                  UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
    putAsync(key, value, false, callback);
  }

  public static <T> void putAsync(String key, @NonNull T value) {
    putAsync(key, value, false, null);
  }

  public static <T> void putAsync(String key, @NonNull T value, boolean encrypt,
                                  UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {

    if (store == null) {
      // Without a store, the callback, when one is given, is told false at once on the calling
      // thread.
      if (callback != null) {
        callback.NamesDeviceNormalize(false);
      }
      return;
    }

    store.putAsync(key, value, encrypt, callback);
  }

  /**
   * 检查是否存在指定key的数据
   *
   * @param key String
   * @return 是否存在相应的缓存
   */
  public static boolean exists(String key) {
    if (store == null) {
      return false;
    }
    return store.exists(key);
  }

  public static boolean contains(String key) {
    if (store == null) {
      return false;
    }
    return store.contains(key);
  }
}
