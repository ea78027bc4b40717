/*
 * Static facade over one shared CacheStorage backend for reading and writing typed values by key,
 * in both return-value and callback forms. The backend is built only inside the private
 * constructor reached through getInstance, so getInstance must run before any static method can
 * reach stored data. Until then, or if building the backend threw, each static method falls back
 * to null, false or the caller's default. Typed getters go through getValue or getAsyncValue and
 * then replace a missing result with the supplied default. Writes, removals and contains checks go
 * straight to the backend.
 */
package com.bribeza.cache.storage;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

public class CacheStore {

    /**
     * Created lazily by getInstance with double-checked locking; it carries no state of its own,
     * and its constructor only fills the static backend.
     */
    private static CacheStore instance;
    /**
     * Shared by every static method; null until the first getInstance call builds it, and still
     * null if that build throws.
     */
    private static CacheStorage backend;

    private CacheStore(Context context) {
        // This throw sits outside the try, so a null context escapes getInstance and instance
        // stays null.
        if (context == null) {
            throw new IllegalStateException(" context is null");
        }
        try {
            // The constructor runs only while instance is null, so this block is normally entered
            // once.
            if (backend == null) {
                // The module receives the application-wide context rather than the possibly
                // short-lived one passed in.
                CacheModule cache = new CacheModule(context.getApplicationContext());
                backend = new CacheStorageImpl(cache);
                // Runs after backend is assigned, so if this call throws, the backend is already
                // set and still used.
                RatioDecimalTraditional.NamesDeviceNormalize_2.DropAllowedProviding(context);
            }
        } catch (Throwable e) {
            // Failures are only printed, so construction still completes; if backend was not
            // assigned, the static methods use their fallbacks.
            e.printStackTrace();
        }
    }

    public static CacheStore getInstance(Context context) {
        if (instance == null) {
            synchronized (CacheStore.class) {
                if (instance == null) {
                    instance = new CacheStore(context);
                }
            }
        }
        return instance;
    }

    /**
     * clazz is a raw Class and the result is cast unchecked to whatever T the caller assigns it
     * to, so clazz must match that type; with no backend the result is null.
     */
    private static <T> T getValue(String key, Class clazz) {
        if (backend == null) {
            return null;
        }
        return backend.get(key, clazz);
    }

    /**
     * With no backend the callback is invoked at once, on the calling thread, with null; otherwise
     * the backend's Object result is cast to T and forwarded, with null passed through unchanged.
     */
    private static <T> void getAsyncValue(String key, Class type,
                                          final UltraClusterOperations.NamesDeviceNormalize_2<T> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.NamesDeviceNormalize(null);
            }
            return;
        }
        backend.getAsync(key, type, new UltraClusterOperations.NamesDeviceNormalize_2<Object>() {
            @Override
            public void NamesDeviceNormalize(Object content) {
                if (callback != null) {
                    if (content == null) {
                        callback.NamesDeviceNormalize(null);
                    } else {
                        callback.NamesDeviceNormalize((T) content);
                    }
                }
            }
        });
    }

    public static String getString(String key, @NonNull String defaultValue) {
        String value = getValue(key, String.class);
        // Both an empty string and the literal text "null" count as missing, so a stored "null"
        // returns defaultValue instead of the word itself.
        if (TextUtils.isEmpty(value) || "null".equals(value)) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Delivers defaultValue when the lookup yields null, including when there is no backend, and
     * ignores a null callback; unlike getString, an empty or "null" string is passed on as is.
     */
    public static void getStringAsync(String key, @NonNull final String defaultValue,
                                      final UltraClusterOperations.NamesDeviceNormalize_2<String> callback) {
        getAsyncValue(key, String.class, new UltraClusterOperations.NamesDeviceNormalize_2<String>() {
            @Override
            public void NamesDeviceNormalize(String content) {
                if (content == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(content);
                    }
                }
            }
        });
    }

    /**
     * defaultValue is boxed only when the key yields nothing, and the result is unboxed on return,
     * so the caller never sees null.
     */
    public static int getInt(String key, @NonNull int defaultValue) {
        Integer value = getValue(key, Integer.class);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Same null-to-default mapping as getStringAsync, applied to Integer values.
     */
    public static void getIntAsync(String key, @NonNull final int defaultValue,
                                   final UltraClusterOperations.NamesDeviceNormalize_2<Integer> callback) {
        getAsyncValue(key, Integer.class, new UltraClusterOperations.NamesDeviceNormalize_2<Integer>() {
            @Override
            public void NamesDeviceNormalize(Integer content) {
                if (content == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(content);
                    }
                }
            }
        });
    }

    /**
     * Returns a boxed Float, but never null, since a missing value takes defaultValue.
     */
    public static Float getFloat(String key, @NonNull float defaultValue) {
        Float value = getValue(key, Float.class);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    public static void getFloatAsync(String key, @NonNull final float defaultValue,
                                     final UltraClusterOperations.NamesDeviceNormalize_2<Float> callback) {
        getAsyncValue(key, Float.class, new UltraClusterOperations.NamesDeviceNormalize_2<Float>() {
            @Override
            public void NamesDeviceNormalize(Float content) {
                if (content == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(content);
                    }
                }
            }
        });
    }

    public static Double getDouble(String key, @NonNull double defaultValue) {
        Double value = getValue(key, Double.class);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    public static void getDoubleAsync(String key, @NonNull final double defaultValue,
                                      final UltraClusterOperations.NamesDeviceNormalize_2<Double> callback) {
        getAsyncValue(key, Double.class, new UltraClusterOperations.NamesDeviceNormalize_2<Double>() {
            @Override
            public void NamesDeviceNormalize(Double content) {
                if (content == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(content);
                    }
                }
            }
        });
    }

    /**
     * For example, getLong("k", 0L) gives 0 for a key with no stored value.
     */
    public static long getLong(String key, @Nullable long defaultValue) {
        Long value = getValue(key, Long.class);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    public static void getLongAsync(String key, @Nullable final long defaultValue,
                                    final UltraClusterOperations.NamesDeviceNormalize_2<Long> callback) {
        getAsyncValue(key, Long.class, new UltraClusterOperations.NamesDeviceNormalize_2<Long>() {
            @Override
            public void NamesDeviceNormalize(Long content) {
                if (content == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(content);
                    }
                }
            }
        });
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = getValue(key, Boolean.class);
        if (value == null) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * A null result, including the no-backend case, reaches the callback as defaultValue.
     */
    public static void getBooleanAsync(String key, final boolean defaultValue,
                                       final UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
        getAsyncValue(key, Boolean.class, new UltraClusterOperations.NamesDeviceNormalize_2<Boolean>() {
            @Override
            public void NamesDeviceNormalize(Boolean content) {
                if (content == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(content);
                    }
                }
            }
        });
    }

    /**
     * Encoding is done by toBase64 on the CacheStorageImpl backend; before getInstance has created
     * that backend, the result is null.
     */
    public static <T> String serialize(T value) {
        if (!(backend instanceof CacheStorageImpl)) {
            return null;
        }
        return ((CacheStorageImpl) backend).toBase64(value);
    }

    /**
     * Reads key through getFromBase64 on the CacheStorageImpl backend, and returns null when there
     * is no such backend.
     */
    public static <T> T getCached(String key, Class clazz) {
        if (!(backend instanceof CacheStorageImpl)) {
            return null;
        }
        return ((CacheStorageImpl) backend).getFromBase64(key, clazz);
    }

    /**
     * Default handling is left to the backend's getOrDefault, except that a missing backend
     * returns defaultValue directly.
     */
    public static <T> T getWithDefault(String key, T defaultValue, Class clazz) {
        if (backend == null) {
            return defaultValue;
        }
        return backend.getOrDefault(key, defaultValue, clazz);
    }

    /**
     * Unlike the typed async getters, the callback is handed to the backend unwrapped, so any null
     * check or default substitution happens there.
     */
    public static <T> void getAsync(String key, final T defaultValue, Class clazz, final UltraClusterOperations.NamesDeviceNormalize_2<T> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.NamesDeviceNormalize(defaultValue);
            }
            return;
        }
        backend.getAsync(key, defaultValue, clazz, callback);
    }

    /**
     * Returns false both when the key is absent and when there is no backend, so callers cannot
     * tell these cases apart.
     */
    public static boolean contains(String key) {
        if (backend == null) {
            return false;
        }
        return backend.contains(key);
    }

    /**
     * With no backend, the callback receives false at once on the calling thread.
     */
    public static void containsAsync(String key, UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.NamesDeviceNormalize(false);
            }
            return;
        }
        backend.containsAsync(key, callback);
    }

    /**
     * Passes isApply as false to the three-argument form.
     */
    public static <T> boolean put(String key, @NonNull T value) {
        return put(key, value, false);
    }

    /**
     * isApply is passed to the backend as is; with no backend nothing is written and false is
     * returned.
     */
    public static <T> boolean put(String key, @NonNull T value, boolean isApply) {
        if (backend == null) {
            return false;
        }
        return backend.put(key, value, isApply);
    }

    /**
     * Callback form that passes isApply as false.
     */
    public static <T> void put(String key, @NonNull T value,
                               UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
        put(key, value, false, callback);
    }

    /**
     * With no backend, the callback gets false synchronously; otherwise, when the result is
     * delivered is up to backend.putAsync.
     */
    public static <T> void put(String key, @NonNull T value, boolean isApply,
                               UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
        if (backend == null) {
            if (callback != null) {
                callback.NamesDeviceNormalize(false);
            }
            return;
        }
        backend.putAsync(key, value, isApply, callback);
    }

    /**
     * Returns false without touching storage when there is no backend; otherwise returns the
     * backend's result.
     */
    public static boolean remove(String key) {
        if (backend == null) {
            return false;
        }
        return backend.remove(key);
    }

}
