package com.github.shadowsocks.utils

/**
 * Intent actions of the VPN service and of its notifications.
 */
object Action {
    /** Binds ShadowsocksConnection to the service's own binder. */
    const val SERVICE = "com.github.shadowsocks.SERVICE"
    /** Starts the VPN, or restarts it with the profile given in the intent. */
    const val START = "com.github.shadowsocks.START"
    const val CLOSE = "com.github.shadowsocks.CLOSE"
    /** Carries the seconds the user may stay connected ([EXTRA_SECONDS]). */
    const val REMAINING_TIME = "com.github.shadowsocks.REMAINING_TIME"
    const val EXTRA_PROFILE_ID = "com.github.shadowsocks.EXTRA_PROFILE_ID"
    const val EXTRA_SECONDS = "com.github.shadowsocks.EXTRA_SECONDS"

    /** Action of the intent that the VPN notifications open. */
    val CLICK_VPN_NOTIFICATION = "com.github.shadowsocks.CLICK_VPN_NOTIFICATION"
}
