/*
 * Tracks the cache entry for one placement: an availability flag with the time it became
 * available, an invalidated flag, and the loader to run when the entry is consumed.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdLoader;

/**
 * 广告缓存状态单位
 */
public class AdState {
    private boolean available = false;
    private boolean invalidated;
    private String placement;
    private AdLoader loader;
    private long availableSince = 0L;

    public void setAvailable(boolean available, long availableSince) {
        this.available = available;
        this.availableSince = availableSince;
    }

    public void setInvalidated(boolean invalidated) {
        this.invalidated = invalidated;

        // Changing the invalidated flag also clears the timestamp, so isAvailable stays false
        // until setAvailable is called again.
        availableSince = 0L;
    }

    public boolean isAvailable() {
        long now = System.currentTimeMillis();
        // 10 秒内有效
        if (now - availableSince > 10000L) {
            return false;
        }
        return available;
    }

    public boolean isInvalidated() {
        return invalidated;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public void setLoader(AdLoader loader) {
        this.loader = loader;
    }
}
