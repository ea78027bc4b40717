/*
 * Builds the notification shown while the service runs: a random idle text, and a title formatted
 * with the app name. It shares the NotificationResources styling and the Core.configureIntent tap
 * action with DisconnectNotifier. On API 26 and later, the "service-vpn" channel is created first,
 * then startForeground promotes the service under id 1. Older devices only get the notification
 * posted under id 1.
 */
package com.github.shadowsocks.bg.service.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService

import com.github.shadowsocks.Core
import com.github.shadowsocks.NotificationResources
import com.github.shadowsocks.core.R

object ServiceNotification {
    /**
     * Creates the low-importance "service-vpn" channel, whose content is hidden on the lock
     * screen. It runs on every call, because creating a channel whose id already exists does not
     * add a second channel.
     */
    @RequiresApi(26)
    private fun Context.createChannel() {
        val notificationManager = getSystemService<NotificationManager>()!!
        val channel = NotificationChannel("service-vpn", "service-vpn", NotificationManager.IMPORTANCE_LOW)
        channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE)
        channel.setShowBadge(false)
        notificationManager.createNotificationChannel(channel)
    }

    fun showForegroundNotification(service: Service) {
        val descriptions = arrayOf(
            R.string.notification_idle_text_1,
            R.string.notification_idle_text_2,
            R.string.notification_idle_text_3,
            R.string.notification_idle_text_4,
            R.string.notification_idle_text_5,
            R.string.notification_idle_text_6,
            R.string.notification_idle_text_7,
            R.string.notification_idle_text_8
        )

        // Picks one of the eight idle texts at random on each call, so the text can change every
        // time the notification is rebuilt.
        val shuffledText = descriptions.random()

        val text = service.getString(shuffledText)
        val title = service.getString(R.string.notification_idle_title, service.getString(R.string.app_name_str))

        // PRIORITY_HIGH only matters below API 26; from API 26 the channel's LOW importance
        // applies instead.
        val builder = NotificationCompat.Builder(service, "service-vpn")
            .setColor(ContextCompat.getColor(service, NotificationResources.colorRes()))
            .setContentIntent(Core.configureIntent(service))
            .setSmallIcon(NotificationResources.smallIconRes())
            .setLargeIcon(BitmapFactory.decodeResource(service.resources, NotificationResources.largeIconRes()))
            .setShowWhen(false)
            .setOngoing(true)
            .setAutoCancel(true)
            .setContentTitle(title)
            .setContentText(text)
            .setPriority(NotificationCompat.PRIORITY_HIGH)


        if (Build.VERSION.SDK_INT >= 26) {
            service.createChannel()
            try {
                // The channel must exist before this call. If startForeground throws, the service
                // is left without foreground status and the error is only printed.
                service.startForeground(1, builder.build())
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            try {
                // Below API 26 the notification is only posted; the service itself is not moved to
                // the foreground.
                val notificationManager = service.getSystemService<NotificationManager>()!!
                notificationManager.notify(1, builder.build())
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
