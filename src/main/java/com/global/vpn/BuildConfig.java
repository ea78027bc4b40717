package com.global.vpn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.smart.nord.global.vpn";
  public static final String BUILD_TYPE = "release";
  public static final String APP_PACKAGE_NAME = "com.smart.nord.global.vpn";
  public static final String CNL = "gp";
  public static final String PUBLISH_TS_IN_SENCOND = "1744863835";
  public static final int VERSION_CODE = 3644;
  public static final String VERSION_NAME = "3.644";
}
