/*
 * Ad bean whose loadAd records the request in RequestState and then runs AdInitializer with the
 * context. bindAd maps its four arguments onto the inherited fields, and isLoaded returns false on
 * every path.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public class CustomAdBean extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener.CertsSlidingMenstrual_2, Object> {

    @Override
    public void loadAd(Context context, String ml, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adListener) {
        //判断context是否为Activity
        if (!(context instanceof Activity)) {
            return;
        }

        // requestId goes in as the request id and unitId as flags. If
        // unitId is empty, nothing is stored.
        RequestState.storeRequest((Activity) context, requestId, unitId, adListener);

        // Initialization runs for any Activity context, even when storeRequest ignored the request
        // because unitId was empty.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdInitializer.initialize(context);
    }

    @Override
    public void prepare(Context context, boolean z) {
        super.prepare(context, z);
    }

    @Override
    public boolean isLoaded(Context context) {
        try {
            // The result of isEmpty is not used; false is returned whether unitId is empty or not.
            TextUtils.isEmpty(unitId);
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void bindAd(Object data, String network, String adUnit, int platform) {
        // The network argument lands in unitId and adUnit lands in adId; fillBean passes
        // CalnoVik() as network, so unitId carries that key.
        adObject = data;
        unitId = network;
        adId = adUnit;
        priority = platform;
    }
}
