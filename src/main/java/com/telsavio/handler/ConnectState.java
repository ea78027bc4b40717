/*
 * Keeps process-wide connection state in static fields: a connected flag, a region code and a list
 * of special countries. Setters write the fields, and getters read them with no locking.
 * toggleServerConnected and updateConnectedInfo only forward to the setters. getSpecCountries
 * falls back to four default codes until a non-empty list has been set.
 */
package com.telsavio.handler;

import java.util.ArrayList;
import java.util.List;

public class ConnectState {

    private static boolean connected;
    private static String region = "";
    private static List<String> specCountries;

    /**
     * 设置所在地区。
     *
     * @param regionCode 所在地区
     */
    public static void setRegion(String regionCode) {
        region = regionCode;
    }

    /**
     * 设置连接状态。
     *
     * @param bool 是否连接成功
     */
    public static void setConnected(boolean bool) {
        connected = bool;
    }

    /** The home screen's name for setConnected. */
    public static void toggleServerConnected(boolean connected) {
        setConnected(connected);
    }

    /** The home screen's name for setRegion. */
    public static void updateConnectedInfo(String regionCode) {
        setRegion(regionCode);
    }

    public static boolean isConnected() {
        return connected;
    }

    /**
     * 设置落地权益地区，传入null时忽略。
     *
     * @param countries 落地地区集合
     */
    public static void setSpecCountries(List<String> countries) {
        // A null argument keeps the earlier list. An empty list is stored, but the getter treats
        // it as unset and returns the defaults.
        if (countries == null) return;
        specCountries = countries;
    }

    public static String getRegion() {
        return region;
    }

    public static List<String> getSpecCountries() {
        if (specCountries != null && specCountries.size() != 0) {
            // Returns the stored reference itself, so changes a caller makes to it change the
            // shared state.
            return specCountries;
        }
        // 未设置时返回默认地区
        return new ArrayList<String>() {
            {
                add("US");
                add("UK");
                add("JP");
                add("CA");
            }
        };
    }


}
