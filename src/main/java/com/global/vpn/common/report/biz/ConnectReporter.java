/*
 * Collects VPN-connection telemetry. onConnectStart saves the start time and the server-type
 * source in static fields, and the two private builders read them later. reportConnect turns a
 * Profile, an action code and an error message into a Bundle logged as "ud_connect_vpn".
 * sendConnectRequest puts much the same data into a ConnectUserRequest sent through
 * BuyPictureRecognized_2. Both measure duration from the saved start time, so onConnectStart must
 * run first in each attempt for that value to mean anything; networkTypeName turns an integer
 * network code into a label.
 */
package com.global.vpn.common.report.biz;

import android.app.Application;
import android.os.Bundle;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.google.gson.annotations.SerializedName;
import com.bribeza.base.app.BaseApplication;
import com.bribeza.base.util.PenRatingForbidden_2;
import com.bribeza.networklibrary.http.librequest.BaseRequest;
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2;

import java.util.List;

/**
 * Vpn连接相关的用户打点
 */
public class ConnectReporter {

    /**
     * Milliseconds since the epoch at the last onConnectStart. It stays 0 until then, and the
     * duration code treats 0 as "no start recorded".
     */
    private static long connectStartTime;
    /**
     * The utmSource given to the last onConnectStart, copied into every report until the next
     * start replaces it.
     */
    private static String currentSelectServerType;

    /**
     * 准备连接
     *
     * @param utmSource
     * @param previousProfile
     * @param profiles
     */
    public static void onConnectStart(String utmSource, Profile previousProfile, List<Profile> profiles) {
        // Overwritten on each call, so every new attempt resets the duration baseline.
        connectStartTime = System.currentTimeMillis();
        ConnectReporter.currentSelectServerType = utmSource;
    }


    public static void onConnectedProfile(Profile profile) {

    }


    public static void onProfileChecked(Profile profile) {

    }


    /**
     * 连接异常
     */
    public static void onConnectError(String msg) {
        MMKVStore.NamesDeviceNormalize.NamesDeviceNormalize();
    }

    public static void onConnectStop() {
        MMKVStore.NamesDeviceNormalize.NamesDeviceNormalize();
    }

    /**
     * Builds the server-side record. The VIP flag, score, host, port, region and group come from
     * the profile, which must be non-null since each field is read from it directly. The network
     * code comes from PenRatingForbidden_2.CertsSlidingMenstrual on the application context.
     */
    private static void sendConnectRequest(int action, String errorMsg, Profile profile) {
        ConnectUserRequest request = new ConnectUserRequest();
        request.selectServerType = currentSelectServerType;
        request.isSelectVip = profile.isVip();

        request.connectAction = action;

        request.connectPing = profile.getScore();
        request.connectServer = profile.getHost();
        request.connectServerPort = profile.getRemotePort();
        request.connectRegion = profile.getIsoCode();

        request.connectGroupId = profile.getGroupId();

        request.connectStopMsg = errorMsg;

        request.connectNet = PenRatingForbidden_2.CertsSlidingMenstrual(BaseApplication.Companion.getAppContext());


        // Example: with a start saved at 10,000 and this line running at 13,250, the duration is
        // 3,250 ms. With no start saved it sends 0 instead of a huge value measured from the
        // epoch.
        long duration = connectStartTime > 0 ? (System.currentTimeMillis() - connectStartTime) : 0;
        request.connectDuration = duration;

        BuyPictureRecognized_2.YahooTennisSerializing().LanraRix(PacedGatherUnattached.CertsSlidingMenstrual_2.TildeNativeCoalescing, request, ConnectUserRequest.class, null);
    }

    /**
     * Carries the same fields as sendConnectRequest plus the auto-selected flag, weight and ISP,
     * written into a Bundle for analytics rather than into a request object.
     */
    private static void reportConnect(int action, String errorMsg, Profile profile) {
        Application application = BaseApplication.Companion.getAppContext();
        Bundle bundle = new Bundle();
        bundle.putString(ConnectKeys.KEY_CONNECT_SELECT_SERVER_TYPE, ConnectReporter.currentSelectServerType);
        bundle.putBoolean(ConnectKeys.KEY_CONNECT_IS_SELECT_VIP, profile.isVip());

        bundle.putInt(ConnectKeys.KEY_CONNECT_ACTION, action);

        bundle.putLong(ConnectKeys.KEY_CONNECT_SCORE, profile.getScore());
        bundle.putString(ConnectKeys.KEY_CONNECT_SERVER, profile.getHost());
        bundle.putInt(ConnectKeys.KEY_CONNECT_SERVER_PORT, profile.getRemotePort());
        bundle.putString(ConnectKeys.KEY_CONNECT_REGION, profile.getIsoCode());
        bundle.putString(ConnectKeys.KEY_CONNECT_GROUP_ID, profile.getGroupId());

        bundle.putString(ConnectKeys.KEY_CONNECT_STOP_MSG, errorMsg);
        bundle.putBoolean(ConnectKeys.KEY_CONNECT_IS_AUTO, profile.isAuto());

        bundle.putInt(ConnectKeys.KEY_CONNECT_WEIGHT, profile.getWeight());

        bundle.putString(ConnectKeys.KEY_CONNECT_ISP, profile.getIsp());

        bundle.putInt(ConnectKeys.KEY_CONNECT_NET, PenRatingForbidden_2.CertsSlidingMenstrual(application));

        // Uses the same guard as sendConnectRequest: a zero start time yields 0 rather than the
        // time since the epoch.
        long duration = connectStartTime > 0 ? (System.currentTimeMillis() - connectStartTime) : 0;
        bundle.putLong(ConnectKeys.KEY_CONNECT_DURATION, duration);
        AddedCosmicRejection.ObreFen_2.NamesDeviceNormalize(application, "ud_connect_vpn", bundle);
    }

    public static void onProfileStopped(Profile profile) {

    }

    /**
     * Extends KeyDefersApportions.NamesDeviceNormalize_2.WantsHoldingClassifier_2, so any static
     * keys that class declares are also reachable through ConnectKeys.
     */
    public static class ConnectKeys extends KeyDefersApportions.NamesDeviceNormalize_2.WantsHoldingClassifier_2 {

        // 弹框的选项
        public static final String KEY_DIALOG_ACTION = "ud_dialog_action";

        // 选到服务器的类型
        public static final String KEY_CONNECT_SELECT_SERVER_TYPE = "ud_connect_select_server_type";

        // 当前列表选到的服务器是否是Vip
        public static final String KEY_CONNECT_IS_SELECT_VIP = "ud_connect_is_select_vip";

        public static final String KEY_CONNECT_ACTION = "ud_connect_action";

        public static final String KEY_CONNECT_SCORE = "ud_connect_score";

        // 最终连接上的Ip
        public static final String KEY_CONNECT_SERVER = "ud_connect_server";

        // 最终连接上的Ip的端口
        public static final String KEY_CONNECT_SERVER_PORT = "ud_connect_server_port";

        // 最终连接上的Ip的区域
        public static final String KEY_CONNECT_REGION = "ud_connect_region";

        // 最终连接上的Ip的类型
        public static final String KEY_CONNECT_RESPONSE_SOURCE = "ud_connect_response_source";

        public static final String KEY_CONNECT_GROUP_ID = "ud_connect_group_id";

        // 报错信息
        public static final String KEY_CONNECT_STOP_MSG = "ud_connect_stop_msg";

        // 是否是自动选择的
        public static final String KEY_CONNECT_IS_AUTO = "ud_connect_is_auto";

        // 服务器权重
        public static final String KEY_CONNECT_WEIGHT = "ud_connect_weight";

        // 连接时长
        public static final String KEY_CONNECT_DURATION = "ud_connect_duration";

        // 错误码
        public static final String KEY_ERROR_CODE = "ud_error_code";

        // 错误提示语
        public static final String KEY_ERROR_MSG = "ud_error_msg";

        // isp
        public static final String KEY_CONNECT_ISP = "ud_connect_isp";

        // 服务器IP
        public static final String KEY_SERVER_IP = "ud_server_ip";

        public static final String KEY_CONNECT_NET = "ud_connect_net";
    }

    public static class ConnectUserRequest extends BaseRequest {

        @SerializedName("select_server_type")
        public String selectServerType;

        @SerializedName("select_vip")
        public boolean isSelectVip;

        @SerializedName("connect_action")
        public int connectAction;

        @SerializedName("server_ping")
        public long connectPing;

        @SerializedName("server")
        public String connectServer;

        @SerializedName("server_region")
        public String connectRegion;

        @SerializedName("server_port")
        public int connectServerPort;

        @SerializedName("server_group")
        public String connectGroupId;

        @SerializedName("error_msg")
        public String connectStopMsg;

        @SerializedName("connect_net")
        public int connectNet;

        @SerializedName("connect_duration")
        public long connectDuration;
    }

    /**
     * Integer codes for network kinds. networkTypeName also matches 4 and 5, written there as
     * TYPE_0 + 4 and TYPE_1 + 4.
     */
    public static class NetworkType {
        public static final int TYPE_0 = 0;
        public static final int TYPE_1 = 1;
        public static final int TYPE_2 = 2;
        public static final int TYPE_3 = 3;
    }

    /**
     * Maps 1 to "NONET", 2 to "WIFI", 3 to "2G", 4 to "3G" and 5 to "4G"; any other value, 0
     * included, falls through to "UNKOWN". Example: networkTypeName(5) matches TYPE_1 + 4 and
     * returns "4G".
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case NetworkType.TYPE_1:
                return "NONET";
            case NetworkType.TYPE_2:
                return "WIFI";
            case NetworkType.TYPE_3:
                return "2G";
            case NetworkType.TYPE_0 + 4:
                return "3G";
            case NetworkType.TYPE_1 + 4:
                return "4G";
        }
        return "UNKOWN";
    }
}
