/*
 * Holds the key prefixes and joins a prefix with a key.
 */
package com.telsavio.telsavio.cache;

import android.text.TextUtils;

import java.security.InvalidParameterException;

public class CacheKeys {
  public static String HOME_KEY_PREFIX = "sp_key_home_";
  public static String SP_PREFIX = "sp_";
  public static String AD_PREFIX = "sp_ad_";
  private static String FILE_PREFIX = "file_";
  public static String CLOUD_FILE_PREFIX = "file_cloud_";

  public static String join(String prefix, String key) {
    // Both parts must be non-empty. join("sp_", "token") gives "sp_token", while an empty or null
    // part throws InvalidParameterException.
    if (TextUtils.isEmpty(prefix) || TextUtils.isEmpty(key)) {
      throw new InvalidParameterException();
    }
    return prefix + key;
  }

}
