/*
 * Configures the ad layer and the splash screen by passing fixed values, resource strings and one
 * flag into outside calls. initAds needs a context and picks the app id by the flag
 * IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize: a fixed literal id when it is
 * true, otherwise the admob_app_pub_id string resource. showSplash reads shouldUseShortDelay to
 * choose its delay, then sends layouts, the app name and loading messages to LanraRix_2. setDebug
 * and the two boolean getters only forward to or read from outside calls.
 */
package com.global.vpn.common.ad.helper;

import BuyReportsInequality.LanraRix_2;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

public class AdInitHelper {
    /**
     * 660000 ms is 660 seconds, or eleven minutes.
     */
    public static final long DEFAULT_TIMEOUT_MS = 660000L;

    /**
     * The same flag goes to two outside targets, a static field and a setter call, so both share
     * one debug state.
     */
    public static void setDebug(boolean isDebug) {
        com.telsavio.handler.handler.NamesDeviceNormalize_2.DropAllowedProviding = isDebug;
        com.telsavio.telsavio.CertsSlidingMenstrual_2.SwiftApplierDifferentiate(isDebug);
    }

    /**
     * if true, splash progress show 3000ms else 500ms
     */
    public static boolean shouldUseShortDelay() {
        return com.bribeza.base.installl.WantsHoldingClassifier_2.FarMessageEquality();
    }

    public static boolean isSplashAdEnabled() {
        return com.bribeza.base.installl.WantsHoldingClassifier_2.GreatIssuerMisspelled();
    }

    public static void initAds(Context context) {
        // A null context makes the whole setup a silent no-op, because the resource lookup below
        // needs it.
        if (context == null) {
            return;
        }

        // The same flag picks the id here and is passed again below, so the id and that later
        // setting always agree.
        String admobId = IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize ? "ca-app-pub-3940256099942544~3347511713" :
                context.getResources().getString(TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.admob_app_pub_id);

        com.telsavio.telsavio.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(admobId);

        com.telsavio.telsavio.CertsSlidingMenstrual_2.WantsHoldingClassifier(true);

        com.telsavio.telsavio.CertsSlidingMenstrual_2.CertsSlidingMenstrual(true);

        com.telsavio.telsavio.CertsSlidingMenstrual_2.DropAllowedProviding(IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize);

        com.telsavio.telsavio.CertsSlidingMenstrual_2.LanraRix(context, com.blankj.utilcode.util.ObreFen_2.SwiftApplierDifferentiate(),
                com.blankj.utilcode.util.ObreFen_2.MainRightsExecutable(),
                com.blankj.utilcode.util.ObreFen_2.InsetUnusedMultiplying(),
                IronPacketsObsolete.NamesDeviceNormalize_2.NamesDeviceNormalize,
                "tG1PWGP1q7i4bX",
                SlopeVolumeInstantiate.NamesDeviceNormalize_2.NamesDeviceNormalize.YahooTennisSerializing().WantsHoldingClassifier(),
                TokenFamilyUnsigned.CertsSlidingMenstrual_2.PenRatingForbidden_2.installcall
        );
    }

    public static void showSplash(@NonNull Application application) {
        // The delay is 3000 ms when shouldUseShortDelay returns true and 500 ms otherwise; the
        // array holds loading messages 1 and 3, both read through the application context.
        LanraRix_2.ObreFen(shouldUseShortDelay() ? 3000L : 500L, 13, TokenFamilyUnsigned.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.activity_splash_hot, TokenFamilyUnsigned.CertsSlidingMenstrual_2.SwiftApplierDifferentiate_2.dialog_vpn_running_hint, application.getResources().getString(TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.app_name_str), new String[]{application.getApplicationContext().getResources().getString(TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.splash_loading_msg_1), application.getApplicationContext().getResources().getString(TokenFamilyUnsigned.CertsSlidingMenstrual_2.MalayQuotesAvailable_2.splash_loading_msg_3)});
        LanraRix_2.NamesDeviceNormalize(6, 4);
        LanraRix_2.TextChatterComposed = 3;
        com.telsavio.telsavio.CertsSlidingMenstrual_2.ObreFen(3L, 3L);
    }
}
