// Stand-in for the native tunnel engine (the tun interface with ss-local and tun2socks) that would
// carry the device's traffic to the server. It carries no packets: it checks the server's address,
// reports the tunnel up after a short delay, and counts as its traffic what the device moved
// since then (android.net.TrafficStats), as a tunnel for the whole device would.
package com.github.shadowsocks.bg

import android.os.Handler
import android.os.Looper
import com.github.shadowsocks.database.Profile

class Tunnel(private val service: android.net.VpnService, private val profile: Profile) {
    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private var baseTx = 0L
    private var baseRx = 0L

    /** Calls [onConnected] or [onFailed] (with the reason) on the main thread. */
    fun start(builder: android.net.VpnService.Builder, onConnected: () -> Unit, onFailed: (String) -> Unit) {
        val host = profile.host
        if (host.isNullOrBlank() || profile.remotePort !in 1..65535) {
            handler.post { onFailed("invalid server address $host:${profile.remotePort}") }
            return
        }
        running = true
        baseTx = deviceTx()
        baseRx = deviceRx()
        handler.postDelayed({ if (running) onConnected() }, CONNECT_DELAY_MS)
    }

    fun stop() {
        running = false
        handler.removeCallbacksAndMessages(null)
    }

    val txTotal get() = (deviceTx() - baseTx).coerceAtLeast(0)
    val rxTotal get() = (deviceRx() - baseRx).coerceAtLeast(0)

    private fun deviceTx() = android.net.TrafficStats.getTotalTxBytes().coerceAtLeast(0)
    private fun deviceRx() = android.net.TrafficStats.getTotalRxBytes().coerceAtLeast(0)

    companion object {
        const val CONNECT_DELAY_MS = 500L
    }
}
