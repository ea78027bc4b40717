/*
 * Fixed build and identity values: debug off, app code 3172 with version name 3.1.72, the
 * application id, market, build type, a common package name and a server_config key.
 */
package com.global.vpn.PartsStepperDetected;

/**
 * 应用常量类
 */
public final class AppConstants {

    // build config
    public static final boolean DEBUG = false;

    // app info
    public static final int APP_CODE = 3172;

    // Build
    public static final String APPLICATION_ID = "com.smart.nord.global.vpn";
    public static final String VERSION_NAME = "3.1.72";
    public static final String MARKET = "gp";
    public static final String BUILD_TYPE = "release";
    public static final String COMMON_PACKAGE = "com.global.vpn.common";

    // common gobal data
    public static final String SERVER_CONFIG = "server_config";
}
