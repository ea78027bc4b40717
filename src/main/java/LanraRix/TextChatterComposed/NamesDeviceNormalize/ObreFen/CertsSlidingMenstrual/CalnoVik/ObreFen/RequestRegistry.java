/*
 * Static registry of CacheEntry objects keyed by a string and shared by all callers. register
 * creates or refreshes an entry as ready, with the current time and the given loader. isValid and
 * isFlagged look up one entry and return false when it is missing. resetAll clears ready and
 * flagged on every entry but keeps the entries. failAll calls each stored loader, marks each entry
 * flagged and removes it, which leaves the map empty.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdLoader;

public class RequestRegistry {

    //请求结果
    public static HashMap<String, CacheEntry> entries;

    /**
     * 广告缓存完成
     */
    public static void register(String ml, AdLoader loader) {
        if (entries == null)
            entries = new HashMap<>();

        CacheEntry entry = find(ml);
        if (entry == null) {
            entry = new CacheEntry();
            entries.put(ml, entry);
        }

        // setFlagged resets readyAt, so it runs before setReady stores the time isFresh() measures
        // from.
        entry.setFlagged(false);
        entry.setReady(true, System.currentTimeMillis());
        entry.setLoader(loader);
    }

    /**
     * 缓存数据是否可用且未过时
     */
    public static boolean isValid(String ml) {
        // Returns false for unknown keys and for entries older than 10 seconds, for example one
        // registered at time t and checked at t plus 10001 ms.
        CacheEntry entry = find(ml);
        if (entry == null)
            return false;
        else
            return entry.isFresh();
    }

    /**
     * 该缓存数据是否是标志位数据
     */
    public static boolean isFlagged(String ml) {
        CacheEntry entry = find(ml);
        if (entry == null)
            return false;
        else
            return entry.isFlagged();
    }

    /**
     * 重置所有缓存的标志位与时间
     */
    public static void resetAll() {
        if (entries == null || entries.size() == 0)
            return;

        for (Iterator<Map.Entry<String, CacheEntry>> it = entries.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, CacheEntry> item = it.next();
            CacheEntry entry = item.getValue();
            // Both calls reset readyAt to 0, and with ready false the entry stays stale until
            // register runs again.
            entry.setReady(false, 0);
            entry.setFlagged(false);
        }
    }

    /**
     * 通知所有缓存的加载器并清空缓存
     */
    public static void failAll(Context context, com.telsavio.telsavio.ad.bean.NamesDeviceNormalize item, String placement,
                               com.telsavio.telsavio.listener.NamesDeviceNormalize listener, String ml) {
        if (entries == null || entries.size() == 0)
            return;

        for (Iterator<Map.Entry<String, CacheEntry>> it = entries.entrySet().iterator(); it.hasNext(); ) {

            Map.Entry<String, CacheEntry> item2 = it.next();
            CacheEntry entry = item2.getValue();
            AdLoader loader = entry.getLoader();
            // Every loader gets the same context, item, placement, listener and ml. A loader that
            // throws stops the loop and leaves the later entries in place.
            if (loader != null)
                loader.load(context, item, placement, listener, ml);

            entry.setReady(false, 0);
            // The flagged state matters only to callers still holding this entry, since the next
            // line removes it and find can no longer return it.
            entry.setFlagged(true);
            // Removing through the iterator allows deletion during the loop without a
            // ConcurrentModificationException.
            it.remove();
        }
    }

    /**
     * 根据ml获取指定的缓存数据
     */
    private static CacheEntry find(String ml) {
        // Checking containsKey before get separates a missing key from a key mapped to null;
        // register never stores a null value.
        if (entries != null && entries.containsKey(ml))
            return entries.get(ml);
        else
            return null;
    }

}
