/*
 * Registers one listener through the static registerInstallListener. Its two non-empty callbacks
 * run the same three static calls on the application context, so either callback leads to the same
 * follow-up work, while the remaining callback does nothing.
 */
package com.global.vpn.PartsStepperDetected.LaterAdaptorNewsstand;

import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.WantsHoldingClassifier;
import LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik.ObreFen_2;

import android.content.Context;

import com.global.vpn.common.ad.LanraRix.CertsSlidingMenstrual_2;
import com.global.vpn.common.ad.CalnoVik_2;
import com.global.vpn.common.cloud.BuyPictureRecognized_2;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class InstallInitializer extends ObreFen_2 {

    public static void registerInstallListener() {
        LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.InsetUnusedMultiplying(new WantsHoldingClassifier() {

            @Override
            public void CertsSlidingMenstrual() {
                CalnoVik_2.NamesDeviceNormalize.CertsSlidingMenstrual();
                Context context = BaseApplication.Companion.getAppContext();
                BuyPictureRecognized_2.EventJoiningAffecting(context, true, null);
                CertsSlidingMenstrual_2.WantsHoldingClassifier(BaseApplication.Companion.getAppContext());
            }

            // Empty body, so this notification triggers none of the calls made by the other two
            // callbacks.
            @Override
            public void WantsHoldingClassifier() {
            }

            // gpSource and installInfoBean are not read; the only difference from the first
            // callback is that CertsSlidingMenstrual_2.WantsHoldingClassifier runs before
            // BuyPictureRecognized_2.EventJoiningAffecting.
            @Override
            public void NamesDeviceNormalize(boolean gpSource, InstallInfoBean installInfoBean) {
                CalnoVik_2.NamesDeviceNormalize.CertsSlidingMenstrual();
                Context context = BaseApplication.Companion.getAppContext();
                CertsSlidingMenstrual_2.WantsHoldingClassifier(BaseApplication.Companion.getAppContext());
                BuyPictureRecognized_2.EventJoiningAffecting(context, true, null);
            }
        });
    }
}
