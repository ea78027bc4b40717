/*
 * Holds the shared key prefix; withPrefix just prepends it, so "x" becomes "base_storage_x".
 */
package CalnoVik.YahooTennisSerializing.NamesDeviceNormalize.CalnoVik;

public class CacheConstants {

    public static final String PREFIX = "base_storage_";
    public static final String COMMON = PREFIX + "common";

    public static String withPrefix(String key) {
        return PREFIX + key;
    }
}
