/*
 * Sends analytics events through the Adjust SDK as static calls: each method builds an AdjustEvent
 * with one of seven token constants, adds partner parameters or revenue data, and hands it to
 * Adjust.trackEvent. The three VIP methods share one token and are told apart only by their action
 * parameter. Only trackVipSuccess and trackRevenue attach a revenue amount, currency and order id.
 * No state is kept between calls, so the methods can be called in any order.
 */
package com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

public class AdjustTracker {

    private static final String ADJUST_TOKEN_CONTEXT_EVENT_1 = "ADJUST_EVENT_TOKEN_CONTEXT_1";
    private static final String ADJUST_TOKEN_CONTEXT_EVENT_2 = "ADJUST_EVENT_TOKEN_CONTEXT_2";
    private static final String ADJUST_TOKEN_AD_PLATFORM = "ADJUST_EVENT_TOKEN_AD_PLATFORM";
    private static final String ADJUST_TOKEN_AD_PLATFORM_2 = "ADJUST_EVENT_TOKEN_AD_PLATFORM_2";
    private static final String ADJUST_TOKEN_SIMPLE_EVENT = "ADJUST_EVENT_TOKEN_SIMPLE";
    private static final String ADJUST_TOKEN_REVENUE_EVENT = "ADJUST_EVENT_TOKEN_REVENUE";
    private static final String ADJUST_TOKEN_VIP = "ADJUST_EVENT_TOKEN_VIP";

    public static void trackVipShow(String openSource) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_VIP);
        event.addPartnerParameter("action", "show");
        event.addPartnerParameter("vip_sku_id", "clickSkuId");
        event.addPartnerParameter("open_source", openSource);
        Adjust.trackEvent(event);
    }

    /**
     * Same token and keys as the other two VIP methods; the action value "click" marks this step,
     * and the sku id and open source are whatever strings the caller supplies.
     */
    public static void trackVipClick(String clickSkuId, String openSource) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_VIP);
        event.addPartnerParameter("action", "click");
        event.addPartnerParameter("vip_sku_id", clickSkuId);
        event.addPartnerParameter("open_source", openSource);
        Adjust.trackEvent(event);
    }

    public static void trackVipSuccess(String clickSkuId, double revenue, String currency, String orderId, String openSource) {

        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_VIP);
        event.addPartnerParameter("action", "success");
        event.addPartnerParameter("vip_sku_id", clickSkuId);
        event.addPartnerParameter("open_source", openSource);
        // The amount is paired with the currency code in one call, so a value such as 4.99 is read
        // in whatever currency the caller passes; the order id lets Adjust recognize a repeated
        // report of the same purchase.
        event.setRevenue(revenue, currency);
        event.setOrderId(orderId);
        Adjust.trackEvent(event);
    }

    /**
     * Differs from trackAdPlatform only in its token, so the same adPlatformType value lands under
     * a separate event in Adjust.
     */
    public static void trackAdPlatformLiteral(String adPlatformType) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_AD_PLATFORM_2);
        event.addPartnerParameter("adPlatformType", adPlatformType);
        Adjust.trackEvent(event);
    }


    public static void trackContextEventOne(Context ctx) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_CONTEXT_EVENT_1);

        Adjust.trackEvent(event);
    }

    public static void trackContextEventTwo(Context ctx) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_CONTEXT_EVENT_2);
        Adjust.trackEvent(event);
    }

    public static void trackAdPlatform(String generalAdType) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_AD_PLATFORM);
        event.addPartnerParameter("adPlatformType", generalAdType);
        Adjust.trackEvent(event);
    }

    public static void trackSimpleEvent() {
        Adjust.trackEvent(new AdjustEvent(ADJUST_TOKEN_SIMPLE_EVENT));
    }

    public static void trackRevenue(String productId, double value, String currency, String orderId) {
        AdjustEvent event = new AdjustEvent(ADJUST_TOKEN_REVENUE_EVENT);
        event.setRevenue(value, currency);
        event.setOrderId(orderId);
        Adjust.trackEvent(event);
    }

}
