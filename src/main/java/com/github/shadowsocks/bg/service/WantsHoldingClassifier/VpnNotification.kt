/*
 * Builds the ongoing status notification for the VPN service and, on API 26 and above, moves the
 * service to the foreground with it. show picks one of nine idle messages at random and puts its
 * index and a type code into the launch Intent's extras. It then builds the notification on the
 * low-importance "service-vpn" channel, creating that channel first, and posts it with id 1.
 */
package com.github.shadowsocks.bg.service.WantsHoldingClassifier

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.github.shadowsocks.CoreConfig
import com.github.shadowsocks.R

object VpnNotification {

    /**
     * This runs on every show. Creating a channel whose id already exists leaves the user's
     * settings for it in place.
     */
    private fun createChannel(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val notificationChannel = NotificationChannel(
                "service-vpn",
                "service-vpn", NotificationManager.IMPORTANCE_LOW
            )
            // On a secure lock screen, the notification's content is hidden.
            notificationChannel.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
            notificationChannel.setShowBadge(false)
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }

    fun show(service:Service) {
        val messagesArray:Array<Int> = arrayOf(R.string.notification_idle_text_1
            ,R.string.notification_idle_text_2
            ,R.string.notification_idle_text_3
            ,R.string.notification_idle_text_4
            ,R.string.notification_idle_text_5
            ,R.string.notification_idle_text_6
            ,R.string.notification_idle_text_7
            ,R.string.notification_idle_text_8
            ,R.string.notification_idle_text_9
        )

        // The inclusive range gives nine indices, one per entry; for example, 4 selects
        // notification_idle_text_5.
        val indexTmp:Int = (0..8).random()
        val message = service.getString(messagesArray[indexTmp])
        val title = service.getString(R.string.notification_idle_title,service.getString(R.string.app_name_str))
        val launchIntent = Intent().apply {
            action = CoreConfig.notificationAction
            flags =
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            putExtra(CoreConfig.notifyTypeExtraKey , 3011)
            // Carries the index of the text that was shown, so whoever receives the intent knows
            // which message was displayed.
            putExtra("extra_key_notify_content_txt_index" , indexTmp)
        }
        // This shares one PendingIntent with the disconnect notification, so the show that runs
        // last decides the extras it delivers.
        val pendingIntent = PendingIntent.getActivity(
            service ,
            0 ,
            launchIntent ,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        val b = NotificationCompat.Builder(service ,
            "service-vpn").setColor(ContextCompat.getColor(service ,
                CoreConfig.notificationColorRes)).setContentIntent(pendingIntent).setSmallIcon(
            CoreConfig.notificationIconRes).setLargeIcon(BitmapFactory.decodeResource(service.resources ,
                CoreConfig.appLauncherIconRes)).setAutoCancel(false).setOngoing(true).setContentTitle(title)
            .setContentText(message)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel(service)
            // If startForeground throws, the error is printed and swallowed.
            try {
                service.startForeground(1  , //非0 即可
                    b.build())
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        } else {
            // Below API 26, the notification is only posted and the service is not made
            // foreground.
            try {
                val nm =
                    service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                nm.notify(1  , //非0 即可
                    b.build())
            } catch (th: Throwable) {
                th.printStackTrace()
            }
        }
    }

}
