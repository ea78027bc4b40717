/*
 * Posts one high-priority, vibrating alert saying the VPN connection was dropped. show builds the
 * title and content from string resources and applies the shared color, icons and tap intent from
 * NotificationConfig and Core. On API 26+ it first creates the channel if it is missing. It then
 * posts the alert under id 1, and any failure is printed and swallowed.
 */
package com.github.shadowsocks.bg.service.notify

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.github.shadowsocks.Core
import com.github.shadowsocks.NotificationConfig
import com.github.shadowsocks.core.R

object DisconnectVpnNotification {
    private const val CHANNEL_ID = "disconnect-vpn-channel"

    fun show(
        service: Service
    ) {
        val content = service.getString(
            R.string.notification_disconnect_vpn_connection_content,
            service.getString(R.string.app_name_str)
        )
        val title =
            service.getString(R.string.notification_disconnect_vpn_connection_title)
        // VISIBILITY_SECRET keeps every part of this alert off a secure lock screen, and
        // auto-cancel removes it once the user taps it.
        var builder = NotificationCompat.Builder(service, CHANNEL_ID)
            .setColor(
                ContextCompat.getColor(service, NotificationConfig.colorRes)
            )
            .setContentIntent(Core.configureIntent(service))
            .setSmallIcon(NotificationConfig.smallIconRes)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    service.resources,
                    NotificationConfig.largeIconRes
                )
            )
            .setOnlyAlertOnce(false)
            .setShowWhen(true)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(content)
            .setVisibility(NotificationCompat.VISIBILITY_SECRET)
        // The values alternate off and on durations in milliseconds. The same array goes to the
        // builder for pre-26 devices and to the channel, because on API 26+ the channel's settings
        // decide vibration.
        val vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)

        val notification = builder.apply {
            setVibrate(vibrationPattern)
            setPriority(NotificationCompat.PRIORITY_HIGH)
        }

        val notificationManager =
            service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // for post API 26: create the notification channel if it doesn't exist yet
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created only once. After that the app cannot change its importance or
            // vibration, so edits to these settings do not reach devices that already have the
            // channel.
            if (notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                val channel =
                    NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH)
                    channel.enableVibration(true)
                    channel.setShowBadge(false)
                    channel.vibrationPattern = vibrationPattern
                notificationManager.createNotificationChannel(channel)
            }
        }

        try {
            // Id 1 is the same id ServiceVpnNotification uses, so this alert replaces that
            // notification if it is showing.
            notificationManager.notify(1, notification.build())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

}
