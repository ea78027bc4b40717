/*
 * Compile-time constants for this module: tag, release build type, debug off.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize;

public final class BaseConfig {
  public static final String TAG = "com.bribeza.base";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
