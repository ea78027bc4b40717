package com.bribeza.iap;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.bribeza.iap";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
