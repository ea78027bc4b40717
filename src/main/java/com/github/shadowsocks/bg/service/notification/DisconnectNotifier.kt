/*
 * Posts a one-off, high-priority "disconnected" notification. It reuses the NotificationResources
 * colour and icons and the Core.configureIntent tap action. It is posted under id 1, the same id
 * ServiceNotification uses, so it takes the place of that notification rather than adding a second
 * one.
 */
package com.github.shadowsocks.bg.service.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.graphics.BitmapFactory
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService

import com.github.shadowsocks.Core
import com.github.shadowsocks.NotificationResources
import com.github.shadowsocks.core.R

object DisconnectNotifier {
    private const val DISCONNECT_CHANNEL_ID = "disconnect-vpn-channel"
    fun showDisconnectNotification(service: Service) {
        val text = service.getString(R.string.notification_disconnect_vpn_connection_content, service.getString(R.string.app_name_str))
        val title = service.getString(R.string.notification_disconnect_vpn_connection_title)

        val builder = NotificationCompat.Builder(service, DISCONNECT_CHANNEL_ID)
            .setColor(ContextCompat.getColor(service, NotificationResources.colorRes()))
            .setContentIntent(Core.configureIntent(service))
            .setSmallIcon(NotificationResources.smallIconRes())
            .setLargeIcon(BitmapFactory.decodeResource(service.resources, NotificationResources.largeIconRes()))
            .setShowWhen(false)
            .setOngoing(true)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(text)
            .setVisibility(NotificationCompat.VISIBILITY_SECRET)
            .setVibrate(longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400))
            .setPriority(NotificationCompat.PRIORITY_HIGH)


        // The !! throws if no NotificationManager is returned.
        val notificationManager = service.getSystemService<NotificationManager>()!!

        if (Build.VERSION.SDK_INT >= 26) {
            // A channel's importance and vibration cannot be changed once it exists, so the
            // channel is only built when it is missing.
            if (notificationManager.getNotificationChannel(DISCONNECT_CHANNEL_ID) == null) {
                val notificationChannel = NotificationChannel(DISCONNECT_CHANNEL_ID, DISCONNECT_CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH).apply {
                    enableVibration(true)
                    setShowBadge(false)
                    // This matches the builder's setVibrate, which only applies below API 26.
                    // Values alternate wait and vibrate times in milliseconds, starting with a 100
                    // ms wait.
                    vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                }
                notificationManager.createNotificationChannel(notificationChannel)
            }
        }

        try {
            // Any Throwable is printed and swallowed, so the caller carries on even if posting
            // fails.
            notificationManager.notify(1, builder.build())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
