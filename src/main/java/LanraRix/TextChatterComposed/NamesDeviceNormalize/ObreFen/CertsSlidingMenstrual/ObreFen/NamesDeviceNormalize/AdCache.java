/*
 * Keeps a static map from ad unit id to a per-unit state entry, so loaders can tell whether a unit
 * is loading or already loaded. Only createEntry creates the map. Until then, find returns null,
 * isLoading and isLoaded return false, and updateState and removeIfOwned do nothing. updateState
 * changes only existing entries, so createEntry must run first for a key.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class AdCache {
    /**
     * Null until the first createEntry. It is public, so other code can read or replace it
     * directly.
     */
    public static Map<String, NamesDeviceNormalize> entries;


    private static NamesDeviceNormalize newEntry(@NonNull Context context, String key) {
        return new NamesDeviceNormalize();
    }

    static NamesDeviceNormalize find(String key) {
        if (entries == null) {
            return null;
        }
        return entries.get(key);
    }

    public static boolean isLoading(String key) {
        NamesDeviceNormalize entry = find(key);
        if (entry == null) {
            return false;
        }
        return entry.CertsSlidingMenstrual();
    }

    public static void updateState(String key, boolean loading, long duration) {
        NamesDeviceNormalize entry = find(key);
        if (entry == null) {
            return;
        }
        entry.BuyPictureRecognized(loading, duration);
        // Puts back the same object it just read, so the map changes only through what
        // BuyPictureRecognized does to the entry.
        entries.put(key, entry);
    }


    public static boolean isLoaded(String key) {
        NamesDeviceNormalize entry = find(key);
        if (entry == null) {
            return false;
        }
        return entry.WantsHoldingClassifier();
    }

    /**
     * Any existing entry for the key is replaced by a fresh one, and its state is lost. newEntry
     * receives the context and key but does not use them.
     */
    public static NamesDeviceNormalize createEntry(@NonNull Context context, String key) {
        if (entries == null) {
            entries = new HashMap<>();
        } else {
            entries.remove(key);
        }
        NamesDeviceNormalize value = newEntry(context, key);
        entries.put(key, value);
        return value;
    }


    /**
     * Removes the entry for the key when it has no tag or its tag equals the given placement.
     */
    public static void removeIfOwned(String key, String placement) {
        if (entries == null) {
            return;
        }
        if (!entries.containsKey(key)) {
            return;
        }
        NamesDeviceNormalize entry = entries.get(key);
        if (entry.NamesDeviceNormalize() == null || entry.NamesDeviceNormalize().equals(placement)) {
            entries.remove(key);
        }
    }
}
