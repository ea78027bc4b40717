/*
 * Reports purchase-page steps as one Firebase event, ud_purchase_page, through
 * FirebaseEventLogger.logEvent. logPageEvent builds the Bundle, and the two shorter methods call
 * it with empty product fields or no error, so every call ends in one path. pageEntrance is shared
 * static state that callers set beforehand; each later event carries its current value until it is
 * changed. The nested classes hold the parameter keys and the values for entrance, action and
 * product type.
 */
package com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

public class PurchasePageEvents {

    /**
     * Starts empty, and the empty string is still sent as page_entrance when no caller has set it.
     */
    public static String pageEntrance = "";

    public static void logPageEvent(Context context, int pageAction, String productType, String productId, int pageError, String errorMsg) {
        // A null context drops the event silently.
        if (context == null) {
            return;
        }
        Bundle param = new Bundle();

        param.putInt(PageParams.PAGE_ACTION, pageAction);
        param.putString(PageParams.PAGE_ENTRANCE, pageEntrance);
        // 商品类型或商品 id 不为空时才附带商品参数
        if (!TextUtils.isEmpty(productType) || !TextUtils.isEmpty(productId)) {
            param.putString(PageParams.PRODUCT_TYPE, productType);
            param.putString(PageParams.PRODUCT_ID, productId);
        }
        // 有错误信息或错误码大于 0 时才附带错误参数

        if (!TextUtils.isEmpty(errorMsg) || pageError > 0) {
            param.putInt(PageParams.PAGE_ERROR, pageError);
            param.putString(PageParams.PAGE_ERROR_MSG, errorMsg);
        }

        FirebaseEventLogger.logEvent(context, FirebaseEventConstants.UdEvents.PURCHASE_PAGE, param);

    }

    public static void logPageAction(Context context, int pageAction) {
        // pageError -1 and an empty message keep the error keys out: logPageAction(ctx, 20) sends
        // only page_action 20 and the current page_entrance.
        logPageEvent(context, pageAction, "", "", -1, "");
    }

    public static void logProductPageAction(Context context, int pageAction, String productType, String productId) {
        logPageEvent(context, pageAction, productType, productId, -1, "");
    }

    public static class PageParams extends FirebaseEventConstants.EventKeys {

        public static final String PAGE_ACTION = "page_action";
        public static final String PAGE_ENTRANCE = "page_entrance";
        public static final String PRODUCT_ID = "product_id";
        public static final String PRODUCT_TYPE = "product_type";
        public static final String PAGE_ERROR = "page_error";
        public static final String PAGE_ERROR_MSG = "page_error_msg";

    }

    public static class PageEntrance {

        public static final String SETTING_PAGE = "setting_page";
        public static final String AFTER_CONNECT_WINDOWS = "after_connect_windows";
        public static final String VIP_REGIONS_SELECT = "vip_regions_select";
        public static final String MAIN_PAGE_RIGHT_CORNER = "main_page_right_corner";
        public static final String VIP_HOT_SPLASH_POPUP_GUIDE = "vip_hot_splash_popup_guide";
    }

    public static class PageAction {
        public static final int ACTION_10 = 10;
        public static final int ACTION_20 = 20;
        public static final int ACTION_21 = 21;
        public static final int ACTION_22 = 22;
        public static final int ACTION_30 = 30;
        public static final int ACTION_31 = 31;
        public static final int ACTION_32 = 32;
        public static final int ACTION_33 = 33;
        public static final int ACTION_34 = 34;
        public static final int ACTION_40 = 40;
        public static final int ACTION_41 = 41;
        public static final int ACTION_42 = 42;
        public static final int ACTION_50 = 50;
        public static final int ACTION_51 = 51;
        public static final int ACTION_52 = 52;
        public static final int ACTION_53 = 53;

    }

    /**
     * These match the type strings Google Play Billing uses for subscriptions and one-time
     * products.
     */
    public static class ProductType {
        public static final String SUBS = "subs";
        public static final String INAPP = "inapp";
    }
}
