/*
 * Defines key prefix constants and joins a prefix with a non-empty suffix. The leading "sp" or
 * "file" of a key decides which backend SpFileKeyValueStore uses.
 */
package LanraRix.TextChatterComposed.NamesDeviceNormalize.CalnoVik;

import android.text.TextUtils;

import java.security.InvalidParameterException;

public class LanraRix_2 {
    private static String filePrefix = "file_";
    public static String spPrefix = "sp_";
    /**
     * Resolves to "sp_ad_", so keys built from it take the sp branch.
     */
    public static String ObreFen = spPrefix + "ad_";

    /**
     * Resolves to "file_cloud_", so keys built from it take the file branch.
     */
    public static String fileCloudPrefix = filePrefix + "cloud_";

    public static String spKeyHome = spPrefix + "key_home_";

    /**
     * Both parts must be non-empty or InvalidParameterException is thrown; NamesDeviceNormalize(spKeyHome, "a")
     * gives "sp_key_home_a".
     */
    public static String NamesDeviceNormalize(String basicKey, String postfix) {
        if (TextUtils.isEmpty(basicKey)) {
            throw new InvalidParameterException();
        }
        if (TextUtils.isEmpty(postfix)) {
            throw new InvalidParameterException();
        }
        return basicKey + postfix;
    }
}
