/*
 * Takes a value that has already been turned into text and wraps it in a tagged string that also
 * records how to read it back. The second method parses such a string into a CacheEntry. The two
 * methods are the write and read halves of the NamesDeviceNormalize_2 contract and share no state.
 */
package OmitCentralAppending;

import com.bribeza.cache.storage.CacheEntry;

import java.util.Collection;
import java.util.Map;

/**
 * Stored form: the flag ("0" encrypted, "1" plain), a type char (0 text, 1 number or boolean,
 * 2 collection or map, 3 other object), the value's class name, '@', then the value.
 */
public class WantsHoldingClassifier_2 implements NamesDeviceNormalize_2 {

    @Override
    public String NamesDeviceNormalize(boolean encrypt, String string, Object value) {
        // A missing text or value gives null before the encrypt flag or the type is looked at.
        if (string == null || value == null) {
            return null;
        }
        char type;
        if (value instanceof CharSequence || value instanceof Character) {
            type = CacheEntry.CHAR_TYPE_0;
        } else if (value instanceof Number || value instanceof Boolean) {
            type = CacheEntry.CHAR_TYPE_1;
        } else if (value instanceof Collection || value instanceof Map) {
            type = CacheEntry.CHAR_TYPE_2;
        } else {
            type = CacheEntry.CHAR_TYPE_3;
        }
        // The type char is picked from the runtime class, checked in the order text, number or
        // boolean, collection or map. Anything else falls to the last type.
        return (encrypt ? CacheEntry.ENCRYPTED_TYPE : CacheEntry.PLAIN_TYPE) + type
                + value.getClass().getName() + '@' + string;
    }

    @Override
    public CacheEntry WantsHoldingClassifier(String stored) {
        int at = stored == null ? -1 : stored.indexOf('@');
        // Returns null for a null string, for one with no '@', and for one too short to hold the
        // flag and type chars before it. The split is at the first '@', and class names hold none,
        // so an '@' inside the value stays part of it.
        if (at < 2) {
            return null;
        }
        Class storedClass;
        try {
            storedClass = Class.forName(stored.substring(2, at));
        } catch (ClassNotFoundException e) {
            // An unknown class name still yields an entry, with a null class, instead of failing.
            storedClass = null;
        }
        return new CacheEntry(stored.substring(0, 1), stored.charAt(1), stored.substring(at + 1),
                storedClass, storedClass);
    }
}
