/*
 * Loads, validates and caches HTTP host configurations by name, with two built-in keys filled from
 * CipherHelper.readHttpConfig. loadConfig runs only while the cache is empty. It stores the
 * context, reads the config, requires a host URL and a token resource name for both entries, and
 * loads each token resource, throwing IllegalStateException if any piece is missing. reload clears
 * the cache to force a fresh load. Lookups by key assume the key is present and fail with a
 * NullPointerException otherwise, and configFor also requires appContext to have been set by
 * attach or loadConfig.
 */
package com.bribeza.networklibrary.initializer.config

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.bribeza.networklibrary.common.model.HttpConfigModel
import com.bribeza.networklibrary.common.util.cipher.CipherHelper

@SuppressLint("StaticFieldLeak")
object HttpConfigManager {
    private val TAG = "HttpConfigManager"
    const val COMMON_KEY = "http_common"
    const val BUSINESS_KEY = "http_business"
    const val CONFIG_FILE_NAME = "http_yolo_config.json"

    lateinit var appContext: Context
    lateinit var hostApplication: Application
    /**
     * Filled only by loadConfig, which sets the two built-in keys, and by registerConfig, which
     * sets any other key.
     */
    private val configs = mutableMapOf<String, HttpConfigModel>()

    val configMap: Map<String, HttpConfigModel> get() = configs
    var isEnabled: Boolean = false

    val businessConfig: HttpConfigModel get() = configFor(BUSINESS_KEY)

    val commonConfig: HttpConfigModel get() = configFor(COMMON_KEY)

    val businessHostUrl: String get() = hostUrlFor(BUSINESS_KEY)

    val commonHostUrl: String get() = hostUrlFor(COMMON_KEY)

    fun reload(context: Context, sourceName: String? = null) {
        configs.clear()
        loadConfig(context, sourceName)
    }

    fun loadConfig(context: Context, sourceName: String? = null) {
        // The early return turns the call into a no-op while configs holds anything, including
        // entries added earlier through registerConfig.
        synchronized(HttpConfigManager::class.java) {
            if (configs.isNotEmpty()) return
        }

        appContext = context
        val httpConfig = CipherHelper.readHttpConfig(context, sourceName)

        if (httpConfig.httpBusiness.hostUrl.isEmpty()) throw IllegalStateException("未配置 httpBusiness.hostUrl")
        if (httpConfig.httpBusiness.assetsResXTokenName.isEmpty())
            throw IllegalStateException("未配置 httpBusiness.assetsResXTokenName")
        if (httpConfig.httpCommon.hostUrl.isEmpty()) throw IllegalStateException("未配置 httpCommon.hostUrl")
        if (httpConfig.httpCommon.assetsResXTokenName.isEmpty()) {
            throw IllegalStateException("未配置 httpCommon.assetsResXTokenName")
        }

        // Token resources are read only after all four fields pass their checks, so a missing name
        // fails before any resource is accessed.
        httpConfig.httpBusiness.rawXTokenByteArray =
            CipherHelper.readRawResource(context, httpConfig.httpBusiness.assetsResXTokenName)
        httpConfig.httpCommon.rawXTokenByteArray =
            CipherHelper.readRawResource(context, httpConfig.httpCommon.assetsResXTokenName)

        if (httpConfig.httpBusiness.rawXTokenByteArray == null) {
            throw IllegalStateException("httpBusiness.rawXTokenByteArray 资源读取失败")
        }
        if (httpConfig.httpCommon.rawXTokenByteArray == null) {
            throw IllegalStateException("httpCommon.rawXTokenByteArray 资源读取失败")
        }

        // Both built-in entries are stored only after every check passes, so a failed load after
        // reload leaves the cache empty.
        configs[BUSINESS_KEY] = httpConfig.httpBusiness
        configs[COMMON_KEY] = httpConfig.httpCommon
    }

    fun describeConfigs() {
        configs.keys.forEach { key ->
            val config = configs[key] ?: return@forEach
            StringBuilder()
                .append("\nhostUrl：${config.hostUrl}")
                .append("\n assetsResXTokenName：${config.assetsResXTokenName}")
                .append("\nheaderXToken：${config.headerXToken}")
                .append("\nhmacMd5Key：${config.hmacMd5Key}")
                .append("\nmd5StringKey：${CipherHelper.md5Signature(
                    appContext,
                    null,
                    config.rawXTokenByteArray
                )}")
        }
    }

    fun configFor(key: String): HttpConfigModel {
        val isContextInitialized = this::appContext.isInitialized
        if (!isContextInitialized) throw IllegalStateException("未初始化 mContext")

        // Throws NullPointerException when the key has no entry, for example the built-in keys
        // before loadConfig succeeds.
        return configs[key]!!
    }

    fun registerConfig(key: String, httpConfigModel: HttpConfigModel) {
        // Built-in keys are silently ignored, so only loadConfig can set them; any other key
        // replaces its existing entry.
        if (key == BUSINESS_KEY || key == COMMON_KEY) return
        if (httpConfigModel.hostUrl.isEmpty()) throw IllegalStateException("未配置 hostUrl")
        configs[key] = httpConfigModel
    }

    fun hostUrlFor(key: String): String {
        return configs[key]!!.hostUrl
    }

    /**
     * Sets both context fields from the same application and returns this so calls can be chained.
     */
    fun attach(application: Application): HttpConfigManager {
        hostApplication = application
        appContext = application

        return this
    }
}
