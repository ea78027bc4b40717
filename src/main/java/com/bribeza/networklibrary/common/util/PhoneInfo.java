/*
 * Returns the brand, model and OS release string straight from android.os.Build, unchanged, for
 * request fields.
 */
package com.bribeza.networklibrary.common.util;

import android.os.Build;

/**
 * Phone fields of requests.
 */
public class PhoneInfo {

    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }
}
