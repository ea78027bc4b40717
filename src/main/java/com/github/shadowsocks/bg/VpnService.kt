/*
 * Runs the VPN for a profile id read from the database. startRunner ends any running tunnel,
 * checks the VPN permission and starts a Tunnel, whose up and failure callbacks lead to onTunnelUp
 * and stopRunner. changeState stores every state in MMKVStore and ServiceStateHolder and
 * broadcasts it to the registered callbacks. Traffic is polled by one timer set to the smallest
 * interval any listener asked for, and each report also updates the stored session totals and
 * SpeedTracker. A connection time limit is kept as an uptime deadline that is armed only while
 * connected.
 */
package com.github.shadowsocks.bg

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteCallbackList
import android.os.SystemClock
import com.github.shadowsocks.TextChatterComposed.StateListenerRegistry
import com.github.shadowsocks.aidl.IShadowsocksService
import com.github.shadowsocks.aidl.ShadowsocksServiceCallback
import com.github.shadowsocks.aidl.TrafficStats
import com.github.shadowsocks.bg.BaseService.State
import com.github.shadowsocks.bg.service.notify.DisconnectVpnNotification
import com.github.shadowsocks.bg.service.notify.ServiceVpnNotification
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.preference.MMKVStore
import com.github.shadowsocks.report.biz.ConnectionReporter
import com.github.shadowsocks.report.biz.DisconnectReporter
import com.github.shadowsocks.report.biz.ServiceStateHolder
import com.github.shadowsocks.utils.Action
import CaldeZo.SpeedTracker
import java.net.InetAddress

/**
 * The VPN service: runs the tunnel for the profile that Core hands it, moves through
 * Connecting → Connected and Stopping → Stopped, tells bound screens about its state and traffic,
 * and posts the connected and disconnected notifications. All its work runs on the main thread.
 */
class VpnService : android.net.VpnService() {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * RemoteCallbackList drops callbacks whose process dies and supports the snapshot loop in
     * broadcast.
     */
    private val callbacks = RemoteCallbackList<ShadowsocksServiceCallback>()
    /** Listeners for traffic figures, with the interval each asked for. */
    private val bandwidthListeners = mutableMapOf<IBinder, Long>()
    private var state = State.Idle
    private var profile: Profile? = null
    private var tunnel: Tunnel? = null
    /**
     * Totals from the last report; the next rates come from the change since then.
     */
    private var lastTraffic = TrafficStats()
    private var lastTrafficTime = 0L
    /** Uptime at which the user's connection time runs out; 0 while no limit was given. */
    private var timeLimitAt = 0L

    private val binder = object : IShadowsocksService.Stub() {
        override fun getState() = this@VpnService.state.ordinal
        override fun getProfileName() = profile?.name ?: "Idle"
        override fun registerCallback(cb: ShadowsocksServiceCallback) {
            callbacks.register(cb)
        }

        override fun startListeningForBandwidth(cb: ShadowsocksServiceCallback, timeout: Long) {
            // Only the first listener posts the timer. A smaller interval from a later listener
            // applies after the tick already posted fires, because trafficTick reschedules with
            // the current minimum.
            val first = bandwidthListeners.isEmpty()
            bandwidthListeners[cb.asBinder()] = timeout
            if (first) scheduleTraffic()
        }

        override fun stopListeningForBandwidth(cb: ShadowsocksServiceCallback) {
            // Removing the last listener leaves the posted tick in place; it runs once, finds the
            // map empty and stops.
            bandwidthListeners.remove(cb.asBinder())
        }

        override fun unregisterCallback(cb: ShadowsocksServiceCallback) {
            stopListeningForBandwidth(cb)
            callbacks.unregister(cb)
        }
    }

    private val trafficTick = Runnable {
        if (bandwidthListeners.isEmpty()) return@Runnable
        // While not connected the timer keeps running but sends nothing.
        if (state == State.Connected) reportTraffic()
        scheduleTraffic()
    }

    private val timeUp = Runnable { stopRunner(TIME_UP) }

    /**
     * Only a bind with Action.SERVICE gets this binder; any other bind goes to the platform's own
     * handling.
     */
    override fun onBind(intent: Intent): IBinder? =
        if (intent.action == Action.SERVICE) binder else super.onBind(intent)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent does nothing. Any action other than CLOSE and REMAINING_TIME reads a
        // profile id, and a missing extra reads as 0.
        when (intent?.action) {
            // CLOSE stops a Connecting or Connected runner. In Idle or Stopped it just ends the
            // service, and during Stopping it does nothing because a stop is already under way.
            Action.CLOSE -> if (state.canStop) stopRunner() else if (state != State.Stopping) stopSelf()
            Action.REMAINING_TIME -> setTimeLimit(intent.getLongExtra(Action.EXTRA_SECONDS, 0))
            else -> intent?.getLongExtra(Action.EXTRA_PROFILE_ID, 0)?.let { startRunner(it) }
        }
        // The system will not restart this service on its own after its process is killed.
        return START_NOT_STICKY
    }

    /**
     * The system calls this when it takes the VPN away, for example when another VPN app starts.
     */
    override fun onRevoke() = stopRunner()

    override fun onDestroy() {
        // Removes pending traffic ticks and the time-up stop before the callbacks are killed.
        handler.removeCallbacksAndMessages(null)
        tunnel?.stop()
        callbacks.kill()
        super.onDestroy()
    }

    private fun startRunner(profileId: Long) {
        val profile = PrivateDatabase.profileDao.get(profileId)
        if (profile == null) {
            stopRunner(PROFILE_MISSING)
            return
        }
        // Switching profiles while connected closes the old session first: a last report, then its
        // traffic is added to the old profile.
        if (state == State.Connected) {
            reportTraffic()
            this.profile?.let { persistTraffic(it) }
        }
        tunnel?.stop() // a reload replaces the running tunnel
        // timeLimitAt is kept, and onTunnelUp arms it again once the new tunnel is up.
        handler.removeCallbacks(timeUp)
        this.profile = profile
        changeState(State.Connecting)
        // prepare returns an intent only while the user still has to consent. The service cannot
        // show it, so it stops with PERMISSION_MISSING.
        val permitted = prepare(this) == null // else the user has not allowed this app to run a VPN
        StateListenerRegistry.getInstance().notifyAcceptChanged(permitted)
        if (!permitted) {
            stopRunner(PERMISSION_MISSING)
            return
        }
        // The tunnel calls onTunnelUp once it is running, or stopRunner if it fails.
        tunnel = Tunnel(this, profile).also { it.start(buildInterface(profile), ::onTunnelUp, ::stopRunner) }
    }

    /**
     * The interface that routes all traffic into the tunnel. With per-app proxying on, the apps
     * of the profile's list bypass the VPN (bypass) or are the only ones that use it.
     */
    private fun buildInterface(profile: Profile): Builder {
        val builder = Builder().setSession(profile.name ?: "").setMtu(1500)
            .addAddress(InetAddress.getByName("172.19.0.1"), 30).addRoute(InetAddress.getByName("0.0.0.0"), 0)
            .addDnsServer(InetAddress.getByName("8.8.8.8"))
        if (profile.proxyApps) {
            // Entries may be separated by newlines or commas, and blanks and this app's own
            // package are dropped; for example "a.b, c.d" followed by an empty line yields a.b and
            // c.d.
            profile.individual.orEmpty().split('\n', ',').map { it.trim() }.filter { it.isNotEmpty() && it != packageName }
                .forEach {
                    try {
                        // The Builder does not accept a mix of allowed and disallowed apps, so
                        // bypass chooses one kind for every entry.
                        if (profile.bypass) builder.addDisallowedApplication(it) else builder.addAllowedApplication(it)
                    } catch (_: PackageManager.NameNotFoundException) {
                        // uninstalled since it was picked
                    }
                }
        }
        return builder
    }

    private fun onTunnelUp() {
        // A new session starts with zeroed stored totals, rates and timestamps, so the first
        // report's rates count from this moment.
        MMKVStore.connectStartTime = System.currentTimeMillis()
        MMKVStore.txTotal = 0
        MMKVStore.rxTotal = 0
        lastTraffic = TrafficStats()
        lastTrafficTime = SystemClock.elapsedRealtime()
        SpeedTracker.clearRates()
        changeState(State.Connected)
        ConnectionReporter.reportConnect()
        ServiceVpnNotification.show(this)
        // A limit left unexpired by an earlier session is restored: an end 90 s away gives a
        // deadline 90 000 ms past the current uptime. A deadline already set by setTimeLimit takes
        // precedence.
        val left = MMKVStore.timeLimitEnd - System.currentTimeMillis()
        if (timeLimitAt == 0L && MMKVStore.timeLimited && left > 0) timeLimitAt = SystemClock.uptimeMillis() + left
        if (timeLimitAt > 0) handler.postAtTime(timeUp, timeLimitAt)
    }

    /** Stops the tunnel; a non-empty [message] tells the app why the VPN stopped on its own. */
    fun stopRunner(message: String? = null) {
        // Re-entry while stopping is ignored, for example a tunnel failure reported during the
        // stop.
        if (state == State.Stopping) return
        val wasConnected = state == State.Connected
        changeState(State.Stopping)
        handler.removeCallbacks(timeUp)
        tunnel?.let {
            // One last report while the tunnel still counts, so the stored totals include the
            // final bytes.
            if (wasConnected) reportTraffic()
            it.stop()
        }
        if (wasConnected) {
            // the session's figures are still in the store here
            DisconnectReporter.report(this)
            ConnectionReporter.report(ConnectionReporter.ConnectionAction.ACTION_DISCONNECT)
        }
        tunnel = null
        // Adds the final figures to the profile, and persistTraffic then resets lastTraffic.
        profile?.let { persistTraffic(it) }
        // Removes the foreground notification; a disconnect notice follows only if the session had
        // connected.
        stopForeground(true)
        if (wasConnected) DisconnectVpnNotification.show(this)
        // The stop reason goes out with the Stopped state, and stopSelf then ends the service.
        changeState(State.Stopped, message)
        stopSelf()
    }

    private fun setTimeLimit(seconds: Long) {
        handler.removeCallbacks(timeUp)
        // For example 600 seconds gives a deadline 600 000 ms past the current uptime; while not
        // connected, onTunnelUp arms it later.
        timeLimitAt = SystemClock.uptimeMillis() + seconds * 1000
        if (state == State.Connected) handler.postAtTime(timeUp, timeLimitAt)
    }

    private fun scheduleTraffic() {
        handler.removeCallbacks(trafficTick)
        // One timer serves every listener at the smallest interval: listeners of 1000 and 250 ms
        // both get figures every 250 ms. With no listeners nothing is posted.
        bandwidthListeners.values.minOrNull()?.let { handler.postDelayed(trafficTick, it) }
    }

    /** Sends the session's totals and the rates since the last report to the bandwidth listeners. */
    private fun reportTraffic() {
        val tunnel = tunnel ?: return
        val now = SystemClock.elapsedRealtime()
        // Elapsed time is at least 1 ms, so two reports at the same moment cannot divide by zero.
        // For example 2000 more bytes over 500 ms gives a rate of 4000 per second.
        val seconds = ((now - lastTrafficTime).coerceAtLeast(1)) / 1000.0
        val stats = TrafficStats(
            ((tunnel.txTotal - lastTraffic.txTotal) / seconds).toLong(),
            ((tunnel.rxTotal - lastTraffic.rxTotal) / seconds).toLong(),
            tunnel.txTotal, tunnel.rxTotal)
        lastTraffic = stats
        lastTrafficTime = now
        SpeedTracker.addUploadRate(stats.txRate)
        SpeedTracker.addDownloadRate(stats.rxRate)
        MMKVStore.txTotal = stats.txTotal
        MMKVStore.rxTotal = stats.rxTotal
        val id = profile?.id ?: 0
        // Every callback gets state changes, but only the bandwidth listeners get traffic figures.
        broadcast { if (bandwidthListeners.containsKey(it.asBinder())) it.trafficUpdated(id, stats) }
    }

    /** Adds the session's traffic to the profile's stored totals. */
    private fun persistTraffic(profile: Profile) {
        // If the profile was deleted meanwhile, nothing is stored and lastTraffic keeps its
        // figures.
        val stored = PrivateDatabase.profileDao.get(profile.id) ?: return
        stored.tx += lastTraffic.txTotal
        stored.rx += lastTraffic.rxTotal
        stored.disconnectTime = System.currentTimeMillis()
        PrivateDatabase.profileDao.update(stored)
        // Reset so that a later persist cannot add the same bytes again.
        lastTraffic = TrafficStats()
        broadcast { it.trafficPersisted(profile.id) }
    }

    private fun changeState(s: State, msg: String? = null) {
        state = s
        MMKVStore.vpnState = s
        ServiceStateHolder.state = s
        val name = profile?.name
        broadcast { it.stateChanged(s.ordinal, name, msg) }
    }

    private fun broadcast(work: (ShadowsocksServiceCallback) -> Unit) {
        // beginBroadcast takes a snapshot that must be closed by finishBroadcast, so that call
        // sits in finally. A failing callback is logged and skipped, and the others still get the
        // event.
        val n = callbacks.beginBroadcast()
        try {
            for (i in 0 until n) try {
                work(callbacks.getBroadcastItem(i))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } finally {
            callbacks.finishBroadcast()
        }
    }

    companion object {
        /**
         * These texts go to the app as the message that comes with the Stopped state.
         */
        const val PROFILE_MISSING = "profile not found"
        const val PERMISSION_MISSING = "VPN permission missing"
        const val TIME_UP = "connection time used up"
    }
}
