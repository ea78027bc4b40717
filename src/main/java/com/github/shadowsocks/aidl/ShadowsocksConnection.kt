/*
 * Binds to the VPN service with an action-tagged intent, registers one service callback once the
 * binder arrives, and passes each state and traffic event to the shared registry on the main
 * thread. connect and disconnect must pair up: connectionActive blocks a second bind, and
 * disconnect undoes the callback, the binding, the death link and the listener in that order.
 * bandwidthTimeout may be set before or after binding, because onServiceConnected applies it
 * again. callbackRegistered keeps the callback registered at most once per binding and is cleared
 * when the binder dies.
 */
package com.github.shadowsocks.aidl

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import com.github.shadowsocks.TextChatterComposed.StateListenerRegistry
import com.github.shadowsocks.TextChatterComposed.VpnStateListener
import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.utils.Action

/**
 * Binds a screen to the VPN service. Every event of the service goes to the process-wide
 * [StateListenerRegistry] (VpnStateVM listens there) on the main thread, plus to the listener
 * given to [connect], if any.
 *
 * @param listenForDeath report the death of the service's process as onBinderDied.
 */
class ShadowsocksConnection(private val listenForDeath: Boolean = false) : ServiceConnection, IBinder.DeathRecipient {
    private val handler = Handler(Looper.getMainLooper())
    private val registry get() = StateListenerRegistry.getInstance()
    /**
     * True from connect until disconnect, whether or not the service has bound yet.
     */
    private var connectionActive = false
    private var callbackRegistered = false
    private var listener: VpnStateListener? = null
    private var binder: IBinder? = null
    var service: IShadowsocksService? = null
        private set

    /**
     * Milliseconds between traffic figures; 0 stops them. Applies now if bound, else when bound.
     */
    var bandwidthTimeout = 0L
        set(value) {
            try {
                // While unbound, the safe calls do nothing and only the field changes, so
                // onServiceConnected can apply the value later; a RemoteException from a dying
                // service is ignored.
                if (value > 0) service?.startListeningForBandwidth(serviceCallback, value)
                else service?.stopListeningForBandwidth(serviceCallback)
            } catch (_: RemoteException) {
            }
            field = value
        }

    private val serviceCallback = object : ShadowsocksServiceCallback.Stub() {
        override fun stateChanged(state: Int, profileName: String?, msg: String?) = onMain {
            // The state comes in as an ordinal, so the enum order must match the service's; an
            // ordinal out of range throws here.
            val s = BaseService.State.values()[state]
            registry.notifyStateChanged(s, profileName, msg)
            if (s == BaseService.State.Connected) registry.notifyConnected()
            if (s == BaseService.State.Stopped) registry.notifyStopped()
        }

        override fun trafficUpdated(profileId: Long, stats: TrafficStats) = onMain {
            registry.notifyTrafficUpdated(profileId, stats)
        }

        override fun trafficPersisted(profileId: Long) = onMain { registry.notifyTrafficPersisted(profileId) }
    }

    private fun onMain(block: () -> Unit) {
        // Calls made on the main thread run at once and keep their order; calls from any other
        // thread are posted to the main looper.
        if (Looper.myLooper() == Looper.getMainLooper()) block() else handler.post(block)
    }

    fun connect(context: Context, listener: VpnStateListener?) {
        // A second connect before disconnect is ignored, and so is its listener.
        if (connectionActive) return
        connectionActive = true
        this.listener = listener?.also { registry.register(it) }
        val intent = Intent(context, VpnService::class.java).setAction(Action.SERVICE)
        context.bindService(intent, this, Context.BIND_AUTO_CREATE)
    }

    fun disconnect(context: Context) {
        // Has to run while service is still set, because unregisterCallback reads it before
        // service is cleared below.
        unregisterCallback()
        if (connectionActive) try {
            context.unbindService(this)
        } catch (_: IllegalArgumentException) {
            // the service was never bound
        }
        connectionActive = false
        // unlinkToDeath throws NoSuchElementException when no link was made, for example when the
        // service never connected.
        if (listenForDeath) try {
            binder?.unlinkToDeath(this, 0)
        } catch (_: NoSuchElementException) {
        }
        binder = null
        service = null
        listener?.let { registry.unregister(it) }
        listener = null
    }

    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        val service = IShadowsocksService.Stub.asInterface(binder) ?: return // no service behind the binding
        this.binder = binder
        this.service = service
        try {
            if (listenForDeath) binder!!.linkToDeath(this, 0)
            // A callback still registered from an earlier binding makes this throw
            // IllegalStateException, which the RemoteException handler does not catch.
            check(!callbackRegistered)
            service.registerCallback(serviceCallback)
            callbackRegistered = true
            // Applies a bandwidthTimeout that was set before the binding existed.
            if (bandwidthTimeout > 0) service.startListeningForBandwidth(serviceCallback, bandwidthTimeout)
        } catch (_: RemoteException) {
        }
        // Runs even when registration failed with RemoteException, so listeners still receive the
        // service.
        registry.notifyServiceChanged(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        // Runs before service is cleared because it needs the old service object.
        unregisterCallback()
        registry.notifyServiceDisconnected()
        service = null
        binder = null
    }

    override fun binderDied() {
        service = null
        // A dead process keeps no registrations, so the flag is reset and a later binding can
        // register again; the notice goes through onMain because death is reported off the main
        // thread.
        callbackRegistered = false
        onMain { registry.notifyBinderDied() }
    }

    private fun unregisterCallback() {
        val service = service
        if (service != null && callbackRegistered) try {
            service.unregisterCallback(serviceCallback)
        } catch (_: RemoteException) {
        }
        callbackRegistered = false
    }
}
