/*
 * Reports each stage of a VPN connection attempt twice: as a Firebase Analytics event named
 * ud_connect_vpn and as a POST of a ConnectRequest through RequestManager. The public stage
 * methods gather their values and hand the same arguments to reportConnectEvent and
 * postConnectInfo. reportConnecting starts an attempt by storing the start time and the chosen
 * server type in static fields. The later ping and error reports read those fields for their
 * duration and type. Disconnects go to a separate event with a single field.
 */
package com.github.shadowsocks.report.biz;

import com.github.shadowsocks.TildeNativeCoalescing.FirebaseLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.github.shadowsocks.database.Profile;
import com.github.shadowsocks.preference.MMKVStore;
import com.google.gson.annotations.SerializedName;
import com.bribeza.base.network.BaseRequest;
import com.bribeza.base.network.RequestManager;
import com.bribeza.base.util.PenRatingForbidden_2;

public class ConnectionReporter {

    /**
     * Stays 0 until reportConnecting runs, and any report sent before that gives a duration of 0.
     * It is never cleared, so later reports measure from the most recent connecting call.
     */
    private static long connectStartTime;

    /**
     * Null until reportConnecting stores the caller's type; every later event and request carries
     * it.
     */
    private static String selectServerType;

    private static final String VPN_DISCONNECT_KEY = "ud_vpn_disconnect";

    /**
     * Stage codes sent as the connect_action value: 0 connecting, 1 ping, 2 error.
     */
    public static class ActionCode {

        public static final int CONNECTING = 0;

        public static final int PING = 1;

        public static final int ERROR = 2;
    }

    /**
     * Bundle keys for the connect event; extending FirebaseAnalytics.Param also makes the
     * library's standard parameter names reachable through this class.
     */
    public static class ConnectKeys extends FirebaseAnalytics.Param {

        public static final String CONNECT_SELECT_SERVER_TYPE = "ud_connect_select_server_type";

        public static final String CONNECT_PING = "ud_connect_ping";

        public static final String CONNECT_IS_SELECT_VIP = "ud_connect_is_select_vip";

        public static final String CONNECT_ACTION = "ud_connect_action";

        public static final String CONNECT_SERVER = "ud_connect_server";

        public static final String CONNECT_SERVER_PORT = "ud_connect_server_port";

        public static final String CONNECT_REGION = "ud_connect_region";

        public static final String CONNECT_GROUP_ID = "ud_connect_group_id";

        public static final String CONNECT_STOP_MSG = "ud_connect_stop_msg";

        public static final String CONNECT_NET = "ud_connect_net";

        public static final String CONNECT_DURATION = "ud_connect_duration";

        public static final String CONNECT_FAIL_DIALOG_ACTION = "ud_connect_fail_dialog_action";
    }

    /**
     * 连接时，上报节点 ping 延时
     */
    public static void reportPing(@NonNull Context context) {
        Profile profile = MMKVStore.INSTANCE.NamesDeviceNormalize();
        String server = profile.getHost();
        int port = profile.getRemotePort();
        // The ping lookup key is the host and the remote port joined by a colon.
        String socketAddress = server + ":" + port;
        // The returned Long is auto-unboxed into the long ping parameter below.
        Long ping = com.github.shadowsocks.optimizer.ObreFen_2.BuyPictureRecognized(socketAddress);
        String region = profile.getIsoCode();
        String groupId = profile.getGroupId();
        reportConnectEvent(context, ActionCode.PING, ping, server, port, region, groupId, "", false);
        postConnectInfo(context, ActionCode.PING, ping, server, port, region, groupId, "", false);
    }

    /**
     * 连接过程出现 error
     */
    public static void reportError(@NonNull Context context, String msg) {
        Profile profile = MMKVStore.INSTANCE.NamesDeviceNormalize();
        String server = profile.getHost();
        int port = profile.getRemotePort();
        String region = profile.getIsoCode();
        String groupId = profile.getGroupId();
        // No measurement exists on error, so ping is 0, and the caller's message fills both the
        // stop message and the error_msg field.
        reportConnectEvent(context, ActionCode.ERROR, 0L, server, port, region, groupId, msg, false);
        postConnectInfo(context, ActionCode.ERROR, 0L, server, port, region, groupId, msg, false);
    }

    /**
     * 连接时
     */
    public static void reportConnecting(@NonNull Context context, String region, String groupId, String type, boolean isBuyVip) {
        // Resetting the start time here makes this connecting event's own duration near 0 and
        // anchors the durations of the ping and error reports that follow.
        connectStartTime = System.currentTimeMillis();
        selectServerType = type;
        // No server is chosen yet, so the host is empty and the port is 0; region and group come
        // from the caller.
        reportConnectEvent(context, ActionCode.CONNECTING, 0L, "", 0, region, groupId, "", isBuyVip);
        postConnectInfo(context, ActionCode.CONNECTING, 0L, "", 0, region, groupId, "", isBuyVip);
    }

    /**
     * vpn 断开时记录
     */
    public static void reportVpnDisconnect(@NonNull Context context, String action) {
        Bundle bundle = new Bundle();
        bundle.putString(VPN_DISCONNECT_KEY, action);
        FirebaseLogger.logEvent(context, "ud_disconnect_vpn", bundle);
    }

    /**
     * 向服务端上报连接信息（远程地址、ping 延时等）
     */
    private static void postConnectInfo(@NonNull Context context, int action, long ping, String server, int port, String region, String groupId, String errMsg, boolean isBuyVip) {
        ConnectRequest params = new ConnectRequest();
        params.selectServerType = selectServerType;
        params.selectVip = isBuyVip;
        params.connectAction = action;
        params.serverPing = ping;
        params.server = server;
        params.serverPort = port;
        params.serverRegion = region;
        params.serverGroup = groupId;
        params.errorMsg = errMsg;
        params.connectNet = PenRatingForbidden_2.CertsSlidingMenstrual(context);
        // Duration example: a start stored at 10,000 ms and this report at 12,500 ms give 2,500,
        // while a start of 0 gives 0.
        params.connectDuration = connectStartTime > 0 ? System.currentTimeMillis() - connectStartTime : 0;
        // The request targets the constant NamesDeviceNormalize_2.CertsSlidingMenstrual, and this
        // method keeps no result from the call.
        RequestManager.getInstance().doHttpPost(com.github.shadowsocks.server.NamesDeviceNormalize_2.CertsSlidingMenstrual, params, ConnectRequest.class, null);
    }

    /**
     * ------- 连接统计 -------
     * 记录相关数据：时间点、节点信息、ping 过程、连接过程
     */
    private static void reportConnectEvent(@NonNull Context context, int action, long ping, String server, int port, String region, String groupId, String errMsg, boolean isBuyVip) {
        // Field values mirror postConnectInfo, so the analytics event and the server request
        // describe the same stage.
        Bundle bundle = new Bundle();
        bundle.putString(ConnectKeys.CONNECT_SELECT_SERVER_TYPE, selectServerType);
        bundle.putBoolean(ConnectKeys.CONNECT_IS_SELECT_VIP, isBuyVip);
        bundle.putInt(ConnectKeys.CONNECT_ACTION, action);
        bundle.putLong(ConnectKeys.CONNECT_PING, ping);
        bundle.putString(ConnectKeys.CONNECT_SERVER, server);
        bundle.putInt(ConnectKeys.CONNECT_SERVER_PORT, port);
        bundle.putString(ConnectKeys.CONNECT_REGION, region);
        bundle.putString(ConnectKeys.CONNECT_GROUP_ID, groupId);
        bundle.putString(ConnectKeys.CONNECT_STOP_MSG, errMsg);
        bundle.putInt(ConnectKeys.CONNECT_NET, PenRatingForbidden_2.CertsSlidingMenstrual(context));
        bundle.putLong(ConnectKeys.CONNECT_DURATION, connectStartTime > 0 ? System.currentTimeMillis() - connectStartTime : 0);
        FirebaseLogger.logEvent(context, "ud_connect_vpn", bundle);
    }

    public static class ConnectRequest extends BaseRequest {

        @SerializedName("select_server_type")
        public String selectServerType;
        @SerializedName("select_vip")
        public boolean selectVip;
        @SerializedName("connect_action")
        public int connectAction;
        @SerializedName("server_ping")
        public long serverPing;
        @SerializedName("server")
        public String server;
        @SerializedName("server_port")
        public int serverPort;
        @SerializedName("server_region")
        public String serverRegion;
        @SerializedName("server_group")
        public String serverGroup;
        @SerializedName("error_msg")
        public String errorMsg;
        @SerializedName("connect_net")
        public int connectNet;
        @SerializedName("connect_duration")
        public long connectDuration;
    }
}
