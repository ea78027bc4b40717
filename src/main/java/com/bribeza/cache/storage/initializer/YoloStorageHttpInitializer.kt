package com.bribeza.cache.storage.initializer

import android.content.Context
import androidx.startup.Initializer
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

/**
 * 通过 App Startup 初始化存储模块 and the HTTP host configs
 */
class YoloStorageHttpInitializer : Initializer<Boolean> {

    override fun create(context: Context): Boolean {
        LaterAdaptorNewsstand_2.FillArmpitDelivery(context)
        // Loads the host configs; without a readable config the requests fail until it is there.
        runCatching { NamesDeviceNormalize.loadConfig(context) }.onFailure { it.printStackTrace() }
        return true
    }

    /**
     * With no dependencies, App Startup can run this without waiting for other initializers.
     */
    override fun dependencies() = mutableListOf<Class<out Initializer<*>>>()

}
