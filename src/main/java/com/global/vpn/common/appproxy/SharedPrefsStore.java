/*
 * Wraps one named SharedPreferences file opened with mode 0, the private mode, and returns fixed
 * fallbacks for missing keys: null for strings, -1 for int and long, and false for booleans.
 * putItems writes each PrefItem according to its runtime type.
 */
package com.global.vpn.common.appproxy;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefsStore {
    SharedPreferences prefs;

    public SharedPrefsStore(Context context, String str) {
        this.prefs = context.getSharedPreferences(str, 0);
    }

    public String getString(String str, String str2) {
        return this.prefs.getString(str, str2);
    }

    public static class PrefItem {
        String key;
        Object value;

        public PrefItem(String str, Object obj) {
            this.key = str;
            this.value = obj;
        }
    }

    public String getString(String str) {
        return this.prefs.getString(str, null);
    }

    /**
     * Each value is committed synchronously right after its put on the shared editor; values that
     * are not String, Integer, Long or Boolean are skipped without notice, and commit results are
     * ignored.
     */
    public void putItems(PrefItem... itemArr) {
        SharedPreferences.Editor edit = this.prefs.edit();
        for (PrefItem prefItem : itemArr) {
            Object obj = prefItem.value;
            if (obj instanceof String) {
                edit.putString(prefItem.key, obj.toString()).commit();
            }
            if (prefItem.value instanceof Integer) {
                edit.putInt(prefItem.key, Integer.parseInt(prefItem.value.toString())).commit();
            }
            if (prefItem.value instanceof Long) {
                edit.putLong(prefItem.key, Long.parseLong(prefItem.value.toString())).commit();
            }
            if (prefItem.value instanceof Boolean) {
                edit.putBoolean(prefItem.key, Boolean.parseBoolean(prefItem.value.toString())).commit();
            }
        }
    }

    /**
     * -1 is also the missing-key result, so a stored -1 cannot be told apart from an absent key.
     */
    public int getInt(String str) {
        return this.prefs.getInt(str, -1);
    }

    public long getLong(String str) {
        return this.prefs.getLong(str, -1);
    }

    /**
     * Removes every key in this file and commits synchronously.
     */
    public void clear() {
        this.prefs.edit().clear().commit();
    }

    public boolean getBoolean(String str) {
        return this.prefs.getBoolean(str, false);
    }
}
