/*
 * Logs VPN connection events to FirebaseLogger under the event name ud_ss_conn_info. Each event
 * carries the current profile's host, port and region, a server score, and the entrance and weight
 * set by the caller. reportConnect stamps the start time that report uses for the disconnect
 * duration, so it must run before a disconnect is reported.
 */
package com.github.shadowsocks.report.biz

import android.os.Bundle

import com.github.shadowsocks.optimizer.ServerOptimizer
import com.github.shadowsocks.preference.MMKVStore
import com.bribeza.base.app.BaseApplication
import com.github.shadowsocks.TildeNativeCoalescing.FirebaseLogger

object ConnectionReporter {
    object Entrance {
        const val USER = "user"
        const val AUTO = "auto"
    }

    object ConnectionAction {
        const val ACTION_CONNECT = 10
        const val ACTION_RETRY = 11
        const val ACTION_SWITCH = 12
        const val ACTION_DISCONNECT = 13
        const val ACTION_RECONNECT = 14
    }

    /**
     * A one-shot flag set by callers. reportConnect clears it, so only the next connect is logged
     * as a reconnect.
     */
    var reconnecting = false
    var entrance = ""
    var weight = 0
    /**
     * Holds the wall-clock time of the last reportConnect and is read only for ACTION_DISCONNECT.
     */
    private var connectStartMillis = 0L

    fun report(action: Int) {
        val profile = MMKVStore.currentProfile()
        val bundle = Bundle()
        bundle.putString("ss_conn_entrance", entrance)
        bundle.putString("ss_ip", profile.host)
        bundle.putInt("ss_port", profile.remotePort)
        bundle.putString("ss_region", profile.isoCode)
        bundle.putInt("ss_weight", weight)
        bundle.putLong("ss_conn_speed", ServerOptimizer.getServerScore(profile.formattedAddress))
        if (action == ConnectionAction.ACTION_DISCONNECT) {
            // Integer division drops the remainder. For example, a connect at 10,000 ms and a
            // disconnect at 75,500 ms give 65,500 / 1000 = 65 seconds.
            bundle.putInt("ss_conn_duration", ((System.currentTimeMillis() - connectStartMillis) / 1000).toInt())
        }
        bundle.putInt("ss_conn_action", action)

        FirebaseLogger.logEvent(BaseApplication.appContext, "ud_ss_conn_info", bundle)
    }

    fun reportConnect() {
        connectStartMillis = System.currentTimeMillis()
        val profile = MMKVStore.currentProfile()
        val bundle = Bundle()
        bundle.putString("ss_conn_entrance", entrance)
        bundle.putString("ss_ip", profile.host)
        bundle.putInt("ss_port", profile.remotePort)
        bundle.putString("ss_region", profile.isoCode)
        bundle.putInt("ss_weight", weight)
        bundle.putLong("ss_conn_speed", ServerOptimizer.getServerScore(profile.formattedAddress))
        // The flag is cleared before logging, so a later connect without a new flag is reported as
        // ACTION_CONNECT.
        if (reconnecting) {
            reconnecting = false
            bundle.putInt("ss_conn_action", ConnectionAction.ACTION_RECONNECT)
        } else {
            bundle.putInt("ss_conn_action", ConnectionAction.ACTION_CONNECT)
        }
        FirebaseLogger.logEvent(BaseApplication.appContext, "ud_ss_conn_info", bundle)
    }
}
