package LanraRix.LaterAdaptorNewsstand.ObreFen;

/**
 * Compile-time constants are inlined into callers, so changing one requires recompiling them.
 */
public final class LogConfig {
  public static final String TAG = "com.bribeza.log";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
}
