package ObreFen.BuyPictureRecognized.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.ObreFen.WantsHoldingClassifier;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Holds the state of one rewarded load for one unit id: the ad, the UUID of the attempt that
 * produced it, a loading flag and the time the load started. ObreFen starts the SDK load, and
 * WantsHoldingClassifier reports whether an ad has been stored.
 */
public class NamesDeviceNormalize {
    private RewardedAd ad;
    private String adCacheId;
    private boolean loading = false;
    private long loadTime = 0;

    public void LanraRix(RewardedAd ad) {
        this.ad = ad;
    }

    /**
     * The stored UUID is what ObreFen_2.LanraRix compares against before removing this state.
     */
    public void CalnoVik(String adCacheId) {
        this.adCacheId = adCacheId;
    }

    /**
     * Callers clear the flag with (false, 0). A start time of 0 also makes the check below return
     * false on its own.
     */
    public void BuyPictureRecognized(boolean is, long loadTime) {
        this.loading = is;
        this.loadTime = loadTime;
    }

    // A load started more than ten seconds ago no longer counts as in progress.
    public boolean CertsSlidingMenstrual() {
        // For example, with the flag true and loadTime 5000, the load still counts at 15000 and no
        // longer counts at 15001.
        if (System.currentTimeMillis() - loadTime > 1000 * 10) {
            return false;
        }
        return loading;
    }

    public void ObreFen(@NonNull Context context, String unitId,
                                         AdManagerAdRequest adRequest,
                                         RewardedAdLoadCallback loadCallback) {
        // The result arrives only through loadCallback; this method returns as soon as the load is
        // started.
        RewardedAd.load(context, unitId, adRequest, loadCallback);
    }

    public String NamesDeviceNormalize() {
        return adCacheId;
    }

    public boolean WantsHoldingClassifier() {
        if (ad == null) {
            return false;
        }
        return true;
    }
}
