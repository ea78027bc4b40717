package com.github.shadowsocks.preference

import android.content.Context
import android.content.SharedPreferences
import com.github.shadowsocks.Core
import com.github.shadowsocks.bg.BaseService
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.Profile

/**
 * State that the VPN service and the app share: the VPN state, the profile being connected and
 * the figures of the current session. Kept in the app's own preferences file, since the service
 * runs in the app's process.
 */
object MMKVStore {
    /** The same store under the name older callers use. */
    @JvmField
    val NamesDeviceNormalize = this

    private const val KEY_STATE = "vpn_state"
    private const val KEY_PROFILE_ID = "current_profile_id"
    private const val KEY_CONNECT_TIME = "connect_start_time"
    private const val KEY_TX = "session_tx_total"
    private const val KEY_RX = "session_rx_total"
    private const val KEY_SELECT_SERVER_TYPE = "select_server_type"
    private const val KEY_TIME_LIMITED = "time_limited"
    private const val KEY_TIME_LIMIT_END = "time_limit_end"

    private val store: SharedPreferences get() = Core.app.getSharedPreferences("mmkv_store", Context.MODE_PRIVATE)

    var vpnState: BaseService.State
        get() = BaseService.State.values().getOrElse(store.getInt(KEY_STATE, 0)) { BaseService.State.Idle }
        set(value) = store.edit().putInt(KEY_STATE, value.ordinal).apply()

    /** Id of the connected profile in [PrivateDatabase]; 0 when none was connected yet. */
    var currentProfileId: Long
        get() = store.getLong(KEY_PROFILE_ID, 0)
        set(value) = store.edit().putLong(KEY_PROFILE_ID, value).apply()

    /**
     * The server chosen for the last connect. Never null: before the first connect it is an empty
     * profile, so callers can read its fields on the first start.
     */
    fun getBestServer(): Profile =
        currentProfileId.takeIf { it > 0 }?.let { PrivateDatabase.profileDao.get(it) } ?: Profile()

    fun currentProfile(): Profile = getBestServer()

    /** Wall-clock time at which the current session connected; 0 when none is running. */
    var connectStartTime: Long
        get() = store.getLong(KEY_CONNECT_TIME, 0)
        set(value) = store.edit().putLong(KEY_CONNECT_TIME, value).apply()

    /** Bytes sent and received in the current (or last) session. */
    var txTotal: Long
        get() = store.getLong(KEY_TX, 0)
        set(value) = store.edit().putLong(KEY_TX, value).apply()

    var rxTotal: Long
        get() = store.getLong(KEY_RX, 0)
        set(value) = store.edit().putLong(KEY_RX, value).apply()

    /** How the user picked the server of the last connect (the server group's type); "" before. */
    var selectServerType: String
        get() = store.getString(KEY_SELECT_SERVER_TYPE, "") ?: ""
        set(value) = store.edit().putString(KEY_SELECT_SERVER_TYPE, value).apply()
    /** Whether the user's connection time is limited: the app sets it when it gives the time. */
    var timeLimited: Boolean
        get() = store.getBoolean(KEY_TIME_LIMITED, false)
        set(value) = store.edit().putBoolean(KEY_TIME_LIMITED, value).apply()

    /** Wall-clock time at which the connection time last given by the app runs out. */
    var timeLimitEnd: Long
        get() = store.getLong(KEY_TIME_LIMIT_END, 0)
        set(value) = store.edit().putLong(KEY_TIME_LIMIT_END, value).apply()

    /** A value of the app's own under its key, in the same store. */
    fun putLong(key: String, value: Long) = store.edit().putLong(key, value).apply()

    fun getLong(key: String, defaultValue: Long): Long = store.getLong(key, defaultValue)

    // The names that older callers use for the same values.
    fun isBestServerVip(): Boolean = getBestServer().isVip
    fun DropAllowedProviding(limited: Boolean) {
        timeLimited = limited
    }
}
