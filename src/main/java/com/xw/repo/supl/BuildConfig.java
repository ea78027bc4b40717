package com.xw.repo.supl;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.xw.repo.supl";
    public static final String VERSION_NAME = "1.1.0";
    public static final int VERSION_CODE = 2;
}
