package com.bribeza.referrerlibrary;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bribeza.referrerlibrary";
  public static final String BUILD_TYPE = "release";
}
