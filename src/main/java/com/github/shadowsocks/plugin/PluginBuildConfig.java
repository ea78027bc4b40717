/*
 * Holds fixed build constants for the plugin package: debug off, its application id and the
 * release build type.
 */
package com.github.shadowsocks.plugin;

public final class PluginBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.shadowsocks.plugin";
  public static final String BUILD_TYPE = "release";
}
