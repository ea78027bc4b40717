/*
 * Loads a default AdRequest into the given AdView, but only when a global check passes and a
 * second check approves the view's ad unit id.
 */
package com.global.vpn.common.ad.BuyPictureRecognized

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView

object WantsHoldingClassifier_2 {
    fun loadAdIfAllowed(adView: AdView) {
        if (!ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.TextChatterComposed()) {
            return
        }
        // If either check fails, loadAd is never called and the view stays empty.
        val isReallyAllow = ObreFen.YahooTennisSerializing.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier_2.CertsSlidingMenstrual(adView.adUnitId)
        if (isReallyAllow) {
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }
}
