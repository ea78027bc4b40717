package com.github.shadowsocks.bg.service.manager

import android.content.Context
import android.content.Intent
import com.github.shadowsocks.bg.service.KeepAliveService

/**
 * Keeps the app's process alive while the home screen is in the background, so a running VPN's
 * state and figures stay with the app.
 */
object KeepAliveManager {
    fun startKeepAliveService(context: Context) {
        try {
            context.startService(Intent(context, KeepAliveService::class.java))
        } catch (e: IllegalStateException) {
            // Not allowed while the app is in the background; the next home start tries again.
            e.printStackTrace()
        }
    }
}
