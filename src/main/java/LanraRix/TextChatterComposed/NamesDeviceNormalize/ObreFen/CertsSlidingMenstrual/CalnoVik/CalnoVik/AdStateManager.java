/*
 * Keeps a static map from placement to AdState. setLoader creates the map lazily, registers a
 * loader and marks the placement available for the next 10 seconds. isAvailable and isInvalidated
 * read that state and answer false for unknown placements. flush runs every registered loader with
 * the same arguments, marks each state invalidated and removes it, which leaves the map empty.
 * reset clears the flags instead and keeps the entries.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdLoader;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 广告缓存状态管理类
 */
public class AdStateManager {
    /**
     * The map is null until the first setLoader call, and every method here checks for that before
     * reading it.
     */
    public static HashMap<String, AdState> states;

    /**
     * 重置所有广告状态，不移除缓存条目
     */
    public static void reset() {
        if (null == states || states.size() == 0) {
            return;
        }

        for (Map.Entry<String, AdState> entry : states.entrySet()) {
            AdState state = entry.getValue();
            // Clearing availability and zeroing the time, then clearing invalidated, leaves each
            // entry neither available nor invalidated.
            state.setAvailable(false, 0L);
            state.setInvalidated(false);
        }
    }

    public static boolean isInvalidated(String placement) {
        AdState state = find(placement);
        if (null == state) {
            return false;
        }

        return state.isInvalidated();
    }

    public static boolean isAvailable(String placement) {
        AdState state = find(placement);
        if (null == state) {
            return false;
        }

        return state.isAvailable();
    }

    private static AdState find(String placement) {
        if (null != states && states.containsKey(placement)) {
            return states.get(placement);
        }

        return null;
    }

    public static void setLoader(String placement, AdLoader loader) {
        if (null == states) {
            states = new HashMap<>();
        }

        AdState state = find(placement);
        if (null == state) {
            state = new AdState();
            states.put(placement, state);
        }

        // setInvalidated 会清零可用时间，需在 setAvailable 之前调用
        state.setInvalidated(false);
        state.setAvailable(true, System.currentTimeMillis());
        // 设置广告的加载器
        state.setLoader(loader);
    }

    public static void flush(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize realAd, String postId, com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String ad) {
        if (null == states || states.size() == 0) {
            return;
        }

        Iterator<Map.Entry<String, AdState>> iterator = states.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, AdState> entry = iterator.next();
            AdState state = entry.getValue();
            AdLoader loader = state.getLoader();
            if (null != loader) {
                loader.load(context, realAd, postId, listener, ad);
            }
            // These flags change only the state object. The entry is removed next, so later
            // lookups for this placement find nothing and return false.
            state.setAvailable(false, 0L);
            state.setInvalidated(true);

            // 移走当前已被消费使用的 state
            iterator.remove();
        }
    }
}
