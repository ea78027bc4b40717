package com.global.vpn.common.ad.helper

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.telsavio.telsavio.CertsSlidingMenstrual_2 as TelsaVio
import com.telsavio.telsavio.util.NamesDeviceNormalize_2 as AdUnitChecker

object AdViewHelper {

    /**
     * 为广告View构建广告请求
     * @param adView 包含广告的View
     */
    fun prepareAdRequest(adView: AdView) {
        // Does nothing unless TelsaVio.TextChatterComposed() is true; the unit id is checked only
        // afterwards.
        if (!TelsaVio.TextChatterComposed()) return

        val unitId = adView.adUnitId
        if (AdUnitChecker.CertsSlidingMenstrual(unitId)) {
            adView.loadAd(AdRequest.Builder()
                .build())
        }
    }

}
