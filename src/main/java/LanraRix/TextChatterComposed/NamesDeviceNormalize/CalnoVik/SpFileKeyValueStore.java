/*
 * Implements the key-value contract on two backends chosen by key prefix: keys starting with
 * "file" go to a file helper, and those starting with "sp" go to a context-based helper. A write
 * turns the value into a string through the gson wrapper, optionally transforms it with the key
 * through spStore, packs it with fileStore into a record string and saves that under the key. A
 * read reverses the chain: it loads the record, parses it into a StoredValue, undoes the key
 * transform when the record is flagged encrypted, then rebuilds the object from the payload and
 * the record.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

import android.text.TextUtils;
import android.util.Base64;

public class SpFileKeyValueStore implements KeyValueStore {
    private StorageProvider provider;
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TextChatterComposed.WantsHoldingClassifier gson;
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.NamesDeviceNormalize fileStore;
    /**
     * Null when the provider could not init this helper; every encrypted read or write then fails,
     * encode returns "" and decode returns null.
     */
    private LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.WantsHoldingClassifier spStore;

    SpFileKeyValueStore(StorageProvider provider) {
        this.provider = provider;
        gson = provider.getGson();
        fileStore = provider.getFileStore();
        spStore = provider.getSpStore();
    }

    /**
     * Produces a standalone Base64 string of the gson output, independent of any key or backend;
     * Base64.DEFAULT wraps lines and adds a trailing newline, so decoding must use the same flags.
     */
    public <T> String encode(T value) {
        if (spStore == null)
            return "";
        String strrr = "";
        String json = gson.WantsHoldingClassifier(value);
        try {
            strrr = Base64.encodeToString(json.getBytes(), Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strrr;
    }

    public <T> T decode(String encoded, Class clazz) {
        if (spStore == null)
            return null;
        String decodedStr = null;
        try {
            // Any failure here, including a null or malformed input, is caught and yields null
            // instead of propagating.
            decodedStr = new String(Base64.decode(encoded.getBytes(), Base64.DEFAULT));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        try {
            return gson.CertsSlidingMenstrual(decodedStr, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public <T> T get(String key, Class clazz) {
        if (TextUtils.isEmpty(key))
            return null;

        T result = null;
        String strrr = null;
        // Only the prefix is checked, so "file_cloud_x" and "fileX" both take the file branch; a
        // key with neither prefix leaves strrr null, and the method returns null.
        if (key.startsWith("file")) {
            strrr = LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.LaterAdaptorNewsstand(key);
        } else if (key.startsWith("sp")) {
            strrr = (String) LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.CertsSlidingMenstrual(provider.getContext(),
                    key);
        }
        if (TextUtils.isEmpty(strrr))
            return null;
        // The saved string is the record that fileStore packed in put; a null parse means it is
        // not such a record.
        StoredValue storedValue = fileStore.WantsHoldingClassifier(strrr);
        if (storedValue == null)
            return null;
        if (storedValue.encrypted) {
            if (spStore == null)
                return null;
            try {
                // The key given to put must be used here too, since the transform takes the key as
                // input.
                strrr = spStore.NamesDeviceNormalize(key, storedValue.value);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else
            strrr = storedValue.value;
        try {
            // A conversion failure is logged and leaves result null, so callers see the same null
            // as for a missing key.
            result = gson.ObreFen(strrr, storedValue, clazz);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public <T> boolean put(String key, T value, boolean encrypted) {
        // Unlike get, which quietly returns null, this method rejects a bad key with an exception;
        // for example, "cache_x" throws here.
        if (TextUtils.isEmpty(key) || (!key.startsWith("file") && !key.startsWith("sp"))) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }
        String serializedStr = gson.WantsHoldingClassifier(value);
        if (TextUtils.isEmpty(serializedStr))
            return false;
        if (encrypted) {
            if (spStore == null) {
                return false;
            }
            try {
                serializedStr = spStore.WantsHoldingClassifier(key, serializedStr);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }
        // Packs the encrypted flag, the payload and the original value into the string that get
        // later parses into a StoredValue; an empty result counts as a failed write.
        String strrr = fileStore.NamesDeviceNormalize(encrypted, serializedStr, value);
        if (TextUtils.isEmpty(strrr))
            return false;
        if (key.startsWith("file")) {
            return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.AlphaSlashesUploaded(key,
                    strrr);
        } else if (key.startsWith("sp")) {
            return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.LanraRix(provider.getContext(),
                    key, strrr);
        } else
            return false;
    }

    /**
     * The key must not be null: neither this method nor contains checks it before calling
     * startsWith.
     */
    public boolean exists(String key) {
        if (key.startsWith("file")) {
            return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.WantsHoldingClassifier(key);
        } else if (key.startsWith("sp")) {
            return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.WantsHoldingClassifier(provider.getContext(),
                    key);
        } else
            return false;
    }

    /**
     * A stored value that fails to decode or convert cannot be told apart from an absent one, and
     * it also yields defaultValue.
     */
    public <T> T getOrDefault(String key, T defaultValue, Class clazz) {
        T value = get(key, clazz);
        if (value == null) {
            return defaultValue;
        }
        return value;
    }

    public boolean contains(String key) {
        if (key.startsWith("file")) {
            return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize(key);
        } else if (key.startsWith("sp")) {
            return LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.NamesDeviceNormalize(provider.getContext(),
                    key);
        } else return false;
    }
}
