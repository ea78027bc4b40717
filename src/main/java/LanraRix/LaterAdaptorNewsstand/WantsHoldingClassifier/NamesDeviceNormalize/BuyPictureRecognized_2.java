/*
 * Stores and loads typed values under string keys, and routes each key by its prefix. Keys
 * starting with "file" go to one set of static store helpers; keys starting with "sp" go to
 * another set that also takes translation.NamesDeviceNormalize(). A write serializes the value to
 * text, optionally encrypts it with the key, has keyResolver pack the result into one string
 * block, and saves that block. A read loads the block, has keyResolver unpack it, decrypts only
 * when the block says it was encrypted, and deserializes the payload into the requested class. The
 * synchronous methods return null, false or a default on failure; the asynchronous ones run the
 * same steps as an executor task and report through a callback.
 */
package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

import android.text.TextUtils;
import android.util.Base64;

/**
 * The cipher may be null. Every path that needs it checks it first and reports failure instead of
 * throwing.
 */
public class BuyPictureRecognized_2 implements LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.CertsSlidingMenstrual_2 {

    /**
     * Kept after construction because each "sp" operation asks it again for the first argument of
     * the sp store helpers.
     */
    private LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.ObreFen_2 translation;
    private LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier serializer;
    private LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.EventJoiningAffecting.NamesDeviceNormalize keyResolver;
    private LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.TildeNativeCoalescing.WantsHoldingClassifier cipher;

    /**
     * Package-private. The serializer, key resolver and cipher are fetched from translation once
     * here, so every later call uses these same instances.
     */
    BuyPictureRecognized_2(LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.ObreFen_2 translation) {
        this.translation = translation;
        serializer = this.translation.CertsSlidingMenstrual();
        keyResolver = this.translation.ObreFen();
        cipher = this.translation.WantsHoldingClassifier();
    }

    @Override
    public <T> T WantsHoldingClassifier(String key, T defaultValue, Class clazz) {
        // Every failure in the two-argument read comes back as null: empty key, unknown prefix,
        // missing block, decrypt or deserialize error. All of them yield defaultValue. For
        // example, reading "sp_name" when it was never written returns the passed "guest". A
        // stored value that deserializes to null also yields the default.
        T t = CertsSlidingMenstrual(key, clazz);
        if (t == null) {
            return defaultValue;
        }
        return t;
    }

    @Override
    public <T> T CertsSlidingMenstrual(String key, Class clazz) {
        // An empty or null key returns null before any prefix check.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        String keyBlock = null;
        // The "file" test runs first. A key with neither prefix leaves keyBlock null and falls
        // into the empty check below.
        if (key.startsWith("file")) {
            keyBlock = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.TildeNativeCoalescing(key);
        } else if (key.startsWith("sp")) {
            keyBlock = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.CertsSlidingMenstrual(translation.NamesDeviceNormalize(), key);
        }
        if (TextUtils.isEmpty(keyBlock)) {
            return null;
        }
        // keyResolver turns the stored string back into a block that carries the encryption flag
        // and the payload written by ObreFen.
        LanraRix_2 block = keyResolver.WantsHoldingClassifier(keyBlock);
        if (block == null) {
            return null;
        }
        String realValue;

        // The flag saved at write time decides whether to decrypt; nothing the caller passes does.
        // An encrypted block cannot be read without a cipher, so it yields null.
        if (block.TildeNativeCoalescing) {
            if (cipher == null) {
                return null;
            }

            try {
                // The key string is passed to the cipher here, as it is on the write side, so a
                // value must be read back under the same key it was written with.
                realValue = cipher.NamesDeviceNormalize(key, block.YahooTennisSerializing);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            realValue = block.YahooTennisSerializing;
        }

        Object object = null;
        // A deserialize failure is only logged; object stays null and null is returned. The cast
        // is unchecked, so a clazz that does not match T fails only at the caller's assignment.
        try {
            object = serializer.ObreFen(realValue, block, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (T) object;
    }

    @Override
    public boolean contains(String key) {
        // Unlike the reads, there is no empty check here. A key without either prefix reports
        // false.
        if (key.startsWith("file")) {
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.NamesDeviceNormalize(key);
        } else if (key.startsWith("sp")) {
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.NamesDeviceNormalize(translation.NamesDeviceNormalize(), key);
        }
        return false;
    }

    @Override
    public boolean NamesDeviceNormalize(String key) {
        // Removal uses the same prefix routing as contains. An unknown prefix returns false
        // without touching either store.
        if (key.startsWith("file")) {
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.WantsHoldingClassifier(key);
        } else if (key.startsWith("sp")) {
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.WantsHoldingClassifier(translation.NamesDeviceNormalize(), key);
        }
        return false;
    }

    @Override
    public <T> boolean ObreFen(String key, T value, boolean encrypt) {
        // On write, a bad key throws instead of returning false. Because && binds tighter than ||,
        // the test reads as empty, or neither prefix.
        if (TextUtils.isEmpty(key) || !key.startsWith("file") && !key.startsWith("sp")) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }
        // Serialization comes first. An empty result counts as nothing to store and returns false
        // without writing.
        String realValue = serializer.WantsHoldingClassifier(value);
        if (TextUtils.isEmpty(realValue)) {
            return false;
        }
        // Encryption happens before packing, so keyResolver receives the ciphertext together with
        // the encrypt flag that later reads use to decide whether to decrypt. Asking for
        // encryption with no cipher returns false rather than storing plain text.
        if (encrypt) {
            if (cipher == null) {
                return false;
            }
            try {
                realValue = cipher.WantsHoldingClassifier(key, realValue);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        String keyBlock = keyResolver.NamesDeviceNormalize(encrypt, realValue, value);
        // An empty block means packing failed, and nothing is stored.
        if (TextUtils.isEmpty(keyBlock)) {
            return false;
        }

        // Prefixes were validated at the top, so one of these two branches always runs.
        if (key.startsWith("file")) {
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.FarMessageEquality(key, keyBlock);
        } else if (key.startsWith("sp")) {
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.LanraRix(translation.NamesDeviceNormalize(), key, keyBlock);
        }
        return false;
    }

    /**
     * Decodes a Base64 string with DEFAULT flags and deserializes it into clazz, returning null on
     * any failure. It returns null before decoding when no cipher is set, and it never touches the
     * key prefixes or either store.
     */
    public <T> T DropAllowedProviding(String key, Class clazz) {
        if (cipher == null) {
            return null;
        }

        // 前置base解码
        String decodeKey;
        try {
            // getBytes and new String use the platform default charset, matching the encoding done
            // in EventJoiningAffecting on the same platform.
            decodeKey = new String(Base64.decode(key.getBytes(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        // 反序列化
        try {
            return serializer.CertsSlidingMenstrual(decodeKey, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reverses DropAllowedProviding: it serializes, then Base64-encodes with DEFAULT flags, which
     * wrap long lines and end with a newline. For example, text "abc" becomes "YWJj\n". It returns
     * an empty string when no cipher is set or when encoding throws.
     */
    public <T> String EventJoiningAffecting(T value) {
        if (cipher == null) {
            return "";
        }

        // 序列化
        String value2Str = serializer.WantsHoldingClassifier(value);

        // base64编码
        String encodeValue = "";
        try {
            encodeValue = Base64.encodeToString(value2Str.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return encodeValue;
    }

    @Override
    public <T> void YahooTennisSerializing(final String key, final T value, final boolean encrypt, final LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<Boolean> callback) {
        // The key check throws on the caller's thread before any task is queued. Everything after
        // it runs on the executor's worker.
        if (TextUtils.isEmpty(key) || !key.startsWith("file") && !key.startsWith("sp")) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }
        // The callback is invoked from inside this task, so it runs on the worker thread, not on
        // the thread that called this method.
        LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.MalayQuotesAvailable.NamesDeviceNormalize.NamesDeviceNormalize().WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                // Same steps as the synchronous ObreFen, except that each failure reports false
                // through the callback and returns.
                String realValue = serializer.WantsHoldingClassifier(value);
                if (TextUtils.isEmpty(realValue)) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(false);
                    }
                    return;
                }
                if (encrypt) {
                    if (cipher == null) {
                        if (callback != null) {
                            callback.NamesDeviceNormalize(false);
                        }
                        return;
                    }
                    try {
                        realValue = cipher.WantsHoldingClassifier(key, realValue);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.NamesDeviceNormalize(false);
                        }
                        return;
                    }
                }

                String keyBlock = keyResolver.NamesDeviceNormalize(encrypt, realValue, value);
                if (TextUtils.isEmpty(keyBlock)) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(false);
                    }
                    return;
                }

                // The prefix was validated before queuing, so exactly one branch runs and the
                // callback always gets a result.
                if (key.startsWith("file")) {
                    boolean result = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.FarMessageEquality(key, keyBlock);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(result);
                    }
                } else if (key.startsWith("sp")) {
                    boolean result = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.LanraRix(translation.NamesDeviceNormalize(), key, keyBlock);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(result);
                    }
                }
            }
        });
    }

    @Override
    public <T> void LanraRix(final String key, final Class clazz, final LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<T> callback) {
        // An empty key is answered at once on the caller's thread with null. Every other outcome
        // is delivered from the worker.
        if (TextUtils.isEmpty(key)) {
            if (callback != null) {
                callback.NamesDeviceNormalize(null);
            }
            return;
        }

        LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.MalayQuotesAvailable.NamesDeviceNormalize.NamesDeviceNormalize().WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                // Mirrors the synchronous read. A key with neither prefix leaves the block string
                // null, so the callback receives null.
                String keyBlock = null;
                if (key.startsWith("file")) {
                    keyBlock = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.TildeNativeCoalescing(key);
                } else if (key.startsWith("sp")) {
                    keyBlock = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.CertsSlidingMenstrual(translation.NamesDeviceNormalize(), key);
                }
                if (TextUtils.isEmpty(keyBlock)) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(null);
                    }
                    return;
                }
                LanraRix_2 block = keyResolver.WantsHoldingClassifier(keyBlock);
                if (block == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(null);
                    }
                    return;
                }
                String realValue;
                if (block.TildeNativeCoalescing) {
                    if (cipher == null) {
                        if (callback != null) {
                            callback.NamesDeviceNormalize(null);
                        }
                        return;
                    }
                    try {
                        realValue = cipher.NamesDeviceNormalize(key, block.YahooTennisSerializing);
                    } catch (Exception e) {
                        e.printStackTrace();
                        if (callback != null) {
                            callback.NamesDeviceNormalize(null);
                        }
                        return;
                    }
                } else {
                    realValue = block.YahooTennisSerializing;
                }
                // Deserialize errors are logged and leave object null, so the callback still
                // fires, with null.
                T object = null;
                try {
                    object = (T) serializer.ObreFen(realValue, block, clazz);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    callback.NamesDeviceNormalize(object);
                }
            }
        });
    }

    @Override
    public <T> void CalnoVik(final String key, final T defaultValue, final Class clazz, final LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<T> callback) {
        // Reuses the async read and replaces any null result, including every failure case, with
        // defaultValue. The result arrives on whichever thread LanraRix delivers it.
        LanraRix(key, clazz, new LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<T>() {
            @Override
            public void NamesDeviceNormalize(T result) {
                if (result == null) {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(defaultValue);
                    }
                } else {
                    if (callback != null) {
                        callback.NamesDeviceNormalize(result);
                    }
                }
            }
        });
    }

    @Override
    public void BuyPictureRecognized(final String key, final LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.SwiftApplierDifferentiate.NamesDeviceNormalize<Boolean> callback) {
        // Unlike the other async calls, the key is not checked up front. A key with neither prefix
        // runs no branch, so the callback is never called.
        LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.MalayQuotesAvailable.NamesDeviceNormalize.NamesDeviceNormalize().WantsHoldingClassifier().execute(new Runnable() {
            @Override
            public void run() {
                if (key.startsWith("file")) {
                    boolean result = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.NamesDeviceNormalize.WantsHoldingClassifier(key);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(result);
                    }
                } else if (key.startsWith("sp")) {
                    boolean result = LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.PenRatingForbidden.WantsHoldingClassifier.WantsHoldingClassifier(translation.NamesDeviceNormalize(), key);
                    if (callback != null) {
                        callback.NamesDeviceNormalize(result);
                    }
                }
            }
        });
    }
}
