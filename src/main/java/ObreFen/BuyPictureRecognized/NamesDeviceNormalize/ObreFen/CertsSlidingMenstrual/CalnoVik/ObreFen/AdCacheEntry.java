/*
 * Holds the load state of one cached ad: whether it has loaded, whether a load is running and
 * since when, the loader to call back and a cache id. AdCacheManager drives these flags, and a
 * running load counts only within ten seconds of its start time.
 */
package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.WantsHoldingClassifier_2;

public class AdCacheEntry {

    private boolean loaded;
    private boolean isLoading = false;
    private long loadTime = 0;
    private WantsHoldingClassifier_2 loader;
    private String adCacheId;

    public void setLoader(WantsHoldingClassifier_2 loader) {
        this.loader = loader;
    }

    public void setAdCacheId(String adCacheId) {
        this.adCacheId = adCacheId;
    }

    public void setLoading(boolean loading, long loadTime) {
        isLoading = loading;
        this.loadTime = loadTime;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoadingNow() {
        // A load running for more than ten seconds no longer counts as loading
        if (System.currentTimeMillis() - loadTime > 1000 * 10) {
            return false;
        }
        return isLoading;
    }

    public String getAdCacheId() {
        return adCacheId;
    }

    public WantsHoldingClassifier_2 getLoader() {
        return loader;
    }

    /**
     * With loadTime cleared, isLoadingNow measures from epoch zero, so a loaded entry always reads
     * as not loading.
     */
    public void setLoaded(boolean isLoaded) {
        loaded = isLoaded;
        loadTime = 0;
    }
}
