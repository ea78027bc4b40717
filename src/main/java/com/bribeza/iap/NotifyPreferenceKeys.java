/*
 * Groups three string key constants that share one prefix, for product details and server order
 * information; the class holds no logic.
 */
package com.bribeza.iap;

public class NotifyPreferenceKeys {
    public static final String KEY_PRODUCT_DETAILS_STR = "sp_iap_un_notify_product_details_str";
    public static final String KEY_SERVER_ORDER_INFO = "sp_iap_un_notify_server_order_info";
    public static final String KEY_SERVER_ORDER_INFO_STR = "sp_iap_un_notify_server_order_info_str";
}
