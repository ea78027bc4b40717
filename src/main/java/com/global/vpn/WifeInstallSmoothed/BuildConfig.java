package com.global.vpn.WifeInstallSmoothed;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.smart.nord.global.vpn";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.0";
  public static final int VERSION_CODE = 120;
  public static final String CHANNEL = "gp";
  public static final String LIBRARY_PACKAGE_NAME = "com.global.vpn.common";
}
