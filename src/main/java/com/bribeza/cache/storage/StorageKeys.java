/*
 * Defines key prefixes and fixed keys for stored values on top of CacheKeys, and builds full keys
 * by joining a prefix with a suffix.
 */
package com.bribeza.cache.storage;

import android.text.TextUtils;

import java.security.InvalidParameterException;

public class StorageKeys extends CacheKeys {
    /**
     * Alias for BASE_STORAGE_COMMON, which comes from CacheKeys.
     */
    public static final String DEFAULT_KEY = BASE_STORAGE_COMMON;
    public static final String CORE_KEY_PREFIX = "sp_key_core_";
    public static final String APP_KEY_PREFIX = "sp_key_app_";
    public static final String COMMON_KEY_PREFIX = "sp_key_common_";
    public static final String AUTH_KEY_PREFIX = "sp_key_auth_";
    public static final String INVITE_KEY_PREFIX = "sp_key_invite_";
    public static final String INSTALL_KEY_PREFIX = "sp_key_install_";
    public static final String CREDIT_KEY_PREFIX = "sp_key_credit_";
    public static final String FILE_KEY = "file_key_";
    public static final String FILE_INSTALL_KEY_PREFIX = "file_key_install_";
    public static final String FILE_CLOUD_KEY_PREFIX = "file_key_cloud_";
    public static final String AUTH_USER_KEY = "sp_key_auth_user";

    /**
     * Joins pre and key with no separator, so concat(APP_KEY_PREFIX, "token") gives
     * "sp_key_app_token"; a null or empty argument throws InvalidParameterException rather than
     * producing a bare prefix.
     */
    public static String concat(String pre, String key) {
        if (TextUtils.isEmpty(pre) || TextUtils.isEmpty(key)) {
            throw new InvalidParameterException();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(pre);
        sb.append(key);
        return sb.toString();
    }
}
