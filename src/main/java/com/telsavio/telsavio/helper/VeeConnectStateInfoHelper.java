package com.telsavio.telsavio.helper;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The VPN connection the ads run under: the ad SDK's connection state (connected, region) and the
 * analytics user properties that go with every ad event (server, region, port, weight, city, isp,
 * selection, source, first connect).
 */
public class VeeConnectStateInfoHelper {

    public static void updateConnectStateInfo(String host, String isoCode, String port, String weight, String city,
                                              String isp, String selectType, String source, int connLimit,
                                              boolean firstConnect, boolean connected) {
        com.telsavio.handler.ConnectState.setConnected(connected);
        com.telsavio.handler.ConnectState.setRegion(connected ? isoCode : "");
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(com.bribeza.base.app.ProxyBaseApplication.INSTANCE.getAppContext());
        analytics.setUserProperty("ss_ip", connected ? host : null);
        analytics.setUserProperty("ss_region", connected ? isoCode : null);
        analytics.setUserProperty("ss_port", connected ? port : null);
        analytics.setUserProperty("ss_weight", connected ? weight : null);
        analytics.setUserProperty("ss_city", connected ? city : null);
        analytics.setUserProperty("ss_isp", connected ? isp : null);
        analytics.setUserProperty("ss_conn_type", connected ? selectType : null);
        analytics.setUserProperty("ss_response_source", connected ? source : null);
        analytics.setUserProperty("ss_is_first_connect", connected ? String.valueOf(firstConnect) : null);
    }
}
