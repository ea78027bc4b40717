/*
 * Builds server endpoint strings once at class load from a base host and a backup host supplied by
 * an initializer object. The derived URLs do not follow later changes to baseUrl.
 */
package com.global.vpn.PartsStepperDetected.LanraRix;

import java.util.Arrays;
import java.util.List;

/**
 * 服务器URL配置类
 */
public class ServerUrls {

    public static final String CONFIG_URL;


    public static String baseUrl;
    public static String backupUrl;
    public static String cdnUrl;
    public static String localHost;

    static {
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize initializer =
                com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.NamesDeviceNormalize_4;
        baseUrl = initializer.CalnoVik();
        backupUrl = initializer.BuyPictureRecognized();
        CONFIG_URL = backupUrl + "/api/app/business/config";
        cdnUrl = "http://cdn.sample-host.example";
        localHost = "127.0.0.1";
    }

   /**
    * Java initializes statics in textual order, so this runs after the static block. Moved above
    * it, baseUrl would still be null and this would become null/cfg/olduser.
    */
   public static String oldUserConfigUrl = baseUrl + "/cfg/olduser";
   public static String newUserConfigUrl = baseUrl + "/cfg/newuser";
    public static String lowUserConfigUrl = baseUrl + "/cfg/lowuser";


    public static String adConfigUrl = baseUrl + "/cfg/ad";

    public static String wantUrl = baseUrl + "/want";
    public static String connectUserUrl = baseUrl + "/connect/user";
    public static final String BAN_UTM_URL = baseUrl + "/chat/ban_utm";
    public static final String UTM_SOURCE_URL = baseUrl + "/chat/utm_source";


    /**
     * Reads the four fields at call time and returns them in a fixed-size list: base first, then
     * backup, cdn and localhost.
     */
    public static List<String> getBaseUrls() {
        return Arrays.asList(baseUrl, backupUrl, cdnUrl, localHost);
    }
}
