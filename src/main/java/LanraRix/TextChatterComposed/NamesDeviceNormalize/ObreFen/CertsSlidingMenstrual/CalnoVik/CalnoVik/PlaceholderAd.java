/*
 * Fallback ad used when no real ad is supplied. bindAd records the object, unit id, ad id and
 * priority. loadAd on an Activity notifies the listener, parks it in PendingListener, then runs
 * the one-time AdInitializer.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.CalnoVik;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdInitializer;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public class PlaceholderAd extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener.CalnoVik_2, Object> {

    @Override
    public void loadAd(Context context, String placement, com.telsavio.telsavio.listener.CalnoVik_2 listener) {
        if (!(context instanceof Activity)) {
            return;
        }

        Activity page = (Activity) context;

        listener.LaterAdaptorNewsstand(requestId, getAdId(), unitId);
        // 保存展示监听器
        PendingListener.store(page, requestId, unitId, listener);

        // 初始化广告
        AdInitializer.initialize(context);
    }

    @Override
    public void prepare(Context context, boolean flag) {
        super.prepare(context, flag);
    }

    @Override
    public boolean isLoaded(Context context) {
        try {
            // Both branches return false, so this ad always reports itself as not loaded.
            TextUtils.isEmpty(unitId);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void bindAd(Object realAd, String placementId, String requestId, int index) {
        adObject = realAd;
        // The parameters map placementId to unitId and requestId to adId; loadAd later passes
        // unitId to PendingListener as the placement.
        unitId = placementId;
        adId = requestId;
        priority = index;
    }
}
