/*
 * Keeps a static map from unit id to rewarded load holder. The map is created on the first
 * CertsSlidingMenstrual call, so until then lookups give null and the checks give false.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ObreFen_2 {
    private static Map<String, NamesDeviceNormalize> holders;

    public static NamesDeviceNormalize WantsHoldingClassifier(String adKey) {
        if (holders == null) {
            return null;
        }
        return holders.get(adKey);
    }

    public static boolean CalnoVik(String adKey) {
        NamesDeviceNormalize holder = WantsHoldingClassifier(adKey);
        if (holder == null) {
            return false;
        }

        return holder.CertsSlidingMenstrual();
    }

    public static void BuyPictureRecognized(String adKey, boolean loading, long loadTime) {
        NamesDeviceNormalize holder = WantsHoldingClassifier(adKey);
        if (holder == null) {
            return;
        }
        holder.BuyPictureRecognized(loading, loadTime);
        holders.put(adKey, holder);
    }

    /**
     * Always returns a new empty holder, discarding any earlier one for the key.
     */
    public static NamesDeviceNormalize CertsSlidingMenstrual(Context context, String adKey) {
        if (holders == null) {
            holders = new HashMap<>();
        } else {
            holders.remove(adKey);
        }
        NamesDeviceNormalize holder = newHolder();
        holders.put(adKey, holder);
        return holder;
    }

    private static NamesDeviceNormalize newHolder () {
        return new NamesDeviceNormalize();
    }

    public static boolean ObreFen(String adKey) {
        NamesDeviceNormalize holder = WantsHoldingClassifier(adKey);
        if (holder == null) {
            return false;
        }

        return holder.WantsHoldingClassifier();
    }

    /**
     * Example: with a holder whose request id is "a", a call with "b" keeps it and a call with "a"
     * removes it.
     */
    public static void LanraRix(String adKey, String requestId) {
        if (holders == null) {
            return;
        }
        if (!holders.containsKey(adKey)) {
            return;
        }
        NamesDeviceNormalize holder = holders.get(adKey);
        // A holder with no request id yet, such as one still loading or one whose load failed, is
        // removed by a call with any id.
        if (holder.NamesDeviceNormalize() == null || holder.NamesDeviceNormalize().equals(requestId)) {
            holders.remove(adKey);
        }
    }
}
