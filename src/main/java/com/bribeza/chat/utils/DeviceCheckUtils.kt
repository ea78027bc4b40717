/*
 * Groups device-state queries and one settings shortcut: notification permission, night mode, the
 * ADB setting and emulator heuristics. The ADB and emulator checks catch exceptions, pass a
 * message to CertsSlidingMenstrual_2.CalnoVik and then answer false. emulatorSafe only wraps
 * isEmulator.
 */
package com.bribeza.chat.utils

import DriveCommentHandover.CertsSlidingMenstrual_2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager

import androidx.core.app.NotificationManagerCompat

import com.bribeza.base.app.BaseApplication

object DeviceCheckUtils {

    /**
     * Opens the system settings page for this app's notifications and silently ignores any failure
     * to start it.
     */
    fun openAppNotificationSettings(context: Activity) {
        try {
            val intent = Intent()
            // From API 26 the app details screen is opened by package URI, while older releases
            // use the notification-settings action string. Both paths add the package name and uid
            // extras.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                var uri =
                    Uri.fromParts("package", context.packageName, null)
                intent.data = uri
            } else {
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
            }
            intent.putExtra("app_package", context.packageName)
            intent.putExtra("app_uid", context.applicationInfo.uid)
            context.startActivity(intent)
        } catch (ex: Exception) {
        }
    }

    /**
     * Gives the same answer as isEmulator, and maps any exception that escapes it to false.
     */
    fun emulatorSafe(context: Context): Boolean {
        try {
            if (isEmulator(context)) {
                return true
            }
        } catch (ex: Exception) {
        }
        return false
    }

    fun isAdbEnabled(context: Context): Boolean {
        try {
            // Any positive value counts as enabled, and a missing setting reads as 0.
            if (Settings.Secure.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) > 0)
                return true
        } catch (ex: Exception) {
            CertsSlidingMenstrual_2.CalnoVik("isAdbEnable, ex: ${ex.message}")
        }
        return false
    }

    // Whether the app is allowed to post notifications.
    fun areNotificationsEnabled(): Boolean {
        val managerCompat = NotificationManagerCompat.from(BaseApplication.appContext)
        return managerCompat.areNotificationsEnabled()
    }

    fun isNightMode(context: Context): Boolean {
        // Masking uiMode leaves only the night bits. Only UI_MODE_NIGHT_YES returns true; NO and
        // UNDEFINED both fall through to false.
        val currentNightMode =
            context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        when (currentNightMode) {
            Configuration.UI_MODE_NIGHT_YES -> {
                return true
            }
        }
        return false
    }

    fun isEmulator(context: Context): Boolean {
        try {
            // Because && binds tighter than ||, BRAND and DEVICE must both start with "generic"
            // for the last pair to match. A hit on any earlier test is enough by itself.
            val result: Boolean = Build.FINGERPRINT.startsWith("generic")
                    || Build.FINGERPRINT.lowercase().contains("test-keys")
                    || Build.MODEL.contains("google_sdk")
                    || Build.MODEL.contains("Emulator")
                    || Build.MODEL.contains("Android SDK built for x86")
                    || Build.MANUFACTURER.contains("Genymotion")
                    || Build.BRAND.startsWith("generic")
                    && Build.DEVICE.startsWith("generic")
            if (result) return true
            // If no build property matches, the check falls back to the network operator name, and
            // "Android" in any letter case counts as an emulator.
            var operator = (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)
                .networkOperatorName
            operator = operator.lowercase()
            if (operator == "android") {
                return true
            }
            return false
        } catch (ex: Exception) {
            CertsSlidingMenstrual_2.CalnoVik("isEmulator, ex: ${ex.message}")
        }
        return false
    }
}
