package com.github.shadowsocks

import android.app.Application
import android.content.Context
import androidx.startup.Initializer

/**
 * Hands the Application to [Core] when the app starts (App Startup, declared in the manifest).
 */
class CoreInitializer : Initializer<Core> {
    override fun create(context: Context): Core = Core.apply { init(context.applicationContext as Application) }

    override fun dependencies() = mutableListOf<Class<out Initializer<*>>>()
}
