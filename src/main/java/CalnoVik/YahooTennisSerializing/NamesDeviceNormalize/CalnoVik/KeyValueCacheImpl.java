/*
 * Stores typed values as strings in one of two backends chosen by key prefix: keys starting with
 * "file" go to one, keys starting with "sp" to the other, and any other key is not handled. A put
 * serializes the value, optionally encrypts it using the key, wraps it through the entry handler
 * into one record string and writes it. getValue reverses this: read the record, parse it into a
 * CacheEntry, decrypt when its flag says so, then deserialize with the entry's type data. Most
 * failures end as null or false rather than exceptions.
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik;

import android.text.TextUtils;
import android.util.Base64;

public class KeyValueCacheImpl implements KeyValueCache {

    private CacheBuilder builder;
    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TextChatterComposed.WantsHoldingClassifier serializer;
    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.LaterAdaptorNewsstand.NamesDeviceNormalize entryHandler;

    private CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.YahooTennisSerializing.WantsHoldingClassifier encryptor;

    KeyValueCacheImpl(CacheBuilder builder) {
        this.builder = builder;
        this.serializer = builder.serializer();
        this.entryHandler = builder.entryHandler();
        // Captured once; if the encryptor failed to initialise this stays null for the life of
        // this instance, so encrypted puts and reads fail here even if the builder could later
        // retry.
        this.encryptor = builder.encryptor();
    }

    @Override
    public boolean contains(String key) {
        // A null key throws NullPointerException here; an empty key or one with neither prefix
        // returns false.
        if (key.startsWith("file")) {
            return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.NamesDeviceNormalize(key);
        } else if (key.startsWith("sp")) {
            return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.NamesDeviceNormalize(builder.context(), key);
        }
        return false;
    }

    @Override
    public <T> T getValue(String key, Class valueTypeClz) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }

        // Holds the whole stored record string whether or not its payload is encrypted.
        String encryptedValue = null;
        if (key.startsWith("file")) {
            encryptedValue = CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.LaterAdaptorNewsstand(key);
        } else if (key.startsWith("sp")) {
            encryptedValue = (String) CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.CertsSlidingMenstrual(builder.context(), key);
        }

        if (TextUtils.isEmpty(encryptedValue)) {
            return null;
        }

        // A null result means the stored string could not be parsed as a record, which reads as a
        // missing value.
        CacheEntry entry = entryHandler.WantsHoldingClassifier(encryptedValue);
        if (entry == null) {
            return null;
        }
        String rawValue = null;
        if (entry.encrypted) {
            if (encryptor == null) {
                return null;
            }
            try {
                // The key is passed along with the payload, so decryption depends on reading under
                // the key the value was written with.
                rawValue = encryptor.NamesDeviceNormalize(key, entry.value);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        } else {
            rawValue = entry.value;
        }

        T value = null;
        try {
            // The serializer gets the whole entry, not only the class, so it can use the stored
            // data type and classes; a failure is logged and null returned, which get turns into
            // the caller's default.
            value = serializer.ObreFen(rawValue, entry, valueTypeClz);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    @Override
    public <T> boolean put(String key, T value, boolean encrypt) {

        // Unlike contains and remove, which return false for unknown prefixes, put throws for an
        // empty key or a key with neither prefix.
        if (TextUtils.isEmpty(key) || (!key.startsWith("file") && !key.startsWith("sp"))) {
            throw new IllegalArgumentException("key cannot be empty, and must start with \"sp\" or \"file\". Please check the notes in YoloCacheConstants.java");
        }

        String str = serializer.WantsHoldingClassifier(value);
        if (TextUtils.isEmpty(str)) {
            return false;
        }

        if (encrypt) {

            // An encrypted put with no encryptor fails outright instead of storing the value
            // unencrypted.
            if (encryptor == null) {
                return false;
            }

            try {
                str = encryptor.WantsHoldingClassifier(key, str);
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        }

        // The entry handler gets the encrypt flag and the original object alongside the payload
        // string to build the record that getValue later parses.
        String destStr = entryHandler.NamesDeviceNormalize(encrypt, str, value);
        if (TextUtils.isEmpty(destStr)) {
            return false;
        }

        if (key.startsWith("file")) {
            return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.AlphaSlashesUploaded(key, destStr);
        } else if (key.startsWith("sp")) {
            return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.LanraRix(builder.context(), key, destStr);
        }
        return false;
    }

    @Override
    public boolean remove(String key) {
        if (key.startsWith("file")) {
            return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.NamesDeviceNormalize.WantsHoldingClassifier(key);
        } else if (key.startsWith("sp")) {
            return CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik.TildeNativeCoalescing.WantsHoldingClassifier.WantsHoldingClassifier(builder.context(), key);
        }
        return false;
    }

    @Override
    public <T> T get(String key, T defaultValue, Class clazz) {
        // Any failure inside getValue gives null and so the default; the cast is unchecked, so a
        // wrong class only shows up as a ClassCastException where the caller uses the result.
        Object result = getValue(key, clazz);
        if (result == null) {
            return defaultValue;
        }
        return (T) result;
    }

    /**
     * Serializes the object and Base64-encodes its bytes in the platform default charset; without
     * an encryptor it returns "", and a serializer failure (including a null string) is logged and
     * also yields "".
     */
    public <T> String encodeValue(T clazz) {
        if (encryptor != null) {
            String str = serializer.WantsHoldingClassifier(clazz);
            String encode = "";
            try {
                // Base64.DEFAULT wraps long output with line breaks and ends it with a newline.
                encode = Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return encode;
        }
        return "";
    }

    /**
     * Reverses encodeValue: Base64-decode, then deserialize to clazz; without an encryptor, or on
     * a decode or deserialization error, it returns null.
     */
    public <T> T decodeValue(String str, Class clazz) {
        if (encryptor != null) {
            String raw;
            try {
                raw = new String(Base64.decode(str.getBytes(), Base64.DEFAULT));
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            try {
                return serializer.CertsSlidingMenstrual(raw, clazz);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
