/*
 * Keeps a static, lazily created map from ad unit id to AdState, so load attempts for the same
 * unit can see whether an ad is already loaded or still in flight. createState must run first for
 * a unit, because setLoading does nothing and the query methods report false or null while no
 * state is stored.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class AdStateRegistry {

    private static Map<String, AdState> states;

    /**
     * Drops the entry only when its stored request id is null or equals requestId, so a caller
     * holding another attempt's id leaves the current state in place.
     */
    public static void removeIfOwner(String AdUnitId, String requestId) {
        if (states == null) return;
        if (!states.containsKey(AdUnitId)) return;

        final AdState state = states.get(AdUnitId);
        if (state.getRequestId() == null || state.getRequestId().equals(requestId)) {
            states.remove(AdUnitId);
        }

    }

    public static boolean isLoading(String AdUnitId) {
        AdState state = getState(AdUnitId);
        if (state == null) return false;
        return state.isLoading();
    }


    public static void setLoading(String AdUnitId, boolean loading, long loadTime) {
        AdState state = getState(AdUnitId);
        if (state == null) return;
        state.setLoading(loading, loadTime);
        states.put(AdUnitId, state);
    }

    public static AdState getState(String AdUnitId) {
        if (states == null) return null;
        return states.get(AdUnitId);
    }

    private static AdState newState() {
        return new AdState();
    }


    /**
     * Any existing entry for the unit is replaced by a fresh AdState, discarding a previously
     * stored ad and its loading flag.
     */
    public static AdState createState(Context context, String AdUnitId) {
        if (states == null) {
            states = new HashMap<>();
        } else {
            states.remove(AdUnitId);
        }
        AdState adState = newState();
        states.put(AdUnitId, adState);
        return adState;

    }

    public static boolean isLoaded(String AdUnitId) {
        AdState state = getState(AdUnitId);
        if (state == null) return false;
        return state.isLoaded();
    }
}
