package com.github.shadowsocks.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The device's network as the engine's tests and reports see it.
 */
public final class NetworkStatus {

    private NetworkStatus() {
    }

    private static NetworkInfo active(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }

    /** True while a network is connected. */
    public static boolean isNetworkConnected(Context context) {
        NetworkInfo info = active(context);
        return info != null && info.isConnected();
    }

    /**
     * The type of the connected network (ConnectivityManager.TYPE_WIFI, TYPE_MOBILE, ...), or -1
     * without a connection.
     */
    public static int getNetworkType(Context context) {
        NetworkInfo info = active(context);
        return info != null && info.isConnected() ? info.getType() : -1;
    }
}
