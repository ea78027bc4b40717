/*
 * Gives static access to one shared KeyValueStore, with plain getters, setters and removers plus
 * callback versions of each. The store is created only once, by the private constructor that
 * getInstance runs, so getInstance with a non-null Context must come first. Until then, or if
 * building the store failed, each method falls back: reads give the caller's default or null,
 * writes, removes and contains give false, and callback methods deliver that fallback at once on
 * the calling thread. The typed callback getters all go through getTypedAsync and swap a null
 * result for the default.
 */
package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;

import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.Installer;
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.Callback;

/**
 * Static facade over the shared key-value store, with synchronous and callback-based accessors.
 */
public class PrefsCache {
    /**
     * Static and shared by all callers; it stays null until the constructor builds it, and every
     * method checks for null before using it.
     */
    private static KeyValueStore store;
    private static PrefsCache instance;

    /**
     * Works only when the store is a SharedPrefStore, which is what the constructor builds;
     * otherwise, including before initialization, it returns null.
     */
    public static <T> T getFromFile(String key, Class clazz) {
        if (store instanceof SharedPrefStore) {
            return ((SharedPrefStore) store).getFromFile(key, clazz);
        }
        return null;
    }

    /**
     * The unchecked result of getValue is cast to Integer here, so a value stored under another
     * type fails at this line with ClassCastException rather than falling back to the default.
     */
    public static int getInt(String key, @NonNull int defaultValue) {
        Integer value = getValue(key, Integer.class);
        return value == null ? defaultValue : value;
    }

    /**
     * Delivers the stored value, or the default when none is stored.
     */
    public static void getFloatAsync(String key, @NonNull float defaultValue, final Callback<Float> callback) {
        // A null from getTypedAsync stands for both a missing key and an uninitialized store, so
        // either case yields defaultValue; with a null callback the read has no visible effect.
        getTypedAsync(key, Float.class, new Callback<Float>() {
            @Override
            public void onResult(Float value) {
                if (value == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(value);
                    }
                }
            }
        });
    }

    /**
     * Returns a boxed Double, but it is never null, since a missing value is replaced by the
     * default.
     */
    public static Double getDouble(String key, @NonNull double defaultValue) {
        Double value = getValue(key, Double.class);
        return value == null ? defaultValue : value;
    }

    /**
     * Delivers the stored value, or the default when none is stored.
     */
    public static void getDoubleAsync(String key, @NonNull final double defaultValue, final Callback<Double> callback) {
        // Same null-to-default mapping as the float version, for Double values.
        getTypedAsync(key, Double.class, new Callback<Double>() {
            @Override
            public void onResult(Double value) {
                if (null == value) {
                    if (null != callback) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (null != callback) {
                        callback.onResult(value);
                    }
                }
            }
        });
    }

    /**
     * Delivers the stored value, or the default when none is stored.
     */
    public static void getIntAsync(String key, @NonNull final int defaultValue, final Callback<Integer> callback) {
        // A missing key or an absent store gives defaultValue, for example 0 when the caller
        // passes 0.
        getTypedAsync(key, Integer.class, new Callback<Integer>() {
            @Override
            public void onResult(Integer value) {
                if (value == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(value);
                    }
                }
            }
        });
    }

    /**
     * Delivers the stored value, or the default when none is stored.
     */
    public static void getBooleanAsync(String key, final boolean defaultValue, final Callback<Boolean> callback) {
        getTypedAsync(key, Boolean.class, new Callback<Boolean>() {
            @Override
            public void onResult(Boolean value) {
                if (value == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(value);
                    }
                }
            }
        });
    }

    /**
     * Lookup by value is only offered by SharedPrefStore; otherwise null is returned.
     */
    public static <T> String findKey(T value) {
        if (store instanceof SharedPrefStore) {
            return ((SharedPrefStore) store).findKey(value);
        }
        return null;
    }

    public static boolean remove(String key) {
        if (store == null) {
            return false;
        }
        return store.remove(key);
    }

    /**
     * The type parameter T is inferred from the caller's assignment, so the cast is unchecked here
     * and takes place at the call site.
     */
    private static <T> T getValue(String key, Class clazz) {
        if (store == null) {
            return null;
        }
        return store.getValue(key, clazz);
    }

    public static long getLong(String key, @Nullable long defaultValue) {
        Long value = getValue(key, Long.class);
        return value == null ? defaultValue : value;
    }

    /**
     * Only the first Context is used; later calls return the existing instance and ignore their
     * argument.
     */
    public static PrefsCache getInstance(Context ctx) {
        if (null == instance) {
            synchronized (PrefsCache.class) {
                if (null == instance) {
                    instance = new PrefsCache(ctx);
                }
            }
        }
        return instance;
    }

    private PrefsCache(Context ctx) {
        // A null Context is refused before anything is built, so the store stays null.
        if (ctx == null) {
            throw new IllegalStateException(" context is null");
        }
        try {
            // Guarded so the store and installer are set up only once, even though the field is
            // static.
            if (store == null) {
                StoreLocator locator = new StoreLocator(ctx);
                store = new SharedPrefStore(locator);
                // Runs after the store is assigned, so a failure here leaves a usable store, while
                // a failure inside SharedPrefStore leaves it null.
                Installer.initialize(ctx);
            }
        } catch (Throwable throwable) {
            // Errors are printed and not thrown, so getInstance still returns an instance and
            // callers fall back to defaults.
            throwable.printStackTrace();
        }
    }

    public static <T> void getAsync(String key, T defValue, Class clazz, Callback<T> callback) {
        if (store == null) {
            if (callback != null) {
                callback.onResult(defValue);
            }
            return;
        }
        store.getAsync(key, defValue, clazz, callback);
    }

    /**
     * Stores the value without commit; the result goes to the callback.
     */
    public static <T> void put(String key, @NonNull T value, Callback<Boolean> callback) {
        // Always passes commit as false; use putInternal to choose commit.
        putInternal(key, value, false, callback);
    }

    public static void removeAsync(String key, Callback<Boolean> callback) {
        if (store == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        store.removeAsync(key, callback);
    }

    public static boolean contains(String key) {
        if (store == null) {
            return false;
        }
        return store.contains(key);
    }

    public static Float getFloat(String key, @NonNull float defaultValue) {
        Float value = getValue(key, Float.class);
        return value == null ? defaultValue : (float) value;
    }

    /**
     * Returns the stored string, or the default when it is empty or the text "null".
     */
    public static String getString(String key, @NonNull String defaultValue) {
        String value = getValue(key, String.class);
        // TextUtils.isEmpty treats null as empty, so an uninitialized store also yields
        // defaultValue.
        if (!TextUtils.isEmpty(value) && !"null".equals(value)) {
            return value;
        }
        return defaultValue;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        Boolean value = getValue(key, Boolean.class);
        return value == null ? defaultValue : value;
    }

    /**
     * Delivers the stored value, or the default when none is stored.
     */
    public static void getStringAsync(String key, @NonNull final String defaultValue, final Callback<String> callback) {
        getTypedAsync(key, String.class, new Callback<String>() {
            @Override
            public void onResult(String value) {
                if (value == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(value);
                    }
                }
            }
        });
    }

    public static <T> boolean storeValue(String key, @NonNull T value) {
        // Delegates with commit set to false.
        return storeValue(key, value, false);
    }

    /**
     * Stores a value under the given key.
     *
     * @param key     key of cache
     * @param value   value to save
     * @param commit  passed on to the store to choose how the write is done
     * @param <T>
     * @return the store's result, or false when the store is not initialized
     */
    public static <T> boolean storeValue(String key, @NonNull T value, boolean commit) {
        if (store == null) {
            return false;
        }
        return store.storeValue(key, value, commit);
    }

    public static <T> void putInternal(String key, @NonNull T value, boolean commit, Callback<Boolean> callback) {
        if (store == null) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        // The store reports the write result through the callback; when the store is absent, false
        // is delivered immediately.
        store.putAsync(key, value, commit, callback);
    }

    public static <T> T getOrDefault(String key, T def, Class clazz) {
        if (store == null) {
            return def;
        }
        return store.get(key, def, clazz);
    }

    /**
     * Shared by every typed callback getter; it hands on null unchanged so each wrapper can apply
     * its own default.
     */
    private static <T> void getTypedAsync(String key, Class clazz, final Callback<T> callback) {
        if (store == null) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }
        store.getValueAsync(key, clazz, new Callback<Object>() {
            @Override
            public void onResult(Object value) {
                if (callback != null) {
                    if (value == null) {
                        callback.onResult(null);
                    } else {
                        // The cast is unchecked because of erasure, so a wrong stored type fails
                        // in the wrapper's callback and not here.
                        callback.onResult((T) value);
                    }
                }
            }
        });
    }

    public static void getLongAsync(String key, @Nullable final long defaultValue, final Callback<Long> callback) {
        // A missing key or absent store delivers defaultValue, for example -1 when the caller
        // passes -1.
        getTypedAsync(key, Long.class, new Callback<Long>() {
            @Override
            public void onResult(Long value) {
                if (value == null) {
                    if (callback != null) {
                        callback.onResult(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.onResult(value);
                    }
                }
            }
        });
    }
}
