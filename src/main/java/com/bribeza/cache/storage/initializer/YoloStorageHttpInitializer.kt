package com.bribeza.cache.storage.initializer

import android.content.Context
import androidx.startup.Initializer
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2

/**
 * 通过 App Startup 初始化存储模块
 */
class YoloStorageHttpInitializer : Initializer<Boolean> {

    override fun create(context: Context): Boolean {
        LaterAdaptorNewsstand_2.FillArmpitDelivery(context)
        return true
    }

    /**
     * With no dependencies, App Startup can run this without waiting for other initializers.
     */
    override fun dependencies() = mutableListOf<Class<out Initializer<*>>>()

}
