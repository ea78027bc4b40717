/*
 * Ad wrapper that binds a real ad object with its unit id, request id and index, and stamps the
 * bind time. It counts as loaded only while that object is set and the time since binding stays
 * within the refresh interval from the getInstance() singleton. After the parent's work, prepare
 * asks AdStateRegistry to drop the entry for this unit if this request owns it.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.LanraRix.NamesDeviceNormalize;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.AdStateRegistry;

import android.app.Activity;
import android.content.Context;

import com.telsavio.telsavio.listener.CalnoVik_2;

public class AdProvider extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<CalnoVik_2, Object> {
    private boolean trapped = false;

    @Override
    public void loadAd(Context context, String placement, CalnoVik_2 listener) {
        checkActivity(context, placement, listener);
    }

    @Override
    public void bindAd(Object realAd, String placementId, String requestId, int index) {
        unitId = placementId;
        adId = requestId;
        priority = index;
        loadTimeMillis = System.currentTimeMillis();
        adObject = realAd;
    }

    @Override
    public boolean isLoaded(Context context) {
        if (null == adObject) {
            return false;
        }
        long now = System.currentTimeMillis();
        // The bound is inclusive: with a 30000 ms interval, an ad bound 30000 ms ago still counts
        // as loaded, while one bound 30001 ms ago does not.
        return now - loadTimeMillis <= LanraRix.TextChatterComposed.NamesDeviceNormalize.BuyPictureRecognized.NamesDeviceNormalize.getInstance().getRefreshIntervalMs();
    }

    @Override
    public void prepare(Context context, boolean flag) {
        super.prepare(context, flag);
        AdStateRegistry.removeIfOwner(getUnitId(), requestId);
    }

    private void checkActivity(Context context, String placement, CalnoVik_2 display) {
        if (!(context instanceof Activity)) {
            return;
        }
    }
}
