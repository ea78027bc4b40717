/*
 * Builds the endpoint URLs by appending fixed paths to a base URL read once at class load, so
 * reassigning baseUrl later leaves them unchanged.
 */
package com.github.shadowsocks.SwiftApplierDifferentiate;

import com.bribeza.base.app.CertsSlidingMenstrual_2;

public class ApiUrls {

    public static String baseUrl =  CertsSlidingMenstrual_2.NamesDeviceNormalize_4.getBaseUrl();
    /**
     * 用户流量使用情况
     */
    public static String usageUrl = baseUrl + "/usage/user";

    /**
     * 用户vpn连接权限
     */
    public static String connectUrl = baseUrl + "/connect/user";
}
