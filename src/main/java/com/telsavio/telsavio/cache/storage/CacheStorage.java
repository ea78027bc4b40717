/*
 * Stores values as strings in private SharedPreferences files chosen per key, and reads, tests and
 * deletes them. Every public method goes through getPrefs to pick the file and catches any
 * Throwable, so bad input yields false or null instead of an exception.
 */
package com.telsavio.telsavio.cache.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

public class CacheStorage {

    public static <T> boolean save(@Nullable Context context, @Nullable String key, @Nullable T value) {
        try {
            // String.valueOf turns a null value into the text "null"; commit writes synchronously
            // and returns whether the write succeeded.
            return getEditor(context, key).putString(key, String.valueOf(value)).commit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    @SuppressLint("ApplySharedPref")
    @Nullable
    public static <T> T get(@Nullable Context context, @Nullable String key) {
        try {
            // Values are saved as strings, so the result is a String whatever T the caller names;
            // a null context or empty key makes getPrefs return null, and the NullPointerException
            // that follows ends in a null return.
            return (T) getPrefs(context, key).getString(key, null);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    @Nullable
    private static SharedPreferences.Editor getEditor(@Nullable Context context, @Nullable String key) throws Throwable {
        return getPrefs(context, key).edit();
    }

    /**
     * Picks the preference file from the part of the key after the first underscore,
     * falling back to a common file.
     */
    @Nullable
    private static SharedPreferences getPrefs(@Nullable Context context, @Nullable String key) throws Throwable {
        if (null == context) {
            return null;
        }

        if (TextUtils.isEmpty(key)) {
            return null;
        }

        final String[] keyItems = key.split("_");
        final String prefName;
        // Only the second underscore-separated segment counts: "user_token_x" picks
        // base_storage_token, while "token" or "token_" (split drops trailing empty parts) fall to
        // base_storage_common.
        if (keyItems.length > 1) {
            final String prefNameSuffix = keyItems[1];
            prefName = "base_storage_" + prefNameSuffix;
        } else {
            prefName = "base_storage_" + "common";
        }
        return context.getSharedPreferences(prefName, Context.MODE_PRIVATE);
    }

    public static boolean contains(@Nullable Context context, @Nullable String key) {
        try {
            return getPrefs(context, key).contains(key);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean remove(@Nullable Context context, @Nullable String key) {
        try {
            return getEditor(context, key).remove(key).commit();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return false;
    }
}
