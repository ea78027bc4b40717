/*
 * Logs VPN connection steps as one Firebase event, e_vpn_core_action, whose e_action parameter
 * tells connect, connect_fail and connect_success apart. logConnect takes category and entrance
 * from the caller, while logConnectSuccess and logConnectFail leave out e_entrance and derive the
 * category from two values read from MMKVStore.NamesDeviceNormalize. Each method maps isVip to the
 * label VIP or normal. No state is held here, so the methods may be called in any order.
 */
package com.global.vpn.PasteTouchesMirroring.EventJoiningAffecting;

import android.content.Context;
import android.os.Bundle;

import com.github.shadowsocks.preference.MMKVStore;

/**
 * VPN 连接相关的埋点事件
 */
public class VpnConnectEvents {
    // Event key
    private static final String KEY_ACTION = "e_action";
    private static final String KEY_CATEGORY = "e_category";
    private static final String KEY_ENTRANCE = "e_entrance";
    private static final String KEY_LABEL = "e_label";

    // Action values
    public static class ActionValues {
        /** 连接 */
        public static final String CONNECT = "connect";
        /** 连接失败 */
        public static final String CONNECT_FAIL = "connect_fail";
        /** 连接成功 */
        public static final String CONNECT_SUCCESS = "connect_success";
    }

    // Entrance values
    public static class EntranceValues {
        /** 首页连接按钮 */
        public static final String HOME_CONNECT = "home_connect";
        /** 首页重连 */
        public static final String HOME_RELOAD = "home_reload";
        /** 地区页普通连接 */
        public static final String REGION_NORMAL_BTN = "region_normal_btn";
        /** 地区页 VIP 连接 */
        public static final String REGION_VIP_BTN = "region_vip_btn";
    }

    // Category Values

    public static class CategoryValues{
        /**
         * SMART is the fallback category, and buildConnectCategory appends one of the two suffixes
         * to the stored source value.
         */
        public static final String SMART = "smart";
        public static final String SINGLE_SUFFIX = "_single";
        public static final String SMART_SUFFIX = "_smart";
    }
    // Label values

    public static class LabelValues{
        public static final String VIP = "VIP";
        public static final String NORMAL = "normal";
    }

    /**
     * category is sent as given, so it need not follow the source-plus-suffix form that
     * buildConnectCategory produces for the other two events.
     */
    public static void logConnect(Context _this, String category, boolean isVip, String entrance) {
        String label = isVip ? LabelValues.VIP : LabelValues.NORMAL;

        Bundle params = new Bundle();
        params.putString(KEY_ENTRANCE, entrance);
        params.putString(KEY_ACTION, ActionValues.CONNECT);
        params.putString(KEY_CATEGORY, category);
        params.putString(KEY_LABEL, label);

        FirebaseEventLogger.logEvent(_this, "e_vpn_core_action", params);
    }


    public static void logConnectSuccess(Context _this, boolean isVip) {
        String label = isVip ? LabelValues.VIP : LabelValues.NORMAL;

        // action and source are read when this method runs, so the category reflects what the
        // store holds at that moment, not what it held when logConnect ran.
        MMKVStore nsMmkvStore = MMKVStore.NamesDeviceNormalize;
        String action = nsMmkvStore.LaterAdaptorNewsstand();
        String source = nsMmkvStore.WantsHoldingClassifier();
        String category = buildConnectCategory(action, source);

        Bundle params = new Bundle();
        params.putString(KEY_ACTION, ActionValues.CONNECT_SUCCESS);
        params.putString(KEY_CATEGORY, category);
        params.putString(KEY_LABEL, label);

        FirebaseEventLogger.logEvent(_this, "e_vpn_core_action", params);
    }

    public static String buildConnectCategory(String action, String source) {
        // Switching on a String throws NullPointerException when action is null. With source
        // "home", "single-server" gives "home_single" and "group-smart" gives "home_smart"; any
        // other action gives "smart" and ignores source, while a null source yields "null_single"
        // or "null_smart".
        switch (action) {
            case "single-server":
                return source + CategoryValues.SINGLE_SUFFIX;
            case "group-smart":
                return source + CategoryValues.SMART_SUFFIX;
        }
        return CategoryValues.SMART;
    }

    public static void logConnectFail(Context _this, boolean isVip) {
        String label = isVip ? LabelValues.VIP : LabelValues.NORMAL;

        MMKVStore nsMmkvStore = MMKVStore.NamesDeviceNormalize;
        String action = nsMmkvStore.LaterAdaptorNewsstand();
        String source = nsMmkvStore.WantsHoldingClassifier();

        String category = buildConnectCategory(action, source);

        Bundle params = new Bundle();
        params.putString(KEY_ACTION, ActionValues.CONNECT_FAIL);
        params.putString(KEY_CATEGORY, category);
        params.putString(KEY_LABEL, label);

        FirebaseEventLogger.logEvent(_this, "e_vpn_core_action", params);
    }
}
