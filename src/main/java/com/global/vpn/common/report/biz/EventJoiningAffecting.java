/*
 * Logs three VIP-page events through FirebaseEventLogger, one per method, and the product id is
 * the only parameter any of them sends.
 */
package com.global.vpn.common.report.biz;

import android.content.Context;
import android.os.Bundle;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

/**
 * Reports of the VIP pages: the plan list shown, a plan picked, the hot-splash VIP popup shown.
 */
public class EventJoiningAffecting {

    public static void TildeNativeCoalescing(Context context) {
        if (context == null) {
            return;
        }
        FirebaseEventLogger.logEvent(context, "ud_vip_page_show", new Bundle());
    }

    public static void YahooTennisSerializing(Context context, String productId) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // productId may be null, and Bundle stores a null string as it is.
        bundle.putString("product_id", productId);
        FirebaseEventLogger.logEvent(context, "ud_vip_plan_click", bundle);
    }

    /**
     * Unlike the two methods above, this one has no null check, so a null context is passed
     * straight to FirebaseEventLogger.
     */
    public static void BuyPictureRecognized(Context context) {
        FirebaseEventLogger.logEvent(context, "ud_vip_hot_splash_popup_show", new Bundle());
    }
}
