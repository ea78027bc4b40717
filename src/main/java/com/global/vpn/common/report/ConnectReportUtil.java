/*
 * Builds a Bundle for each VPN connection step and sends it through FirebaseEventLogger under the
 * single event name e_vpn_core_action. The static lastCategory links the calls: reportConnect
 * stores the category it reports, and a later reportConnectSuccess or reportConnectFail reuses it.
 * Those two must therefore follow their reportConnect to carry the right group. reportEnterHome
 * and reportVpnPermissionAccept carry only the action.
 */
package com.global.vpn.common.report;

import android.content.Context;
import android.os.Bundle;

import com.global.vpn.PartsStepperDetected.SwiftApplierDifferentiate.FirebaseEventLogger;

public class ConnectReportUtil {

    /**
     * The category of the latest connect. The success or fail report that follows a connect
     * belongs to the same server group, so it carries this category ("smart" before any connect).
     */
    private static String lastCategory = Category.SMART;

    public static void reportEnterHome(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, Action.ENTER_HOME);
        FirebaseEventLogger.logEvent(context, EVENT_NAME_CORE, bundle);
    }

    public static void reportVpnPermissionAccept(Context context) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, Action.VPN_PERMISSION_ACCEPT);
        FirebaseEventLogger.logEvent(context, EVENT_NAME_CORE, bundle);
    }

    /**
     * The label comes from isVip and the category from the last reportConnect; unlike
     * reportConnect, no entrance is sent.
     */
    public static void reportConnectSuccess(Context context, boolean isVip, String host) {
        String label = isVip ? Label.VIP : Label.NORMAL;
        String category = lastCategory;

        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, Action.CONNECT_SUCCESS);
        bundle.putString(KEY_CATEGORY, category);
        bundle.putString(KEY_LABEL, label);
        bundle.putString(KEY_SERVER_IP, host);
        FirebaseEventLogger.logEvent(context, EVENT_NAME_CORE, bundle);
    }

    /**
     * Maps the connection type to a category string: type group-smart with groupId 12 gives
     * 12_smart, single-server with 7 gives 7_single, and any other type gives smart with groupId
     * ignored.
     */
    public static String buildCategory(String type, String groupId) {
        String category;
        // A switch on a String throws NullPointerException when type is null, so callers must pass
        // a non-null type.
        switch (type) {
            case "group-smart":
                category = groupId + Category.SMART_SUFFIX;
                break;
            case "single-server":
                category = groupId + Category.SINGLE_SUFFIX;
                break;
            default:
                category = Category.SMART;
                break;
        }
        return category;
    }

    public static void reportConnect(Context context, String category, boolean isVip, String host, String entrance) {
        String label = isVip ? Label.VIP : Label.NORMAL;
        // Stored before logging so that the success or fail report for this attempt reads the same
        // category; a later reportConnect overwrites it.
        lastCategory = category;

        Bundle bundle = new Bundle();
        bundle.putString(KEY_ENTRANCE, entrance);
        bundle.putString(KEY_ACTION, Action.CONNECT);
        bundle.putString(KEY_CATEGORY, category);
        bundle.putString(KEY_LABEL, label);
        bundle.putString(KEY_SERVER_IP, host);
        FirebaseEventLogger.logEvent(context, EVENT_NAME_CORE, bundle);
    }

    /**
     * Mirrors reportConnectSuccess with the connect_fail action, reading the same lastCategory.
     */
    public static void reportConnectFail(Context context, boolean isVip, String host) {
        String label = isVip ? Label.VIP : Label.NORMAL;
        String category = lastCategory;

        Bundle bundle = new Bundle();
        bundle.putString(KEY_ACTION, Action.CONNECT_FAIL);
        bundle.putString(KEY_CATEGORY, category);
        bundle.putString(KEY_LABEL, label);
        bundle.putString(KEY_SERVER_IP, host);
        FirebaseEventLogger.logEvent(context, EVENT_NAME_CORE, bundle);
    }

    /**
     * All these events share one event name. They differ only by the e_action value and the extra
     * parameters.
     */
    private static final String EVENT_NAME_CORE = "e_vpn_core_action";
    /**
     * Parameter names shared by all reports: each one sets e_action, and the connect reports add
     * e_category, e_label and ud_server_ip.
     */
    private static final String KEY_CATEGORY = "e_category";
    private static final String KEY_LABEL = "e_label";
    private static final String KEY_ACTION = "e_action";
    private static final String KEY_ENTRANCE = "e_entrance";
    // the server's host, under the same name as ConnectReporter.ConnectKeys.KEY_SERVER_IP
    private static final String KEY_SERVER_IP = "ud_server_ip";

    public static class Label {
        public static final String VIP = "VIP";
        public static final String NORMAL = "normal";
    }

    public static class Category {
        public static final String SMART = "smart";
        public static final String SMART_SUFFIX = "_smart";
        public static final String SINGLE_SUFFIX = "_single";
    }

    public static class Action {
        public static final String CONNECT_SUCCESS = "connect_success";
        public static final String CONNECT_FAIL = "connect_fail";
        public static final String CONNECT = "connect";
        public static final String ENTER_HOME = "enter_home";
        public static final String VPN_PERMISSION_ACCEPT = "vpn_permission_accept";
    }

    /**
     * Entrance values; reportConnect is the only method that sends an e_entrance parameter.
     */
    public static class Entrance {
        public static final String HOME_CONNECT = "home_connect";
        public static final String HOME_RELOAD = "home_reload";
    }

}
