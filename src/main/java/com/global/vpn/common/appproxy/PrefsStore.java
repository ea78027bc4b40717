/*
 * Wraps one private SharedPreferences file opened by name, giving typed reads with fixed defaults,
 * batch writes of key–value pairs and a full wipe. putAll picks the typed setter from each value's
 * runtime type.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    SharedPreferences preferences;

    public PrefsStore(Context context, String filename) {
        this.preferences = context.getSharedPreferences(filename, Context.MODE_PRIVATE);
    }

    public String getString(String key, String defaultVal) {
        return preferences.getString(key, defaultVal);
    }

    public String getString(String key) {
        return preferences.getString(key, null);
    }

    /**
     * Values that are not String, Integer, Long or Boolean, including null, are skipped. Each put
     * is committed at once, so earlier pairs are already stored when later ones are processed.
     */
    public void putAll(KeyValue... keyValues) {
        SharedPreferences.Editor editor = preferences.edit();
        for (KeyValue keyValue : keyValues) {
            if (keyValue.value instanceof String) {
                editor.putString(keyValue.key, keyValue.value.toString())
                        .commit();
            }
            if (keyValue.value instanceof Integer) {
                editor.putInt(keyValue.key, Integer.parseInt(keyValue.value.toString()))
                        .commit();
            }
            if (keyValue.value instanceof Long) {
                editor.putLong(keyValue.key, Long.parseLong(keyValue.value.toString()))
                        .commit();
            }
            if (keyValue.value instanceof Boolean) {
                editor.putBoolean(keyValue.key, Boolean.parseBoolean(keyValue.value.toString()))
                        .commit();
            }
        }
    }

    /**
     * A missing key returns -1, so a stored -1 reads the same as an absent key.
     */
    public int getInt(String key) {
        return preferences.getInt(key, -1);
    }

    /**
     * A missing key returns -1, as in getInt.
     */
    public long getLong(String key) {
        return preferences.getLong(key, -1l);
    }

    public void clear() {
        preferences.edit().clear().commit();
    }

    /**
     * A missing key reads as false.
     */
    public boolean getBoolean(String key) {
        return preferences.getBoolean(key,false);
    }

    /**
     * Pairs a key with a value whose runtime type decides how putAll stores it.
     */
    public static class KeyValue {
        String key;

        public KeyValue(String key,Object value){
            this.key = key;
            this.value = value;
        }

        Object value;
    }
}
