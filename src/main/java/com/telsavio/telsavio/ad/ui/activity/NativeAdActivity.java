/*
 * Displays, full screen, a native ad that other code has already loaded into static fields of
 * WantsHoldingClassifier. start passes no extras, so that static state must be set before launch.
 * onCreate sets the layout, then renderAd copies the ad and its ids into fields, builds the view
 * through NamesDeviceNormalize and reports success to the listener. The back key, the close icon,
 * a missing ad and a render failure all end in closeAd, which destroys the ad, reports the close,
 * clears the static entry and finishes.
 */
package com.telsavio.telsavio.ad.ui.activity;

import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.ObreFen_2;
import LanraRix.TextChatterComposed.NamesDeviceNormalize.ObreFen.CertsSlidingMenstrual.CertsSlidingMenstrual.WantsHoldingClassifier.WantsHoldingClassifier;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telsavio.telsavio.ad.ui.NamesDeviceNormalize;
import com.telsavio.telsavio.listener.CertsSlidingMenstrual_2;

public class NativeAdActivity extends AppCompatActivity implements View.OnClickListener {
    private NativeAd nativeAd;
    private CertsSlidingMenstrual_2 listener;
    private String adCacheId;
    private String platformType;
    private String cid;

    /**
     * 关闭广告页面
     */
    private void closeAd() {
        // Destroying here releases the ad; onDestroy does not do it, so only exits through this
        // method free the ad.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (listener != null) {
            listener.LanraRix(adCacheId, platformType, cid);
        }
        // 将广告对象 从中心管理清除
        WantsHoldingClassifier.clearShowing(cid);
        finish();
    }

    /**
     * 启动全屏广告
     */
    public static void start(Context context) {
        try {
            Intent intent = new Intent();
            intent.setClass(context,NativeAdActivity.class);
            // NEW_TASK is required when the context is not an Activity, such as an application
            // context; any launch failure is only printed.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    private void renderAd() {
        ViewGroup frameLayout = findViewById(com.telsavio.telsavio.R.id.frame_full_view_container);


        //获得平台的广告对象
        nativeAd = WantsHoldingClassifier.showing;

        // This is reached before the id fields are set, so closeAd sees a null listener and passes
        // a null cid to clearShowing.
        if (nativeAd == null) {
            closeAd();
            return;
        }

        adCacheId = WantsHoldingClassifier.WasFastestAddressing;
        cid = WantsHoldingClassifier.showingUnitId;
        platformType = WantsHoldingClassifier.showingName;
        listener = ObreFen_2.CalnoVik(cid);
        try {
            NamesDeviceNormalize adViewHelper;
            adViewHelper = new NamesDeviceNormalize();
            boolean mediaContentAspect;
            mediaContentAspect = adViewHelper.CalnoVik(nativeAd);

            NativeAdView adView;
            // Ads that report a store name get one view builder and binder, the rest get another;
            // both take the aspect flag from CalnoVik.
            if (!TextUtils.isEmpty(nativeAd.getStore())) {
                adView = adViewHelper.NamesDeviceNormalize(getApplicationContext(), mediaContentAspect);
                adViewHelper.LanraRix(nativeAd, adView, mediaContentAspect);
            } else {
                adView = adViewHelper.CertsSlidingMenstrual(getApplicationContext(), mediaContentAspect);
                adViewHelper.BuyPictureRecognized(nativeAd, adView);
            }
            frameLayout.removeAllViews();
            frameLayout.addView(adView);
        } catch (Exception e) {
            closeAd();
            return;
        } catch (Throwable e) {
            closeAd();
            return;
        }

        if (listener != null) {
            listener.BuyPictureRecognized(adCacheId, platformType, cid);
        }
    }


    @Override
    public void onBackPressed() {
        // Replaces the default back handling so the ad is destroyed and the close callback fires
        // before finishing.
        closeAd();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == com.telsavio.telsavio.R.id.iv_admob_native_close) {
            closeAd();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // If the base setup throws, the page is finished without inflating anything.
            super.onCreate(savedInstanceState);
        } catch (Throwable e) {
            finish();
            e.printStackTrace();
            return;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().setStatusBarColor(this.getResources().getColor(android.R.color.black));
        }
        // The layout must be set before renderAd, which looks up frame_full_view_container in it.
        setContentView(com.telsavio.telsavio.R.layout.native_ad_full_screen_layout);
        findViewById(com.telsavio.telsavio.R.id.iv_admob_native_close).setOnClickListener(this);


        renderAd();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
