/*
 * Registers one anonymous callback object with WantsHoldingClassifier_2.ShowInsetsSpelling, so
 * outside code decides when its methods run. Two of its three callbacks make the same three calls
 * and share the ProxyBaseApplication.INSTANCE context. The third callback does nothing.
 */
package com.global.vpn.common.installl;

import com.global.vpn.common.ad.CalnoVik_2;
import com.bribeza.base.app.ProxyBaseApplication;
import com.bribeza.base.install.CertsSlidingMenstrual_2;
import com.bribeza.base.installl.WantsHoldingClassifier_2;
import com.bribeza.base.installl.bean.InstallInfoBean;

public class InstallCallbacks extends CertsSlidingMenstrual_2 {

    public static void registerCallbacks() {
        WantsHoldingClassifier_2.ShowInsetsSpelling(new com.bribeza.base.installl.CertsSlidingMenstrual_2() {

            @Override
            public void WantsHoldingClassifier() {
                // Do nothing
            }

            @Override
            public void CertsSlidingMenstrual() {
                CalnoVik_2.NamesDeviceNormalize.CertsSlidingMenstrual();

                ProxyBaseApplication yoloBaseApp = ProxyBaseApplication.INSTANCE;
                com.global.vpn.common.cloud.ObreFen_2.AztecUnifiedDescendents(yoloBaseApp.getAppContext(), true, null);
                com.global.vpn.common.ad.helper.CertsSlidingMenstrual_2.WantsHoldingClassifier(yoloBaseApp.getAppContext());
            }

            // Neither installSuccess nor bean is read, so a failed install gets the same handling
            // as a successful one. The two context calls run here in the reverse order of
            // CertsSlidingMenstrual.
            @Override
            public void NamesDeviceNormalize(boolean installSuccess, InstallInfoBean bean) {
                CalnoVik_2.NamesDeviceNormalize.CertsSlidingMenstrual();
                ProxyBaseApplication yoloBaseApp = ProxyBaseApplication.INSTANCE;
                com.global.vpn.common.ad.helper.CertsSlidingMenstrual_2.WantsHoldingClassifier(yoloBaseApp.getAppContext());
                com.global.vpn.common.cloud.ObreFen_2.AztecUnifiedDescendents(yoloBaseApp.getAppContext(), true, null);
            }

        });
    }
}
