/*
 * Reports AdMob banner paid events. Each reporting method turns the ad-unit string resource into
 * its text and passes it to one reporting call, together with fixed scene, placement and network
 * labels, the AdValue and the ResponseInfo.
 */
package com.global.vpn.common.ad;

import android.content.Context;

import androidx.annotation.StringRes;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;

public class AdReporter {

    /**
     * adUnitId must name an existing string resource, or getString throws
     * Resources.NotFoundException before anything is reported.
     */
    public static void reportNormalPaidEvent(Context context, @StringRes int adUnitId, AdValue value, ResponseInfo responseInfo) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.ObreFen(context,
                context.getResources().getString(adUnitId), "ad_scenes_home_banner_special", "banner_adb_home_special",
                "admob", value, responseInfo);
    }

    public static void reportSpecialPaidEvent(Context context, @StringRes int adUnitId, AdValue value, ResponseInfo responseInfo) {
        LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.ObreFen.CertsSlidingMenstrual_2.ObreFen(context,
                context.getResources().getString(adUnitId), "ad_scenes_home_banner_special", "banner_adb_home_special",
                "admob", value, responseInfo);
    }

    public static void reportNormalAdClicked(Context context, @StringRes int adUnitId) {
    }

    public static void reportSpecialAdClicked(Context context, @StringRes int adUnitId) {
    }



}
