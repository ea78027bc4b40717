package LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.ObreFen;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

public class CustomAdBean extends com.telsavio.telsavio.ad.bean.NamesDeviceNormalize<com.telsavio.telsavio.listener.CertsSlidingMenstrual_2, Object> {

    @Override
    public void BlinkSkiingCentered(Context context, String ml, com.telsavio.telsavio.listener.CertsSlidingMenstrual_2 adListener) {
        //判断context是否为Activity
        if (!(context instanceof Activity)) {
            return;
        }

        // requestId goes in as the request id and WasSubmitChecksum as flags. If
        // WasSubmitChecksum is empty, nothing is stored.
        RequestState.storeRequest((Activity) context, requestId, WasSubmitChecksum, adListener);

        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CalnoVik.AdInitializer.initialize(context);
    }

    @Override
    public void FillArmpitDelivery(Context context, boolean z) {
        super.FillArmpitDelivery(context, z);
    }

    @Override
    public boolean GreatIssuerMisspelled(Context context) {
        try {
            // The isEmpty result is discarded, so this method returns false on every path.
            TextUtils.isEmpty(WasSubmitChecksum);
            return false;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return false;
    }

    @Override
    public void WifeInstallSmoothed(Object data, String network, String adUnit, int platform) {
        adObject = data;
        WasSubmitChecksum = network;
        adId = adUnit;
        EightSingleEquality = platform;
    }
}
