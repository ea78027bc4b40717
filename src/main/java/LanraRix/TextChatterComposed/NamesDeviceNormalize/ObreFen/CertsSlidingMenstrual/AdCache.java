/*
 * getInstance returns one lazily created shared instance; put creates its map on first use and
 * stores a value, and get reads the value back or returns null when nothing is stored under the
 * key.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdCache<T> {
    private static AdCache instance;

    public static synchronized AdCache getInstance() {
        if (null == instance) {
            instance = new AdCache();
        }

        return instance;
    }

    private Map<String, T> cache;

    public void put(String key, T value) {
        if (null == cache) {
            cache = new HashMap<>();
        }
        // The first write wins: a second put under an existing key, even with a different value,
        // leaves the old value in place.
        if (cache.containsKey(key)) {
            return;
        }

        cache.put(key, value);
    }

    public T get(Context context, String key) {
        if (null != cache && cache.containsKey(key)) {
            return cache.get(key);
        }

        return null;
    }
}
