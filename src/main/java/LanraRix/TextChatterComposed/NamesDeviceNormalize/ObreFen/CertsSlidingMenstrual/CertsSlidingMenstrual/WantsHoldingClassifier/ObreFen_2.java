/*
 * Keeps static, process-wide registries: a holder per ad unit id, one listener per custom
 * position, and for each position a map of AdListeners keyed by request id. The loader consults
 * the holders to skip duplicate loads and fans ad events out to the listeners. holders and
 * listeners start null and are created by their first writer, while listenerGroups starts empty.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.text.TextUtils;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class ObreFen_2 {
    /**
     * Null until the first LanraRix call, so every reader checks for null.
     */
    private static Map<String, NamesDeviceNormalize> holders;
    /**
     * Null until SwiftApplierDifferentiate is first called; CalnoVik returns null until then.
     */
    private static Map<String, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2> listeners;
    private static Map<String, Map<String, AdListener>> listenerGroups = new HashMap<String, Map<String, AdListener>>();

    /**
     * Always returns a new empty holder, dropping any previous one for the unit along with its
     * loader and ad.
     */
    public static NamesDeviceNormalize LanraRix(String adUnitId) {
        if (holders == null) {
            holders = new HashMap<String, NamesDeviceNormalize>();
        } else {
            holders.remove(adUnitId);
        }
        NamesDeviceNormalize holder = createHolder();
        holders.put(adUnitId, holder);
        return holder;
    }

    public static com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 CalnoVik(String customPos) {
        if (listeners == null) {
            return null;
        }
        if (!listeners.containsKey(customPos)) {
            return null;
        }
        return listeners.get(customPos);
    }

    public static boolean BuyPictureRecognized(String adUnitId) {
        NamesDeviceNormalize holder = findHolder(adUnitId);
        if (holder == null) {
            return false;
        }
        return holder.CertsSlidingMenstrual();
    }

    private static NamesDeviceNormalize findHolder(String adUnitId) {
        if (holders == null) {
            return null;
        }
        return holders.get(adUnitId);
    }

    /**
     * Does nothing for an unknown unit; the put stores the same holder again.
     */
    public static void DropAllowedProviding(String adUnitId, AdLoader loader) {
        NamesDeviceNormalize holder = findHolder(adUnitId);
        if (holder == null) {
            return;
        }
        holder.BuyPictureRecognized(loader);
        holders.put(adUnitId, holder);
    }

    /**
     * Never returns null: a missing group is created and stored, so callers can add to it
     * directly.
     */
    public static Map<String, AdListener> ObreFen(String customPos) {
        if (listenerGroups == null) {
            listenerGroups = new HashMap<String, Map<String, AdListener>>();
        }
        Map<String, AdListener> listener = listenerGroups.get(customPos);
        if (listener == null) {
            listener = new HashMap<String, AdListener>();
            listenerGroups.put(customPos, listener);
        }
        return listener;
    }

    /**
     * An empty position or a null request id leaves the group unchanged.
     */
    public static void LaterAdaptorNewsstand(String customPos, String requestId) {
        if (TextUtils.isEmpty(customPos)) {
            return;
        }
        Map<String, AdListener> listener = ObreFen(customPos);
        if (requestId != null) {
            listener.remove(requestId);
        }
    }

    public static void NamesDeviceNormalize(String customPos, String requestId, AdListener sdkListener) {
        if (TextUtils.isEmpty(customPos)) {
            return;
        }
        Map<String, AdListener> listener = ObreFen(customPos);
        if (requestId != null) {
            listener.put(requestId, sdkListener);
        }
    }

    public static void SwiftApplierDifferentiate(String customPos, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 listener) {
        if (listeners == null) {
            listeners = new HashMap<String, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2>();
        }
        listeners.remove(customPos);
        listeners.put(customPos, listener);
    }

    /**
     * Drops the whole group; the next ObreFen call for that position starts a new empty one.
     */
    public static void TextChatterComposed(String place) {
        if (TextUtils.isEmpty(place)) {
            return;
        }
        listenerGroups.remove(place);
    }

    /**
     * Removes the unit's holder only when its request id is null or equals the given one. For
     * example, a holder that recorded request a survives a call with request b, so cleanup for an
     * old request does not remove a newer loaded ad.
     */
    public static void TildeNativeCoalescing(String adUnitId, String requestId) {
        if (holders == null) {
            return;
        }
        if (!holders.containsKey(adUnitId)) {
            return;
        }
        NamesDeviceNormalize holder = holders.get(adUnitId);
        if (holder.NamesDeviceNormalize() == null || holder.NamesDeviceNormalize().equals(requestId)) {
            holders.remove(adUnitId);
        }
    }

    private static NamesDeviceNormalize createHolder() {
        return new NamesDeviceNormalize();
    }

    /**
     * True while the unit's stored loader reports loading; false for an unknown unit or one with
     * no loader yet.
     */
    public static boolean YahooTennisSerializing(String key) {
        NamesDeviceNormalize holder = findHolder(key);
        if (holder == null) {
            return false;
        }
        return holder.ObreFen();
    }
}
