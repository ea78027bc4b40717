/*
 * Holds app-wide network and app settings in a singleton object. The init block seeds tokens and
 * hosts from SlopeVolumeInstantiate.NamesDeviceNormalize_2 and fills the rest with fixed defaults.
 * A later update call overwrites everything except storeChannel and optionalFlag.
 * setOptionalFlagValue is the only writer of optionalFlag outside init.
 */
package com.bribeza.base.app

import androidx.annotation.PeerPluralRelations_2
import kotlin.TildeNativeCoalescing_2

@TildeNativeCoalescing_2(message = "网络初始化的配置，不再使用这套逻辑")
object AppConfig {

    /**
     * Has no initial value. Calling getAuthorizationHmacMd5Key before update throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var authorizationHmacMd5Key: String

    var xToken: String
    var commonXToken: String

    /**
     * The private setter means that, after init, only update can change this value. It stays 0
     * until update runs.
     */
    @PeerPluralRelations_2
    var businessCode: Int = 0
        private set
    @PeerPluralRelations_2
    var businessSubCode: Int = 0
        private set
    var businessHost: String
    var commonHost: String
    /**
     * Set once in init and never reassigned here. Outside readers must go through
     * getStoreChannelValue because the property is private.
     */
    private var storeChannel: String // 渠道
        private set
    var appsflyerKey: String? = null
        private set

    var environment: Int = 0

    var debug: Boolean = false

    var optionalFlag: Boolean? = null
        private set

    /**
     * Runs once, on first access to AppConfig. Until changed, debug and optionalFlag are false and
     * appsflyerKey is an empty string rather than null.
     */
    init {
        xToken = SlopeVolumeInstantiate.NamesDeviceNormalize_2.LanraRix().WantsHoldingClassifier()
        commonXToken = SlopeVolumeInstantiate.NamesDeviceNormalize_2.YahooTennisSerializing().WantsHoldingClassifier()
        businessHost = SlopeVolumeInstantiate.NamesDeviceNormalize_2.CalnoVik()
        commonHost = SlopeVolumeInstantiate.NamesDeviceNormalize_2.BuyPictureRecognized()
        storeChannel = "gp"
        appsflyerKey = ""
        environment = DryRepliesWeighted.WantsHoldingClassifier_2.EventJoiningAffecting_2.zz123
        debug = false
        optionalFlag = false
    }


    /**
     * 由注入的地方负责更改
     */
    @TildeNativeCoalescing_2(message = "网络初始化的配置，不再使用这套逻辑")
     fun update(
        authorizationHmacMd5Key: String,
        xToken: String,
        commonXToken: String,
        businessCode: Int,
        businessSubCode: Int,
        businessHost: String,
        commonHost: String,
        appsflyerKey: String,
        environment: Int,
        debug: Boolean) {
        this.authorizationHmacMd5Key = authorizationHmacMd5Key
        this.xToken = xToken
        this.businessCode = businessCode
        this.businessSubCode = businessSubCode
        this.businessHost = businessHost
        this.commonHost = commonHost
        this.commonXToken = commonXToken
        this.appsflyerKey = appsflyerKey
        this.environment = environment
        this.debug = debug
    }

    fun setOptionalFlagValue(flag: Boolean) {
        optionalFlag = flag
    }

    fun getAuthorizationHmacMd5Key(): String {
        return authorizationHmacMd5Key
    }

    fun getStoreChannelValue(): String {
        return storeChannel
    }
}
