/*
 * Configures the ad SDK and the splash screen at app start, and answers whether ads should be
 * offered. initAds passes the app id, fixed enable switches, the DEBUG mode, install-attribution
 * values and a native image setting to static methods of
 * LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2. configureSplash calls
 * CertsSlidingMenstrual() to pick the splash ad timeout, then hands layouts and strings to
 * CalnoVik_2.setup. CalnoVik writes one switch value to two places, the sdkEnabled field and the
 * configuration call.
 */
package com.global.vpn.common.ad.LanraRix;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.telsavio.handler.CalnoVik_2;

//--公共的启动ad配置管理类

public class CertsSlidingMenstrual_2 {

    //时长：660秒（毫秒）
    public static final long NamesDeviceNormalize_4 = 11 * 60 * 1000;

    /**
     * 同步设置SDK开关
     */
    public static void CalnoVik(boolean isOpen){
        // Both this field and the call below receive the same isOpen value, so keep the two writes
        // together.
        com.telsavio.handler.LanraRix.WantsHoldingClassifier.sdkEnabled=isOpen;
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.PenRatingForbidden(isOpen);
    }

    /**
     * 有广告缓存时返回true，否则由SDK配置决定
     */
    public static boolean CertsSlidingMenstrual() {
        // The cache check is the same as in ObreFen(). Only the fallback call when
        // nothing is cached differs.
        boolean isHaveAdCache=com.telsavio.handler.handler.CertsSlidingMenstrual_2.hasAdCache(com.bribeza.base.app.ProxyBaseApplication.INSTANCE.getAppContext());
        // A cached ad decides the answer by itself: with an ad cached, true is returned even when
        // the install-source check would give false.
        if(isHaveAdCache){
            return true;
        }else{
            return com.bribeza.base.installl.InstallInfoManager.isUtmSourceAllowed();
        }
    }

    /**
     * 有广告缓存时返回true，否则由SDK配置决定
     */
    public static boolean ObreFen() {
        boolean isHaveAdCache=com.telsavio.handler.handler.CertsSlidingMenstrual_2.hasAdCache(com.bribeza.base.app.ProxyBaseApplication.INSTANCE.getAppContext());
        if(isHaveAdCache){
            return true;
        }else{
            // The fallback here is isTelsavioSource, while CertsSlidingMenstrual() falls back to
            // isUtmSourceAllowed.
            return com.bribeza.base.installl.InstallInfoManager.isTelsavioSource();
        }
    }

    /**
     * 初始化sdk相关参数
     */
    public static void initAds(Context context) {

        // With a null context the method returns at once, so none of the settings below are
        // applied.
        if(context==null){
            return;
        }

        //应用id，测试模式下使用测试id
        String admobAppId="ca-app-pub-3940256099942544~3347511713";
        // In non-DEBUG builds the id comes from the admob_app_pub_id string resource, and the
        // literal above is replaced; it is kept only when DEBUG is true.
        if(!com.global.vpn.PartsStepperDetected.AppConstants.DEBUG) {
            admobAppId=context.getResources().getString(com.smart.nord.global.vpn.R.string.admob_app_pub_id);
        }
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.DropAllowedProviding(admobAppId);

        // ObreFen and CalnoVik get a hard-coded true on every initAds call, whatever DEBUG is;
        // only the next call follows DEBUG.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.ObreFen(true);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.CalnoVik(true);
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.MalayQuotesAvailable(com.global.vpn.PartsStepperDetected.AppConstants.DEBUG);//设置是否是测试模式

        String adjustAppKeyToken = "YOUR_APP_TOKEN";
        String adjustAppKeySecret = "YOUR_APP_SECRET";
        String installCallbackUrl=context.getString(com.smart.nord.global.vpn.R.string.installcall);
        // Package name, version name and version code are read through AppUtils, and the
        // installcall string resource supplies the callback URL passed with the token and secret.
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.YahooTennisSerializing(context, com.blankj.utilcode.util.AppUtils.getAppPackageName(),com.blankj.utilcode.util.AppUtils.getAppVersionName(),com.blankj.utilcode.util.AppUtils.getAppVersionCode(),com.global.vpn.PartsStepperDetected.AppConstants.DEBUG,adjustAppKeyToken,adjustAppKeySecret,installCallbackUrl);

        //设置native ad图片显示参数
        LanraRix.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual_2.BuyPictureRecognized(1, ImageView.ScaleType.CENTER);
    }

    /**
     * 配置启动页
     */
    public static void configureSplash(@NonNull Application application){
        long versionOneTime=3000;
        long versionTwoTime=500;
        // With an ad cached or the UTM source allowed the splash waits up to 3000 ms for an ad;
        // otherwise only 500 ms.
        long adLoadTimeOut=CertsSlidingMenstrual() ? versionOneTime : versionTwoTime;//load ad 超时
        int messageDelayTime=13;
        // The loading messages are passed as a two-element array: splash_loading_msg_1 first, then
        // splash_loading_msg_3.
        CalnoVik_2.setup(adLoadTimeOut,messageDelayTime , com.smart.nord.global.vpn.R.layout.activity_splash_hot,com.smart.nord.global.vpn.R.layout.dialog_vpn_running_hint,application.getResources().getString(com.smart.nord.global.vpn.R.string.app_name_str),
                new String[]{ application.getApplicationContext().getResources().getString(com.smart.nord.global.vpn.R.string.splash_loading_msg_1) ,application.getApplicationContext().getResources().getString(com.smart.nord.global.vpn.R.string.splash_loading_msg_3)});
    }

}
