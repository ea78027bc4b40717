package com.github.shadowsocks.bg.service

import android.app.Service
import android.content.Intent
import android.os.IBinder

/**
 * A started service with no work of its own: while it runs, the system keeps the app's process,
 * and it is restarted if the process is killed.
 */
class KeepAliveService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int) = START_STICKY
}
