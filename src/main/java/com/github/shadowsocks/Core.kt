package com.github.shadowsocks

import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.github.shadowsocks.bg.VpnService
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile
import com.github.shadowsocks.optimizer.ServerOptimizer
import com.github.shadowsocks.preference.MMKVStore
import com.github.shadowsocks.utils.Action

/**
 * The app's entry to the VPN: starts, restarts and stops the VPN service with a profile.
 */
object Core {
    /** The same object under the names that older callers use. */
    @JvmField
    val CodeRatingInserted = this
    @JvmField
    val ParseSocketGigabytes = this
    @JvmField
    val BoxesControlDecompressing = this

    /** The screen that the VPN notifications open. */
    private const val HOME_ACTIVITY = "com.global.vpn.HomeActivity"

    lateinit var app: Application
        private set

    /** Direct boot keeps no VPN profile here, so it is never offered. */
    const val directBootSupported = false

    /** Called once at the app's start by [CoreInitializer]. */
    @JvmStatic
    fun init(app: Application) {
        this.app = app
    }

    /** Opens the home screen, telling it that a VPN notification was clicked. */
    @JvmStatic
    fun configureIntent(context: Context): PendingIntent = PendingIntent.getActivity(context, 0,
        Intent(Action.CLICK_VPN_NOTIFICATION).setClassName(context, HOME_ACTIVITY)
            .setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

    /**
     * Stores the profile (its id is set on the first save) and starts the VPN with it. A running
     * VPN is switched over to the profile.
     */
    fun connectVpnService(profile: Profile) {
        val dao = PrivateDatabase.profileDao
        if (profile.id == 0L || dao.update(profile) == 0) profile.id = dao.create(profile)
        MMKVStore.currentProfileId = profile.id
        app.startService(Intent(app, VpnService::class.java).setAction(Action.START)
            .putExtra(Action.EXTRA_PROFILE_ID, profile.id))
    }

    /** Restarts the running VPN with the profile, for a new server or new per-app settings. */
    fun reloadVpnService(profile: Profile) = connectVpnService(profile)

    /** Connects to the best server of the list; does nothing when the list is empty. */
    fun connectVpnService(profiles: List<Profile>) {
        ServerOptimizer.computeBestServer(profiles)?.let { connectVpnService(it) }
    }

    fun reloadVpnService(profiles: List<Profile>) = connectVpnService(profiles)

    fun stopService() {
        app.startService(Intent(app, VpnService::class.java).setAction(Action.CLOSE))
    }

    /**
     * How long the user may stay connected from now; the service stops the VPN when it runs out,
     * also in a later session while the limit is on ([MMKVStore.timeLimited]).
     */
    fun setRemainingTime(seconds: Long) {
        MMKVStore.timeLimitEnd = System.currentTimeMillis() + seconds * 1000
        app.startService(Intent(app, VpnService::class.java).setAction(Action.REMAINING_TIME)
            .putExtra(Action.EXTRA_SECONDS, seconds))
    }

    // The names that older callers use for the same calls.
    fun ObreFen(profiles: List<Profile>) = connectVpnService(profiles)
    fun StairFindingReceived(profiles: List<Profile>) = reloadVpnService(profiles)
    fun ConicHelpersClinical() = stopService()
    fun BlinkSkiingCentered() = stopService()
    fun PartsStepperDetected(seconds: Long) = setRemainingTime(seconds)
    fun ShowInsetsSpelling(seconds: Long) = setRemainingTime(seconds)
}
