package LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize;

/**
 * Compile-time constants are inlined into callers, so changing them requires rebuilding those
 * callers.
 */
public final class AppConfig {
    /**
     * Whether the current compilation is debug.
     */
    public static final boolean DEBUG                             = false;
    /**
     * Build type of this library.
     */
    public static final String  BUILD_TYPE                        = "release";
    public static final String STORAGE_NAME = "com.bribeza.cache.storage";

}
