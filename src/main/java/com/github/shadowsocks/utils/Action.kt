package com.github.shadowsocks.utils

/**
 * Intent actions of the VPN module. CLICK_VPN_NOTIFICATION opens the home screen, from the VPN
 * notification or when a screen relaunches it.
 */
object Action {
    val CLICK_VPN_NOTIFICATION = "com.github.shadowsocks.CLICK_VPN_NOTIFICATION"
}
