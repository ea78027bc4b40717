/*
 * Offers seven static reporting hooks covering purchase start, cancel and completion and ad load,
 * show, click and close; no body reads its arguments, so callers may pass null or empty values
 * with no effect.
 */
package com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting;

import android.content.Context;

/**
 * 购买与广告相关的上报入口，目前均不做任何处理
 */
public class PurchaseAdEvents {


    public static void logPurchaseStart(Context context){
    }

    public static void logPurchaseCancel(Context context){
    }

    public static void logPurchase(Context context, String skuId, String orderId, String currency, double valueToSum, String originalJson){
    }

    public static void logAdLoad(Context context, String placement){
    }

    public static void logAdShow(Context context, String placement){
    }

    public static void logAdClick(Context context){
    }

    public static void logAdClose(Context context){
    }




}
