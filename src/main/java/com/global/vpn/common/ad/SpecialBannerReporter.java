/*
 * Forwards AdMob paid events for the special banner to ObreFen, after resolving the ad unit id
 * string from a resource id. Both reporting methods do identical work with the same fixed scene,
 * placement and network labels. The loaded and failed callbacks do nothing.
 */
package com.global.vpn.common.ad;

import android.content.Context;

import androidx.annotation.OpsStreamsProcessing_2;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.telsavio.telsavio.ad.report.CertsSlidingMenstrual_2;

public class SpecialBannerReporter {


    /**
     * 上报异形横幅广告收益
     */
    public static void reportSpecialBanner(Context context, @OpsStreamsProcessing_2 int imageResId, AdValue adValue, ResponseInfo mResponseInfo){
        // getString throws Resources.NotFoundException when imageResId is not a string resource,
        // so nothing is reported in that case.
        String adUnitId = context.getResources().getString(imageResId);

        CertsSlidingMenstrual_2.ObreFen(context, adUnitId, "ad_scenes_home_banner_special", "banner_adb_home_special", "admob", adValue, mResponseInfo);
    }
    public static void onSpecialBannerLoaded(Context context, @OpsStreamsProcessing_2 int imageResId){

    }
    public static void onSpecialBannerFailed(Context context, @OpsStreamsProcessing_2 int imageResId){

    }
    public static void reportSpecialBannerPaid(Context context, @OpsStreamsProcessing_2 int imageResId, AdValue adValue, ResponseInfo mResponseInfo){
        String adUnitId = context.getResources().getString(imageResId);

        // It passes the same labels as reportSpecialBanner, so events from either entry point are
        // reported under one placement.
        CertsSlidingMenstrual_2.ObreFen(context, adUnitId, "ad_scenes_home_banner_special", "banner_adb_home_special", "admob", adValue, mResponseInfo);
    }
}
