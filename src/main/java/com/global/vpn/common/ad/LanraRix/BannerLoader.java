package com.global.vpn.common.ad.LanraRix;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads a banner: only while ads are on, and only for a well-formed unit id.
 */
public class BannerLoader {
    public static final BannerLoader INSTANCE = new BannerLoader();

    public void loadBanner(AdView adView) {
        if (!LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate()) {
            return;
        }
        if (LanraRix.TextChatterComposed.NamesDeviceNormalize.DropAllowedProviding.WantsHoldingClassifier.CertsSlidingMenstrual(adView.getAdUnitId())) {
            adView.loadAd(new AdRequest.Builder().build());
        }
    }
}
