package com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing;

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize;

/**
 * HMAC-MD5 keys of the signatures, from the loaded host configs.
 */
public class HmacKeys {

    /** Business host. */
    public static String getBusinessHmacKey() {
        return NamesDeviceNormalize.INSTANCE.getBusinessConfig().getHmacMd5Key();
    }

    /** Common host. */
    public static String getCommonHmacKey() {
        return NamesDeviceNormalize.INSTANCE.getCommonConfig().getHmacMd5Key();
    }
}
