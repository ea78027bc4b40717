/*
 * Marks an entry as loaded for one day and orders entries by capped age. It can also copy another
 * entry's fields while rewriting the ad id to show it has expired.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.NamesDeviceNormalize;

import android.content.Context;
import android.text.TextUtils;

public class ObreFen_2 extends CertsSlidingMenstrual_2 {
   
    @Override
    public boolean isLoaded(Context context) {
        if (adObject == null) {
            return false;
        }

        long age = getCappedAgeMillis();
        // 86,400,000 ms is 24 hours, so a capped age of 86,400,000 is still accepted and
        // 86,400,001 is not.
        if (age <= 86400000) {
            return true;
        } else {
            return false;
        }

    }


    @Override
    public int compareTo(com.telsavio.telsavio.ad.bean.NamesDeviceNormalize nativeAdLoadEntity){
        // This works out to this age minus the other's. Example: ages 5000 and 2000 give 3000, so
        // an ascending sort puts the younger entry first.
        return ((nativeAdLoadEntity.getCappedAgeMillis() - this.getCappedAgeMillis()) *-1);
    }

    public void OpsStreamsProcessing(CertsSlidingMenstrual_2 appOpenAdLoadEntity){
        setWeight(getWeight());
        setRequestId(appOpenAdLoadEntity.getRequestId());
        setUnitId(appOpenAdLoadEntity.getUnitId());
        String convertId = appOpenAdLoadEntity.getAdId();
        // Example: "adb_i_7" becomes "adb_i_expired_7". An empty or null id becomes "expired".
        setAdId(!TextUtils.isEmpty(convertId) ? convertId.replace("adb_i", "adb_i_expired") : "expired");
        setPriority(appOpenAdLoadEntity.priority);
        setLoadTimeMillis(appOpenAdLoadEntity.loadTimeMillis);
        setAdObject(appOpenAdLoadEntity.adObject);
        setPosition(appOpenAdLoadEntity.getPosition());
        setExpiryFactor(appOpenAdLoadEntity.getExpiryFactor());
        setWeight(appOpenAdLoadEntity.getWeight());
    }
}
