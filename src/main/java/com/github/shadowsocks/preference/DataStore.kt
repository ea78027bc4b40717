/*
 * Persists settings as typed key-value pairs in two SettingsStore instances: a private one for
 * connection and account values such as mode, plugin, score and city, and a public one for
 * service-wide values such as ports, service mode and auto-connect. Getters map a missing key to a
 * fixed default, and setters write straight through. Ports are kept as strings and offset per
 * user, with initGlobalSettings filling in absent ones. A listener on the public store refreshes
 * direct-boot data when profileId changes.
 */
package com.github.shadowsocks.preference

import android.os.Binder
import androidx.preference.PreferenceDataStore
import com.github.shadowsocks.BootReceiver
import com.github.shadowsocks.Core
import com.github.shadowsocks.Ports
import com.github.shadowsocks.database.PrivateDatabase
import com.github.shadowsocks.database.PublicDatabase
import com.github.shadowsocks.utils.DirectBoot
import com.github.shadowsocks.utils.parseNumber
import java.net.InetSocketAddress

object DataStore : PreferenceChangeListener {
    val publicStore = SettingsStore(PublicDatabase.kvPairs)
    val privateStore = SettingsStore(PrivateDatabase.kvPairs)

    /**
     * Hash code of the calling user's handle, read once on first use and then reused; getPort adds
     * it to default ports so that different users end up on different ports.
     */
    private val userIndex by lazy { Binder.getCallingUserHandle().hashCode() }

    init {
        // Only publicStore is observed, so changes written to privateStore, including its own
        // profileId key, never reach onPreferenceChanged.
        publicStore.registerChangeListener(this)
    }

    fun setProxyApps(value: Boolean) = privateStore.putBoolean("isProxyApps", value)

    fun setBypassApps(value: Boolean) = privateStore.putBoolean("isBypassApps", value)

    fun setAppConnLimit(value: Int) = privateStore.putInt("appConnLimit", value)

    fun setMode(value: String) = privateStore.putString("mode", value)

    fun setLimitRate(value: Int) = privateStore.putInt("limitRate", value)

    fun setProxied(value: String) = privateStore.putString("Proxyed", value)

    fun setSsUrl(value: String) = privateStore.putString("ssUrl", value)

    fun setIsp(value: String) = privateStore.putString("isp", value)

    fun setGip(value: String) = privateStore.putString("gip", value)

    fun setIsoCode(value: String) = privateStore.putString("isoCode", value)

    fun setGroupId(value: String) = privateStore.putString("groupId", value)

    fun setCity(value: String) = privateStore.putString("city", value)

    fun setCurrentProfileId(value: Long?) = privateStore.putNullableLong("profileId", value)

    fun setVip(value: Boolean) = privateStore.putBoolean("isVip", value)

    fun setAuto(value: Boolean) = privateStore.putBoolean("isAuto", value)

    fun setScore(value: Long) = privateStore.putLong("score", value)

    fun setWeight(value: Int) = privateStore.putInt("weight", value)

    fun setProfileDirty(value: Boolean) = privateStore.putBoolean("profileDirty", value)

    fun setDisconnectTime(value: Long) = privateStore.putLong("disconnectTime", value)

    var udpFallback: Long?
        get() = privateStore.getLongOrNull("udpFallback")
        set(value) {
            privateStore.putNullableLong("udpFallback", value)
        }

    /**
     * Getters from here down return 0, false or an empty string when the key is absent, so callers
     * cannot tell an unset key from a stored default.
     */
    val proxyApps: Boolean get() = privateStore.getBooleanOrNull("isProxyApps") ?: false

    val bypassApps: Boolean get() = privateStore.getBooleanOrNull("isBypassApps") ?: false

    val appConnLimit: Int get() = privateStore.getIntOrNull("appConnLimit") ?: 0

    val mode: String get() = privateStore.getStringOrNull("mode") ?: ""

    val plugin: String get() = privateStore.getStringOrNull("plugin") ?: ""

    /**
     * Uses the same key name as profileId below, but in privateStore, so the two values are
     * independent.
     */
    val currentProfileId: Long? get() = privateStore.getLongOrNull("profileId")

    val limitRate: Int get() = privateStore.getIntOrNull("limitRate") ?: 0

    val Proxyed: String get() = privateStore.getStringOrNull("Proxyed") ?: ""

    val ssUrl: String get() = privateStore.getStringOrNull("ssUrl") ?: ""

    val isp: String get() = privateStore.getStringOrNull("isp") ?: ""

    val gip: String get() = privateStore.getStringOrNull("gip") ?: ""

    val isoCode: String get() = privateStore.getStringOrNull("isoCode") ?: ""

    val groupId: String get() = privateStore.getStringOrNull("groupId") ?: ""

    val city: String get() = privateStore.getStringOrNull("city") ?: ""

    val isVip: Boolean get() = privateStore.getBooleanOrNull("isVip") ?: false

    val isAuto: Boolean get() = privateStore.getBooleanOrNull("isAuto") ?: false

    val score: Long get() = privateStore.getLongOrNull("score") ?: 0L

    val weight: Int get() = privateStore.getIntOrNull("weight") ?: 0

    val profileDirty: Boolean get() = privateStore.getBooleanOrNull("profileDirty") ?: false

    val disconnectTime: Long get() = privateStore.getLongOrNull("disconnectTime") ?: 0L

    fun setPlugin(value: String) = privateStore.putString("plugin", value)

    var profileId: Long
        get() = publicStore.getLongOrNull("profileId") ?: 0L
        set(value) {
            publicStore.putLong("profileId", value)
        }

    val serviceMode: String get() = publicStore.getStringOrNull("serviceMode") ?: "vpn"

    /**
     * Comparing with true treats a missing value as false.
     */
    val directBootAware: Boolean get() = publicStore.getBooleanOrNull("directBootAware") == true

    val canUseDirectBoot: Boolean get() = Core.directBootSupported && directBootAware

    val listenAddress: String
        get() = if (publicStore.getBoolean("shareOverLan", false)) "0.0.0.0" else "127.0.0.1"

    val proxyAddress get() = InetSocketAddress("127.0.0.1", portProxy)

    /**
     * Ports are written as strings, the form getPort reads back when no int is stored.
     */
    fun setPortProxy(value: Int) = publicStore.putString("portProxy", value.toString())

    fun setPortLocalDns(value: Int) = publicStore.putString("portLocalDns", value.toString())

    fun setPortTransproxy(value: Int) = publicStore.putString("portTransproxy", value.toString())

    private fun getPort(key: String, default: Int): Int {
        val value = publicStore.getIntOrNull(key)

        // When no int is stored, the string value is parsed with the user-offset default passed to
        // parseNumber; for example, transproxy's 8200 with a userIndex of 10 becomes 8210.
        return if (value == null) {
            //统一解析为 int，默认端口按用户偏移，避免多用户端口冲突
            val default = default + userIndex
            val aInt: Int = publicStore.getStringOrNull(key).parseNumber(default)
            aInt
        } else {
            // An int found under the key is rewritten as a string, which converts the entry to the
            // form the setters use.
            publicStore.putString(key, value.toString())
            value
        }
    }

    val portProxy get() = getPort("portProxy", Ports.proxyPort())

    val portLocalDns get() = getPort("portLocalDns", Ports.localDnsPort())

    val portTransproxy get() = getPort("portTransproxy", 8200)

    /**
     * With no stored value, the current BootReceiver state is used and saved, so later calls read
     * the stored flag instead.
     */
    fun isAutoConnect(): Boolean {
        val isAutoConnect = publicStore.getBooleanOrNull("isAutoConnect")
        return isAutoConnect ?: (BootReceiver.isEnabled()).also {
            publicStore.putBoolean("isAutoConnect", it)
        }
    }

    fun initGlobalSettings() {
        // 刷新自启动配置
        isAutoConnect()

        // Each getter is read before its setter runs, so an absent entry is filled with the
        // computed user-offset default.
        if (publicStore.getStringOrNull("portProxy") == null) {
            setPortProxy(portProxy)
        }
        if (publicStore.getStringOrNull("portLocalDns") == null) {
            setPortLocalDns(portLocalDns)
        }
        if (publicStore.getStringOrNull("portTransproxy") == null) {
            setPortTransproxy(portTransproxy)
        }
    }

    override fun onPreferenceChanged(store: PreferenceDataStore, key: String) {
        // Direct-boot data is refreshed only for the public profileId key, and only when
        // Core.directBootSupported and directBootAware both hold.
        if (key == "profileId" && canUseDirectBoot) DirectBoot.update()
    }
}
