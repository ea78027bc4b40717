package com.github.shadowsocks

import com.github.shadowsocks.core.R

/**
 * Colour and icons of the VPN notifications.
 */
object NotificationConfig {
    val colorRes = R.color.vpn_notification_color
    val smallIconRes = R.drawable.ic_vpn_notification
    val largeIconRes = R.drawable.ic_vpn_notification_large
}
