/*
 * Requests an ad for an AdView only when ads are enabled globally and its ad unit is available;
 * otherwise the view is left untouched.
 */
package com.global.vpn.common.ad.helper

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.telsavio.telsavio.TelsaVio
import com.telsavio.telsavio.util.AdUnitUtil

object AdViewLoader {
    fun loadAdIfAllowed(adView: AdView) {
        if (!TelsaVio.isAdEnabled()) return
        if (AdUnitUtil.isAdUnitAvailable(adView.adUnitId)) {
            val adRequest = AdRequest.Builder().build()
            adView.loadAd(adRequest)
        }
    }
}
