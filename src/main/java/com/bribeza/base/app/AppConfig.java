/*
 * Holds process-wide mutable static settings: a channel code, a fixed device key and cached login
 * values.
 */
package com.bribeza.base.app;

public class AppConfig {

    public static String channelCode = "gp";
    public static final String deviceKey = "lyedauwpcvls";

    public static int cachedLoginState = 0;
    public static String cachedSessionToken;
    public static String cachedAccountId = "";
}
