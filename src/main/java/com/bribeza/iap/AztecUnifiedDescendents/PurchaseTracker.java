/*
 * Turns billing lifecycle steps into analytics events. Each public track method maps its step to a
 * numeric action code, often choosing between two codes by whether purchaseType equals "new", and
 * hands its fields to logPurchaseEvent. logPurchaseEvent builds one Bundle and sends it through
 * AnalyticsLogger as the "ud_purchase_flow" event. trackPurchaseSuccess also calls trackRevenue,
 * which reads the price from ProductDetails and reports revenue both to Firebase Analytics and to
 * Adjust. Every member is static and no mutable state is kept, so the methods need no setup and
 * can be called in any order.
 */
package com.bribeza.iap.AztecUnifiedDescendents;

import android.content.Context;
import android.os.Bundle;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import android.text.TextUtils;

import com.android.billingclient.api.ProductDetails;

public class PurchaseTracker {

    /**
     * Numeric codes written to the purchase_action parameter. Several track methods pass the
     * number as a literal instead of the constant; trackBillingSetupStarted, for example, always
     * sends 110. Changing a value here therefore does not change those calls. When purchaseType is
     * not "new", the methods below send a code in the 300s.
     */
    public static class ActionCodes {
        public static final int BILLING_DISCONNECTED = 120;
        public static final int BILLING_INIT_FAILED = 112;
        public static final int BILLING_SETUP_FAILED = 111;
        public static final int BILLING_SETUP_STARTED = 110;
        public static final int PRODUCT_DETAILS_FAILED = 212;
        public static final int PRODUCT_DETAILS_LOADED = 211;
        public static final int PRODUCT_DETAILS_REQUESTED = 210;
        public static final int PRODUCT_QUERIED = 301;
        public static final int PRODUCT_QUERY_FAILED = 303;
        public static final int PRODUCT_QUERY_STARTED = 300;
        public static final int PURCHASE_ACKNOWLEDGED = 223;
        public static final int PURCHASE_ACK_ERROR = 304;
        public static final int PURCHASE_ACK_FAILED = 222;
        public static final int PURCHASE_CONSUMED = 221;
        public static final int PURCHASE_CONSUME_FAILED = 302;
        public static final int PURCHASE_FAILED = 242;
        public static final int PURCHASE_FLOW_FAILED = 202;
        public static final int PURCHASE_FLOW_LAUNCHED = 201;
        public static final int PURCHASE_FLOW_STARTED = 200;
        public static final int PURCHASE_OTHER_FAILED = 322;
        public static final int PURCHASE_RESTORED = 230;
        public static final int PURCHASE_RESTORE_ERROR = 310;
        public static final int PURCHASE_SUCCESS = 231;
        public static final int PURCHASE_SUCCESS_ERROR = 311;
        public static final int PURCHASE_UPDATED = 240;
        public static final int PURCHASE_UPDATE_ERROR = 312;
        public static final int PURCHASE_UPDATE_FAILED = 232;
        public static final int PURCHASE_UPDATE_OTHER = 320;
        public static final int PURCHASE_VERIFIED = 250;
        public static final int PURCHASE_VERIFY_ERROR = 330;
        public static final int SUBSCRIPTION_PURCHASED = 241;
        public static final int SUBSCRIPTION_PURCHASE_ERROR = 321;
        public static final int SUBSCRIPTION_RESTORED = 251;
        public static final int SUBSCRIPTION_RESTORE_ERROR = 331;
        public static final int SUBSCRIPTION_RESTORE_FAILED = 252;
        public static final int SUBSCRIPTION_RESTORE_OTHER = 332;
    }

    /**
     * Parameter names for the event bundles, plus the two Adjust event tokens that
     * trackPurchaseSuccess passes on. Because the class extends AnalyticsTypes.EventBase, the
     * Firebase event name constants can also be reached through it. logPurchaseEvent and
     * trackRevenue write some keys as string literals, so renaming a constant here does not rename
     * those keys.
     */
    public static class BundleKeys extends AnalyticsTypes.EventBase {
        public static final String ADJUST_IAP_TOKEN = "YOUR_ADJUST_IAP_EVENT_TOKEN";
        public static final String ADJUST_SUB_TOKEN = "YOUR_ADJUST_SUB_EVENT_TOKEN";
        public static final String PARAM_ORDER_ID = "order_id";
        /**
         * Holds the same key as PARAM_ORDER_ID, so both constants address one bundle entry.
         */
        public static final String PARAM_ORDER_ID_ALT = "order_id";
        public static final String PARAM_PRODUCT_ID = "product_id";
        public static final String PARAM_PRODUCT_TYPE = "product_type";
        public static final String PARAM_PURCHASE_ACTION = "purchase_action";
        public static final String PARAM_PURCHASE_ERROR = "purchase_error";
        public static final String PARAM_PURCHASE_ERROR_MSG = "purchase_error_msg";
        public static final String PARAM_PURCHASE_TOKEN_1 = "purchase_token_1";
        public static final String PARAM_PURCHASE_TOKEN_2 = "purchase_token_2";
        public static final String PARAM_SKU_ID = "sku_id";
    }

    public static class ProductType {
        public static final String INAPP = "INAPP";
        public static final String SUBS = "SUBS";
    }

    /**
     * Logs code 211 with the product named. The token and order id go out empty and the error
     * fields as 0 and "", because this step carries none of them.
     */
    public static void trackProductDetailsLoaded(Context context, String productType, String productId) {
        logPurchaseEvent(context, 211, productType, productId, "", "", 0, "");
    }

    public static void trackProductDetailsRequested(Context context, String productType, String productId) {
        logPurchaseEvent(context, 210, productType, productId, "", "", 0, "");
    }

    /**
     * Query events carry only the product type; the product id is sent as an empty string.
     */
    public static void trackProductQueried(Context context, String productType) {
        logPurchaseEvent(context, 301, productType, "", "", "", 0, "");
    }

    /**
     * Unlike the other failure methods, this one takes the error code and message before
     * productType. The message and productType are both Strings, so passing them in swapped order
     * still compiles and mislabels the event.
     */
    public static void trackProductQueryFailed(Context context, int purchaseError, String purchaseErrorMsg, String productType) {
        logPurchaseEvent(context, 303, productType, "", "", "", purchaseError, purchaseErrorMsg);
    }

    public static void trackProductQueryStarted(Context context, String productType) {
        logPurchaseEvent(context, 300, productType, "", "", "", 0, "");
    }

    public static void trackProductDetailsFailed(Context context, String productType, String productId, int purchaseError, String purchaseErrorMsg) {
        logPurchaseEvent(context, 212, productType, productId, "", "", purchaseError, purchaseErrorMsg);
    }

    public static void trackPurchaseAckFailed(Context context, String productType, String productId, String purchaseToken, String orderId, int purchaseError, String purchaseErrorMsg) {
        logPurchaseEvent(context, 222, productType, productId, purchaseToken, orderId, purchaseError, purchaseErrorMsg);
    }

    /**
     * Only the exact string "new" selects 223 (PURCHASE_ACKNOWLEDGED). Any other value, including
     * null, logs 304 (PURCHASE_ACK_ERROR). Calling equals on the literal keeps a null purchaseType
     * from throwing.
     */
    public static void trackPurchaseAcknowledged(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, 223, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, 304, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * Follows the same "new" test: 221 for a new purchase, 302 otherwise.
     */
    public static void trackPurchaseConsumed(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.PURCHASE_CONSUMED, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_CONSUME_FAILED, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    public static void trackPurchaseRestored(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, 230, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_RESTORE_ERROR, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * Logs 231 for "new" and 311 otherwise, then reports revenue in both cases. A non-"new"
     * purchase therefore still reaches trackRevenue.
     */
    public static void trackPurchaseSuccess(Context context, String productType, ProductDetails productDetails, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, 231, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_SUCCESS_ERROR, productType, productId, purchaseToken, orderId, 0, "");
        }
        // Only trackRevenue reads productDetails. If it is null, the exception is caught inside
        // trackRevenue, and the flow event above has already been sent.
        trackRevenue(context, productType, productDetails, productId, orderId, BundleKeys.ADJUST_IAP_TOKEN, BundleKeys.ADJUST_SUB_TOKEN);
    }

    /**
     * For a "new" purchase, the caller's error code and message are logged with code 232.
     * Otherwise code 312 goes out with error 0 and an empty message, so the caller's error details
     * are not recorded.
     */
    public static void trackPurchaseUpdateFailed(Context context, String productType, String productId, String purchaseToken, String orderId, int purchaseError, String purchaseErrorMsg, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.PURCHASE_UPDATE_FAILED, productType, productId, purchaseToken, orderId, purchaseError, purchaseErrorMsg);
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_UPDATE_ERROR, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * 240 for a new purchase; any other purchaseType logs 320.
     */
    public static void trackPurchaseUpdated(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, 240, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_UPDATE_OTHER, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * 250 for a new purchase, 330 otherwise, with no error fields in either case.
     */
    public static void trackPurchaseVerified(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.PURCHASE_VERIFIED, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_VERIFY_ERROR, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * 241 for a new purchase, 321 otherwise.
     */
    public static void trackSubscriptionPurchased(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.SUBSCRIPTION_PURCHASED, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.SUBSCRIPTION_PURCHASE_ERROR, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * 251 for a new purchase, 331 otherwise.
     */
    public static void trackSubscriptionRestored(Context context, String productType, String productId, String purchaseToken, String orderId, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.SUBSCRIPTION_RESTORED, productType, productId, purchaseToken, orderId, 0, "");
        } else {
            logPurchaseEvent(context, ActionCodes.SUBSCRIPTION_RESTORE_ERROR, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * Same pattern as trackPurchaseUpdateFailed: the error details are kept only with code 252 for
     * "new". Any other type logs 332 with error 0 and an empty message.
     */
    public static void trackSubscriptionRestoreFailed(Context context, String productType, String productId, String purchaseToken, String orderId, int purchaseError, String purchaseErrorMsg, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.SUBSCRIPTION_RESTORE_FAILED, productType, productId, purchaseToken, orderId, purchaseError, purchaseErrorMsg);
        } else {
            logPurchaseEvent(context, ActionCodes.SUBSCRIPTION_RESTORE_OTHER, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * Billing connection events concern no product, so the product, token and order fields are all
     * sent empty.
     */
    public static void trackBillingSetupStarted(Context context) {
        logPurchaseEvent(context, 110, "", "", "", "", 0, "");
    }

    public static void trackBillingSetupFailed(Context context, int purchaseError, String purchaseErrorMsg) {
        logPurchaseEvent(context, 111, "", "", "", "", purchaseError, purchaseErrorMsg);
    }

    /**
     * Unlike setup failure (111), this uses the constant BILLING_INIT_FAILED, which is 112.
     */
    public static void trackBillingInitFailed(Context context, int purchaseError, String purchaseErrorMsg) {
        logPurchaseEvent(context, ActionCodes.BILLING_INIT_FAILED, "", "", "", "", purchaseError, purchaseErrorMsg);
    }

    public static void trackBillingDisconnected(Context context) {
        logPurchaseEvent(context, ActionCodes.BILLING_DISCONNECTED, "", "", "", "", 0, "");
    }

    public static void trackPurchaseFlowStarted(Context context, String productType, String productId) {
        logPurchaseEvent(context, ActionCodes.PURCHASE_FLOW_STARTED, productType, productId, "", "", 0, "");
    }

    public static void trackPurchaseFlowLaunched(Context context, String productType, String productId) {
        logPurchaseEvent(context, ActionCodes.PURCHASE_FLOW_LAUNCHED, productType, productId, "", "", 0, "");
    }

    public static void trackPurchaseFlowFailed(Context context, String productType, String productId, int purchaseError, String purchaseErrorMsg) {
        logPurchaseEvent(context, ActionCodes.PURCHASE_FLOW_FAILED, productType, productId, "", "", purchaseError, purchaseErrorMsg);
    }

    /**
     * Keeps the caller's error details only for "new", with code 242. Other types log 322 with the
     * error zeroed.
     */
    public static void trackPurchaseFailed(Context context, String productType, String productId, String purchaseToken, String orderId, int purchaseError, String purchaseErrorMsg, String purchaseType) {
        if ("new".equals(purchaseType)) {
            logPurchaseEvent(context, ActionCodes.PURCHASE_FAILED, productType, productId, purchaseToken, orderId, purchaseError, purchaseErrorMsg);
        } else {
            logPurchaseEvent(context, ActionCodes.PURCHASE_OTHER_FAILED, productType, productId, purchaseToken, orderId, 0, "");
        }
    }

    /**
     * Builds the single bundle shared by every track method. Every key is written each time, even
     * when its value is empty; the only exception is the two token keys. productType, productId
     * and orderId are stored as given, null included. A null context returns before anything is
     * logged.
     */
    public static void logPurchaseEvent(Context context, int purchaseAction, String productType, String productId, String purchaseToken, String orderId, int purchaseError, String purchaseErrorMsg) {
        if (context == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putInt(BundleKeys.PARAM_PURCHASE_ACTION, purchaseAction);
        // These literal keys match the values of PARAM_PRODUCT_TYPE and PARAM_PRODUCT_ID in
        // BundleKeys.
        bundle.putString("product_type", productType);
        bundle.putString("product_id", productId);
        // The token is split in two halves, each stored under its own key.
        if (!TextUtils.isEmpty(purchaseToken)) {
            bundle.putString(BundleKeys.PARAM_PURCHASE_TOKEN_1, purchaseToken.substring(0, purchaseToken.length() / 2));
            bundle.putString(BundleKeys.PARAM_PURCHASE_TOKEN_2, purchaseToken.substring(purchaseToken.length() / 2));
        }
        bundle.putString("order_id", orderId);
        // The error code and message are always present; the non-failure paths pass 0 and "".
        bundle.putInt(BundleKeys.PARAM_PURCHASE_ERROR, purchaseError);
        bundle.putString(BundleKeys.PARAM_PURCHASE_ERROR_MSG, purchaseErrorMsg);
        AnalyticsLogger.logEvent(context, AnalyticsTypes.UdEvents.EVENT_PURCHASE_FLOW, bundle);
    }

    /**
     * Reads the price of the purchased product and sends one revenue event to Firebase, then one
     * to Adjust. Any Throwable is printed and swallowed, such as from a null productDetails or
     * missing offer data, so a pricing problem never reaches the caller. Steps finished before the
     * failure are not undone: if the Adjust call throws, the Firebase event has already gone out.
     */
    private static void trackRevenue(Context context, String productType, ProductDetails productDetails, String productId, String orderId, String adjustIapToken, String adjustSubToken) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString(BundleKeys.PARAM_SKU_ID, productId);
            bundle.putString("order_id", orderId);
            // The match is exact and case-sensitive. Only "inapp" takes this branch and only
            // "subs" the next; any other value sends no revenue at all. A null productType throws
            // here and is caught below.
            if (productType.equals("inapp")) {
                ProductDetails.OneTimePurchaseOfferDetails offerDetails = productDetails.getOneTimePurchaseOfferDetails();
                String currency = offerDetails.getPriceCurrencyCode();
                // Prices are given in micros.
                double value = ((double) offerDetails.getPriceAmountMicros()) / 1000000.0d;
                bundle.putString("currency", currency);
                bundle.putDouble("value", value);
                AnalyticsLogger.logEvent(context, AnalyticsTypes.UdEvents.EVENT_IAP, bundle);
                trackAdjustRevenue(adjustIapToken, orderId, currency, value);
            } else if (productType.equals("subs")) {
                // Prices a subscription from the first pricing phase of its first offer; later
                // phases or offers are ignored. If either list is empty, the get call throws and
                // the catch below ends the method without logging.
                ProductDetails.PricingPhase pricingPhase = productDetails.getSubscriptionOfferDetails().get(0).getPricingPhases().getPricingPhaseList().get(0);
                String currency = pricingPhase.getPriceCurrencyCode();
                double value = ((double) pricingPhase.getPriceAmountMicros()) / 1000000.0d;
                bundle.putString("currency", currency);
                bundle.putDouble("value", value);
                AnalyticsLogger.logEvent(context, AnalyticsTypes.UdEvents.EVENT_SUB, bundle);
                trackAdjustRevenue(adjustSubToken, orderId, currency, value);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Creates an Adjust event for the given token, attaches the revenue amount with its currency
     * and the order id, then tracks it.
     */
    private static void trackAdjustRevenue(String eventToken, String orderId, String currency, double price) {
        AdjustEvent adjustEvent = new AdjustEvent(eventToken);
        adjustEvent.setRevenue(price, currency);
        adjustEvent.setOrderId(orderId);
        Adjust.trackEvent(adjustEvent);
    }
}
