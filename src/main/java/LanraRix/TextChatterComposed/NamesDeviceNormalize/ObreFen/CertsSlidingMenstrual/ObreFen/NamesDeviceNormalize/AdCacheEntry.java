/*
 * Holds ad state that counts as loaded for at most a day, sorts by age, and can copy another state
 * while marking its ad id as expired.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

public class AdCacheEntry extends WantsHoldingClassifier {

    @Override
    public boolean isLoaded(Context context) {
        if (adObject == null) {
            return false;
        }
        // The limit is 24*3600*1000 = 86,400,000 ms, which fits in an int. An ad whose age is
        // exactly that still counts as loaded.
        return getCappedAgeMillis() <= 24 * 3600 * 1000;
    }

    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.NamesDeviceNormalize o) {
        // The result is this age minus o's age, so younger entries sort first. With this at 1000
        // and o at 5000, i is 4000 and the method returns -4000.
        int i = o.getCappedAgeMillis() - getCappedAgeMillis();
        return i * -1;
    }

    public void copyFrom(WantsHoldingClassifier loaderState) {
        setWeight(getWeight());
        setRequestId(loaderState.getRequestId());
        setUnitId(loaderState.getUnitId());
        // String.replace changes every "adb_i" in the id, so "adb_i_7" becomes "adb_i_expired_7".
        // A null or empty id becomes "expired".
        String trackingTips = loaderState.getAdId();
        if (!TextUtils.isEmpty(trackingTips)) {
            trackingTips = trackingTips.replace("adb_i", "adb_i_expired");
        } else {
            trackingTips = "expired";
        }
        setAdId(trackingTips);
        setPriority(loaderState.priority);
        setLoadTimeMillis(loaderState.loadTimeMillis);
        setAdObject(loaderState.adObject);
        setPosition(loaderState.getPosition());
        setExpiryFactor(loaderState.getExpiryFactor());
        // The weight set last comes from the source state.
        setWeight(loaderState.getWeight());
    }
}
