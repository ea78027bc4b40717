/*
 * Passes app-open revenue straight to the shared revenue reporter. It reorders the arguments
 * there, with context first and the request id ahead of the AdValue and ResponseInfo.
 */
package com.telsavio.telsavio.ad.report;

import android.content.Context;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Revenue of the app-open ad, reported like the other formats' revenue.
 */
public class AdLTVReport {

    public static void reportAppOpenLTV(String platform, Context context, String unitId, String scene, String name,
                                        AdValue value, ResponseInfo info, String requestId) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.appOpen(context, platform, unitId, scene, name, requestId, value, info);
    }
}
