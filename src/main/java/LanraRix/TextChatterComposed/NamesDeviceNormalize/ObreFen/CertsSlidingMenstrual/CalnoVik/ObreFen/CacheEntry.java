/*
 * Holds one cache slot: a ready flag with the time it was set, a separate flagged marker, a
 * placement string and the loader to call back. isFresh combines the time and the ready flag: an
 * entry counts only while ready is true and no more than 10 seconds have passed since readyAt.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdLoader;

public class CacheEntry {

    //初始值为false
    private boolean ready = false;
    //标志位用于判断该缓存数据是否可用
    private boolean flagged;
    //记录缓存时间默认为0
    private long readyAt = 0;
    private String placement;
    //加载器
    private AdLoader loader;

    public AdLoader getLoader() {
        return loader;
    }

    public void setLoader(AdLoader loader) {
        this.loader = loader;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * 注册缓存标志位
     *
     * @param ready   true:缓存成功,false:缓存失败
     * @param readyAt 此次缓存时间
     */
    public void setReady(boolean ready, long readyAt) {
        this.ready = ready;
        this.readyAt = readyAt;
    }

    /**
     * 标志位制定该缓存是否可用，同时重置缓存时间
     *
     * @param flag true:受限数据不可用,false:数据可用
     */
    public void setFlagged(boolean flag) {
        flagged = flag;
        // Resetting readyAt to 0 makes isFresh return false until setReady stores a new time,
        // since now minus 0 is far above 10000 ms.
        this.readyAt = 0;
    }

    /**
     * 判断数据是否过时
     *
     * @return true:数据未过时,false:数据已过时
     */
    public boolean isFresh() {
        final long now = System.currentTimeMillis();
        long deta = now - readyAt;
        // Example: readyAt 1000 and now 11000 gives 10000, which is not over the limit, so ready
        // is returned; now 11001 gives false. A clock set backwards makes deta negative and keeps
        // the entry counted as fresh.
        if (deta > 10 * 1000) {//超过10s则过时
            return false;
        } else {
            return ready;
        }
    }

}
