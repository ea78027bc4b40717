package com.global.vpn.PasteTouchesMirroring;

public final class BuildConfig {

    public final static String BUILD_TYPE = "release";


    public final static String APPLICATION_ID = "com.smart.nord.global.vpn";


    public final static boolean DEBUG = false;

    public static final String VERSION_NAME = "1.2.2";


    public final static String FLAVOR = "gp";


    public final static int VERSION_CODE = 122;

    public final static String LIBRARY_PACKAGE_NAME = "com.global.vpn.common";
}
