/*
 * Host strings, endpoint URLs built from BASE_URL, and a list of the four hosts.
 */
package com.global.vpn.InsetUnusedMultiplying.BuyPictureRecognized;

import java.util.Arrays;
import java.util.List;

public class ServerUrls {

    public static String BASE_URL = "https://primary.example";
    public static String API_URL = "https://secondary.example";
    public static String CLOUDFRONT_URL = "http://mirror-one.example";
    public static String BUSINESS_CDN_URL = "http://mirror-two.example";
    /**
     * Concatenated once at class initialization; because BASE_URL is not final, reassigning it
     * later leaves these derived URLs on the old host.
     */
    public static String OLD_USER_CONFIG_URL = BASE_URL + "/cfg/olduser";
    public static String AD_CONFIG_URL = BASE_URL + "/cfg/ad";

    public static String NEW_USER_CONFIG_URL = BASE_URL + "/cfg/newuser";

    public static String LOW_USER_CONFIG_URL = BASE_URL + "/cfg/lowuser";

    public static String WANT_URL = BASE_URL + "/want";

    public static String CONNECT_USER_URL = BASE_URL + "/connect/user";

    public static final String BAN_UTM_URL = BASE_URL + "/chat/ban_utm";

    public static final String UTM_SOURCE_URL = BASE_URL + "/chat/utm_source";


    /**
     * Reads the four static fields on each call, in the order BASE_URL, API_URL, BUSINESS_CDN_URL,
     * CLOUDFRONT_URL; Arrays.asList returns a fixed-size list, so add or remove throws
     * UnsupportedOperationException.
     */
    public static List<String> getHosts() {
        return Arrays.asList(BASE_URL, API_URL, BUSINESS_CDN_URL, CLOUDFRONT_URL);
    }
}
