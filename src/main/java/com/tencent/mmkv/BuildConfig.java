package com.tencent.mmkv;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tencent.mmkv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "StaticCpp";
}
