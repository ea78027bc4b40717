package com.global.vpn.StairFindingReceived;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.smart.nord.global.vpn";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "gp";
    public static final int VERSION_CODE = 2254;
    public static final String VERSION_NAME = "2.2.54";

    public static final String LIBRARY_PACKAGE_NAME = "com.global.vpn.common";

    public static final String SERVER_CONFIG = "server_config";
    public static final boolean DEBUG = false;
}
