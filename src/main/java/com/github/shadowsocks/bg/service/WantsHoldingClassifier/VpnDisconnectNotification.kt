/*
 * Shows a high-importance, ongoing alert telling the user the VPN connection was disconnected.
 * show builds the text from string resources, wraps an Intent with CoreConfig.notificationAction
 * in a PendingIntent, makes sure the channel exists on API 26 and above, then posts with id 1.
 * VpnNotification posts with that same id, so this alert replaces that one rather than adding a
 * second.
 */
package com.github.shadowsocks.bg.service.WantsHoldingClassifier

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

object VpnDisconnectNotification {
    /**
     * Serves as both the channel id and its visible name.
     */
    private const val NOTIFICATION_CHANNEL = "disconnect-vpn-channel"
    fun show(service: Service) {
        // The app name fills the content string's format argument.
        val message = service.getString(R.string.notification_disconnect_vpn_connection_content,service.getString(R.string.app_name_str))
        val title = service.getString(R.string.notification_disconnect_vpn_connection_title)
        val launchIntent = Intent().apply {
            action = CoreConfig.notificationAction
            flags =
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        // Both notifications use request code 0 and the same action, so the system treats their
        // intents as one PendingIntent. FLAG_UPDATE_CURRENT then replaces its extras with this
        // intent's, which are empty.
        val pendingIntent = PendingIntent.getActivity(
            service ,
            0 ,
            launchIntent ,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)

        // Ongoing with auto-cancel off, so neither a swipe nor a tap removes it.
        val b = NotificationCompat.Builder(service ,
            NOTIFICATION_CHANNEL).setColor(ContextCompat.getColor(service ,
                CoreConfig.notificationColorRes)).setContentIntent(pendingIntent).setSmallIcon(
            CoreConfig.notificationIconRes).setLargeIcon(BitmapFactory.decodeResource(service.resources ,
                CoreConfig.appLauncherIconRes)).setAutoCancel(false).setOngoing(true).setContentTitle(title)
            .setContentText(message)
            .setDefaults(NotificationCompat.DEFAULT_ALL)  //已过时创建通知渠道时设置
            .setVibrate(longArrayOf(100 ,
                200 ,
                300 ,
                400 ,
                500 ,
                400 ,
                300 ,
                200 ,
                400))  //已过时创建通知渠道时设置
            .setPriority(NotificationCompat.PRIORITY_HIGH) //已过时创建通知渠道时设置


        val nm = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel is created only when missing, so an existing one keeps its settings.
            if (nm.getNotificationChannel(NOTIFICATION_CHANNEL) == null) {
                val channel = NotificationChannel(NOTIFICATION_CHANNEL ,
                    NOTIFICATION_CHANNEL ,
                    NotificationManager.IMPORTANCE_HIGH)
                channel.enableVibration(true)
                channel.setShowBadge(false)
                channel.vibrationPattern = longArrayOf(100 ,
                    200 ,
                    300 ,
                    400 ,
                    500 ,
                    400 ,
                    300 ,
                    200 ,
                    400)
                nm.createNotificationChannel(channel)
            }
        }
        // A failure from notify is printed and not rethrown.
        try {
            nm.notify(1  , //非0 即可
                b.build())
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }


}
