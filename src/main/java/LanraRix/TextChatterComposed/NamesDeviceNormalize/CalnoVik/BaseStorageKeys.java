/*
 * Builds storage key strings by putting the fixed "base_storage_" prefix in front, and includes a
 * shared common key.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

public class BaseStorageKeys {

    public static final String PREFIX = "base_storage_";
    public static final String COMMON_KEY = PREFIX + "common";

    public static String forKey(String string) {
        return PREFIX + string;
    }

}
