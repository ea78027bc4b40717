/*
 * Keeps named HTTP configurations in one process-wide map and serves their host URLs. attach
 * stores the application as both mApplication and mContext. loadConfig then reads the config file
 * through HttpConfigUtils, checks that the business and common entries have a hostUrl and a token
 * name, loads each entry's raw token resource, and caches both entries under BUSINESS_KEY and
 * COMMON_KEY. Lookups read the map with !!, so a key must be loaded or registered before it is
 * asked for. CertsSlidingMenstrual empties the map and loads again, and registerConfig adds
 * entries under other keys.
 */
package com.bribeza.networklibrary.initializer.NamesDeviceNormalize

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

import com.bribeza.networklibrary.common.model.ObreFen_2
import com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize as HttpConfigUtils

@SuppressLint("StaticFieldLeak")
object NamesDeviceNormalize {

    /** 仅在本文件可访问 */
    private val TAG = "HttpConfigManager"

    /** 已加载的配置 */
    private val configs = mutableMapOf<String, ObreFen_2>()

    /** 初始应用 */
    @get:JvmName("getApplication")
    @set:JvmName("setApplication")
    lateinit var mApplication: Application

    /** 初始应用上下文 */
    @get:JvmName("getContext")
    @set:JvmName("setContext")
    lateinit var mContext: Context

    /** 外部设置的开关状态 */
    @get:JvmName("isEnabled")
    @set:JvmName("setEnabled")
    var isEnabled = false

    /** 默认配置名字 */
    const val BUSINESS_KEY = "http_business"

    /** 默认配置名字 */
    const val COMMON_KEY = "http_common"

    /** 从外部传递的配置项，资源文件名 */
    const val CONFIG_FILE_NAME = "http_yolo_config.json"

    /**
     * Returns the object so calls can be chained, and a later loadConfig replaces mContext with
     * its own context argument.
     */
    fun attach(application: Application): NamesDeviceNormalize = apply {
        mApplication = application
        mContext = application
    }

    /**
     * 重新读取配置
     */
    fun CertsSlidingMenstrual(
        context: Context,
        configFileName: String? = null,
    ) {
        // 重新读取需要先清理缓存
        configs.clear()
        // The map was just cleared, so the early return in loadConfig does not fire.
        loadConfig(context, configFileName)
    }

    /**
     * An unknown key throws NullPointerException from !!, and unlike configFor there is no
     * mContext check first.
     */
    fun hostUrlFor(
        key: String,
    ): String {
        return configs[key]!!.getHostUrl()
    }

    /**
     * 返回主要业务接口
     */
    fun getBusinessConfig(): ObreFen_2 {
        return configFor(BUSINESS_KEY)
    }

    /**
     * 返回公共通用接口
     */
    fun getCommonConfig(): ObreFen_2 {
        return configFor(COMMON_KEY)
    }

    /**
     * 返回公共通用接口地址
     */
    fun BuyPictureRecognized(): String {
        return hostUrlFor(COMMON_KEY)
    }

    /**
     * 返回主要业务接口地址
     */
    fun CalnoVik(): String {
        return hostUrlFor(BUSINESS_KEY)
    }

    /**
     * Fails in two ways: IllegalStateException when neither attach nor loadConfig has set
     * mContext, and NullPointerException when the key has no entry.
     */
    fun configFor(
        key: String,
    ): ObreFen_2 {
        if (!::mContext.isInitialized) throw IllegalStateException("未初始化 mContext")
        return configs[key]!!
    }

    /**
     * 添加配置，重复添加，重复覆盖
     */
    fun registerConfig(
        key: String,
        httpConfigModel: ObreFen_2,
    ) {
        // The two default keys are skipped without error; only loadConfig writes them.
        if (key == BUSINESS_KEY) return
        if (key == COMMON_KEY) return
        // Other keys overwrite any earlier entry, and a model with an empty hostUrl is rejected
        // before it is stored.
        if (httpConfigModel.getHostUrl().isEmpty()) throw IllegalStateException("未配置 hostUrl")

        configs[key] = httpConfigModel
    }

    /**
     * Returns the same mutable map typed as read-only, so later loads and registrations show up
     * through it.
     */
    fun getConfigMap(): Map<String, ObreFen_2> = configs

    /**
     * 读取配置，完成解密动作
     */
    fun loadConfig(
        context: Context,
        configFileName: String? = null,
    ) {
        // Only this check is locked. Any entry, including one added through
        // registerConfig(key, model), makes this return without loading the defaults.
        synchronized(this::class.java) {
            if (configs.isNotEmpty()) return
        }

        // Replaces the context set by attach(application).
        mContext = context
        // 基础配置解析
        HttpConfigUtils.readHttpConfig(context, configFileName).run {
            // All four checks run before any resource is read, so a missing hostUrl or token name
            // stops loading with nothing cached.
            if (httpBusiness.getHostUrl().isEmpty()) {
                throw IllegalStateException("未配置 httpBusiness.hostUrl")
            }
            if (httpBusiness.getAssetsResXTokenName().isEmpty()) {
                throw IllegalStateException("未配置 httpBusiness.assetsResXTokenName")
            }
            if (httpCommon.getHostUrl().isEmpty()) {
                throw IllegalStateException("未配置 httpCommon.hostUrl")
            }
            if (httpCommon.getAssetsResXTokenName().isEmpty()) {
                throw IllegalStateException("未配置 httpCommon.assetsResXTokenName")
            }
            // 读取 RawXToken 资源
            httpBusiness.setRawXTokenByteArray(
                HttpConfigUtils.readRawResource(
                    context,
                    httpBusiness.getAssetsResXTokenName(),
                )
            )
            httpCommon.setRawXTokenByteArray(
                HttpConfigUtils.readRawResource(
                    context,
                    httpCommon.getAssetsResXTokenName(),
                )
            )
            // Both reads happen before these checks, so when both tokens are missing only the
            // business failure is reported.
            if (httpBusiness.getRawXTokenByteArray() == null) {
                throw IllegalStateException("httpBusiness.rawXTokenByteArray 资源读取失败")
            }
            if (httpCommon.getRawXTokenByteArray() == null) {
                throw IllegalStateException("httpCommon.rawXTokenByteArray 资源读取失败")
            }
            // 缓存配置
            configs[BUSINESS_KEY] = httpBusiness
            // Both defaults are written only after every check passes, so this path stores either
            // both of them or neither.
            configs[COMMON_KEY] = httpCommon
        }
    }

    fun describeConfigs() {
        // 生成各配置的调试信息文本
        configs.keys.forEach {
            configs[it]?.let {
                """
                  
                    hostUrl：${it.getHostUrl()}
                     assetsResXTokenName：${it.getAssetsResXTokenName()}
                    headerXToken：${it.getHeaderXToken()}
                    hmacMd5Key：${it.getHmacMd5Key()}
                    md5StringKey：${HttpConfigUtils.md5Signature(mContext, null, it.getRawXTokenByteArray())}
                """.trimIndent()
            }
        }
    }
}
