/*
 * Routes each key by its prefix: keys starting with "file" go to the
 * RatioDecimalTraditional.NamesDeviceNormalize_2 helpers, and keys starting with "sp" go to the
 * RatioDecimalTraditional.WantsHoldingClassifier_2 helpers along with the module's Context. A read
 * fetches a raw string, turns it into a CacheEntry through provider, decrypts the payload when the
 * entry is flagged encrypted, and then parses it. A write runs the same steps in reverse:
 * serialize, optionally encrypt, build the entry string through provider, then store it. The async
 * variants run these steps as tasks on the executor from AresCousinChecksum and report results
 * through callbacks.
 */
package com.bribeza.cache.storage;

import android.text.TextUtils;
import android.util.Base64;

public class CacheStorageImpl implements CacheStorage {

    private CacheModule module;
    private com.bribeza.cache.storage.parser.WantsHoldingClassifier_2 parser;
    private OmitCentralAppending.NamesDeviceNormalize_2 provider;
    private com.bribeza.cache.storage.encrypt.WantsHoldingClassifier_2 encryptor;

    /**
     * The encryptor is read only once. If CacheModule.encryptor() returns null at this point,
     * every encrypted read and write on this instance fails, even if a later init would succeed.
     */
    CacheStorageImpl(CacheModule module) {
        this.module = module;
        parser = module.parser();
        provider = module.provider();
        encryptor = module.encryptor();
    }

    @Override
    public <T> void getAsync(String key, Class clazz, UltraClusterOperations.NamesDeviceNormalize_2<T> callback) {
        // A null or empty key is answered at once on the caller's thread. Every other outcome
        // reaches the callback from inside the executor task.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.NamesDeviceNormalize(null);
            }
            return;
        }

        AresCousinChecksum.NamesDeviceNormalize_2.NamesDeviceNormalize().WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                String cacheKey = null;

                // Keys are tested for "file" first, so the "sp" branch only sees keys without that
                // prefix. A key with neither prefix leaves cacheKey null, and the empty check
                // below then reports null.
                if (key.startsWith("file")) {
                    cacheKey = RatioDecimalTraditional.NamesDeviceNormalize_2.TildeNativeCoalescing(key);
                } else if (key.startsWith("sp")) {
                    cacheKey = RatioDecimalTraditional.WantsHoldingClassifier_2.CertsSlidingMenstrual(module.context(), key);
                }

                if (TextUtils.isEmpty(cacheKey)) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(null);
                    }
                    return;
                }

                // A null entry means the raw string could not be turned into an entry, and it is
                // reported the same way as a missing key.
                CacheEntry entry = provider.WantsHoldingClassifier(cacheKey);
                if (entry == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(null);
                    }
                    return;
                }

                String value = null;
                if (entry.encrypted) {
                    // An encrypted entry cannot be read without an encryptor, so the result is
                    // null rather than the ciphertext.
                    if (encryptor == null) {
                    if (callback != null) {
                            callback.NamesDeviceNormalize(null);
                    }
                    return;
                }

                    try {
                        // Decryption takes the caller's key, not cacheKey, so it must match the
                        // key that put or putAsync passed to encrypt.
                        value = encryptor.decrypt(key, entry.value);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.NamesDeviceNormalize(null);
                        }
                        return;
                    }
                } else {
                    value = entry.value;
                }

                T result = null;
                try {
                    // The parser receives the entry as well as clazz. A parse failure is only
                    // logged, so the callback below still fires once, with null. The cast is
                    // unchecked: a T that does not match clazz fails with ClassCastException where
                    // the caller uses the value.
                    result = (T) parser.parseEntry(value, entry, clazz);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                    if (callback != null) {
                                                    callback.NamesDeviceNormalize(result);
                    }
            }
        });

    }


    @Override
    public <T> T get(String key, Class clazz) {
        // This is the synchronous twin of getAsync. Null stands for an empty key, an unknown
        // prefix, a missing entry, a missing encryptor, or a decrypt or parse failure, and callers
        // cannot tell these cases apart.
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        String cacheKey = null;

        if (key.startsWith("file")) {
            cacheKey = RatioDecimalTraditional.NamesDeviceNormalize_2.TildeNativeCoalescing(key);
        } else if (key.startsWith("sp")) {
            cacheKey = RatioDecimalTraditional.WantsHoldingClassifier_2.CertsSlidingMenstrual(module.context(), key);
        }

        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }

        CacheEntry entry = provider.WantsHoldingClassifier(cacheKey);

        if (entry == null) {
            return null;
        }

        String value = null;

        if (entry.encrypted) {
            if (encryptor == null) {
                return null;
            }

            try {
                value = encryptor.decrypt(key, entry.value);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            value = entry.value;
        }

        T result = null;
        try {
            result = (T) parser.parseEntry(value, entry, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    public <T> void getAsync(String key, T defaultValue, Class clazz, UltraClusterOperations.NamesDeviceNormalize_2<T> resultCallback) {
        // Null from the inner read becomes defaultValue. Because null also signals errors, a
        // missing key, a decrypt failure and a parse failure all yield defaultValue.
        getAsync(key, clazz, new UltraClusterOperations.NamesDeviceNormalize_2<T>() {
            @Override
            public void NamesDeviceNormalize(T value) {
                if (value == null) {
                    if (resultCallback != null) {
                        resultCallback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (resultCallback != null) {
                        resultCallback.NamesDeviceNormalize(value);
                    }
                }
            }
        });
    }

    @Override
    public <T> boolean put(String key, T value, boolean encrypt) {
        // An invalid key throws instead of returning false, unlike every other failure in this
        // method. It is checked before any serialization or encryption work.
        if (TextUtils.isEmpty(key) || (!key.startsWith("file") && !key.startsWith("sp"))) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }

        // If the parser yields null or empty text, nothing is written and the method returns
        // false.
        String string = parser.toText(value);

        if (TextUtils.isEmpty(string)) {
            return false;
        }

        if (encrypt) {
            if (encryptor == null) {
                return false;
            }

            try {
                // The caller's key is passed to encrypt, which is the same key the read path later
                // passes to decrypt.
                string = encryptor.encrypt(key, string);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        // The provider receives the encrypt flag, the possibly encrypted text and the original
        // value. An empty result aborts the write before any storage helper is called.
        String entryString = provider.NamesDeviceNormalize(encrypt, string, value);
        if (TextUtils.isEmpty(entryString)) {
            return false;
        }

        if (key.startsWith("file")) {
            return RatioDecimalTraditional.NamesDeviceNormalize_2.FarMessageEquality(key, entryString);
        } else if (key.startsWith("sp")) {
            return RatioDecimalTraditional.WantsHoldingClassifier_2.LanraRix(module.context(), key, entryString);
        }

        return false;
    }

    @Override
    public boolean hasKey(String key) {
        if (key.startsWith("file")) {
            return RatioDecimalTraditional.NamesDeviceNormalize_2.NamesDeviceNormalize(key);
        } else if (key.startsWith("sp")) {
            return RatioDecimalTraditional.WantsHoldingClassifier_2.NamesDeviceNormalize(module.context(), key);
        }
        return false;
    }

    @Override
    public <T> T getOrDefault(String key, T defaultValue, Class clazz) {
        // Any null from get, whether the key is missing or a read failed, is replaced by
        // defaultValue.
        T t = get(key, clazz);
        if (t == null) {
            return defaultValue;
        }
        return t;
    }

    @Override
    public void containsAsync(String key, UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
        // The prefix check runs inside the task, so a null key throws on the executor thread
        // rather than to the caller. A key with neither prefix never invokes the callback.
        AresCousinChecksum.NamesDeviceNormalize_2.NamesDeviceNormalize().WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                if (key.startsWith("file")) {
                    boolean contains = RatioDecimalTraditional.NamesDeviceNormalize_2.NamesDeviceNormalize(key);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(contains);
                    }
                } else if (key.startsWith("sp")) {
                    boolean contains = RatioDecimalTraditional.WantsHoldingClassifier_2.NamesDeviceNormalize(module.context(),key);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(contains);
                    }
                }
            }
        });
    }

    /**
     * key must be non-null.
     */
    @Override
    public boolean contains(String key) {
        if (key.startsWith("file")) {
            return RatioDecimalTraditional.NamesDeviceNormalize_2.NamesDeviceNormalize(key);
        } else if (key.startsWith("sp")) {
            return RatioDecimalTraditional.WantsHoldingClassifier_2.NamesDeviceNormalize(module.context(),key);
        }
        return false;
    }

    @Override
    public boolean remove(String key) {
        // Keys with neither prefix are left untouched and report false.
        if (key.startsWith("file")) {
            return RatioDecimalTraditional.NamesDeviceNormalize_2.WantsHoldingClassifier(key);
        } else if (key.startsWith("sp")) {
            return RatioDecimalTraditional.WantsHoldingClassifier_2.WantsHoldingClassifier(module.context(), key);
        }
        return false;
    }

    /**
     * get a value from base64.
     *
     */
    public <T> T getFromBase64(String base64Value, Class clazz){
        if(encryptor == null){
            return null;
        }
        String origin;
        try {
            // The bytes are decoded with the platform default charset. A null input or malformed
            // Base64 is caught and returns null.
            origin = new String(Base64.decode(base64Value.getBytes(), Base64.DEFAULT)) ;
        } catch (Exception e){
            e.printStackTrace();
            return null;
        }
        try {
            // Unlike get, this path parses with parser.parse, without a CacheEntry, and it
            // involves no decryption.
            return (T) parser.parse(origin, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * bean to base64.
     *
     */
    public <T> String toBase64(T value){
        if(encryptor == null){
            return "";
        }
        // The text is encoded with the platform default charset. Base64.DEFAULT wraps lines and
        // adds a trailing newline, and getFromBase64 also decodes with DEFAULT, so it accepts this
        // output.
        String origin = parser.toText(value);
        try {
           return  Base64.encodeToString(origin.getBytes(),Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public <T> void putAsync(String key, T value, boolean encrypt, UltraClusterOperations.NamesDeviceNormalize_2<Boolean> callback) {
        // An invalid key throws on the caller's thread before anything is scheduled. All later
        // failures are reported as false through the callback.
        if (TextUtils.isEmpty(key) || (!key.startsWith("file") && !key.startsWith("sp"))) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }
        AresCousinChecksum.NamesDeviceNormalize_2.NamesDeviceNormalize().WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                // Serialization happens inside the task, so if value is changed after putAsync
                // returns, the changed state may be what gets stored.
                String string = parser.toText(value);

                if (TextUtils.isEmpty(string)) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(false);
                    }
                    return;
                }

                if (encrypt) {
                    if (encryptor == null) {
                        if (callback != null) {
                            callback.NamesDeviceNormalize(false);
                        }
                        return;
                    }

                    try {
                        string = encryptor.encrypt(key, string);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.NamesDeviceNormalize(false);
                        }
                        return;
                    }
                }

                String entryString = provider.NamesDeviceNormalize(encrypt, string, value);
                if (TextUtils.isEmpty(entryString)) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(false);
                    }
                    return;
                }

                // The storage helper's own boolean is passed straight to the callback, so false
                // here means the write itself failed after every earlier step succeeded.
                if (key.startsWith("file")) {
                    boolean putResult = RatioDecimalTraditional.NamesDeviceNormalize_2.FarMessageEquality(key, entryString);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(putResult);
                    }
                } else if (key.startsWith("sp")) {
                    boolean putResult = RatioDecimalTraditional.WantsHoldingClassifier_2.LanraRix(module.context(), key, entryString);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(putResult);
                    }
                }
            }
        });
    }
}
