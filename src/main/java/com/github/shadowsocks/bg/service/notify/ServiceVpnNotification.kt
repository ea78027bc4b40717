/*
 * Shows the VPN service's notification. The title is built from the app name, and the message is
 * picked at random from eight idle texts. On API 26+, show first creates or updates a
 * low-importance channel through createChannel, then promotes the service to the foreground with
 * the notification. Older releases only post it through NotificationManager. Both paths use id 1,
 * and any exception is printed and swallowed.
 */
package com.github.shadowsocks.bg.service.notify

import android.app.Notification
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

object ServiceVpnNotification {

    private const val CHANNEL_ID = "service-vpn"

    /**
     * This runs on every show. Re-creating an existing channel id is allowed, but the system keeps
     * the importance the channel was first created with.
     */
    private fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val channel = NotificationChannel(
                CHANNEL_ID,
                CHANNEL_ID,
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                // VISIBILITY_PRIVATE shows only a redacted form of the notification on a secure
                // lock screen.
                lockscreenVisibility = Notification.VISIBILITY_PRIVATE
                setShowBadge(false)
            }
            nm.createNotificationChannel(channel)
        }
    }

    fun show(service: Service) {
        val idleTexts = arrayOf(
            R.string.notification_idle_text_1,
            R.string.notification_idle_text_2,
            R.string.notification_idle_text_3,
            R.string.notification_idle_text_4,
            R.string.notification_idle_text_5,
            R.string.notification_idle_text_6,
            R.string.notification_idle_text_7,
            R.string.notification_idle_text_8,
        )

        // indices.random() picks an index from 0 to 7 with equal chance, so the message can differ
        // each time show is called.
        val content = service.getString(idleTexts[idleTexts.indices.random()])
        val title = service.getString(
            R.string.notification_idle_title,
            service.getString(R.string.app_name_str)
        )
        // PRIORITY_HIGH only matters below API 26. From API 26 on, the channel's IMPORTANCE_LOW
        // decides how the notification behaves.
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
            .setPriority(NotificationCompat.PRIORITY_HIGH)
        // for post API 26: create or update notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(service)
            try {
                // Calling show again with the same id 1 replaces the foreground notification's
                // content instead of adding a second one.
                service.startForeground(1, builder.build())
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        } else {
            try {
                val notificationManager =
                    service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                // On this path the notification is only posted; the service is not put in the
                // foreground here.
                notificationManager.notify(1, builder.build())
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }

}
