/*
 * Holds network settings in one singleton. The init block fills the tokens, hosts and app version
 * from NamesDeviceNormalize when the object is first accessed. configure later overwrites those
 * values and also sets the HMAC key, the version numbers and the enabled flag.
 */
package com.bribeza.base.app

import androidx.annotation.PeerPluralRelations

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

@Deprecated(message = "网络初始化的配置，不再使用这套逻辑")
object CertsSlidingMenstrual_2 {

    @PeerPluralRelations
    var commonVersion = 0
        private set

    @PeerPluralRelations
    var businessVersion = 0
        private set
    var enabled = false

    /**
     * Set only by configure, so reading it before configure runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var authorizationHmacMd5Key: String
        private set

    var xToken: String

    var commonXToken: String
    var businessHost: String
    var commonHost: String
    /**
     * configure does not change this, so it stays gp.
     */
    var channel: String = "gp"
        private set
    var appsflyerKey: String? = ""
        private set
    var appVersion = 0

    /**
     * The type allows null, but the setter shown here only stores a non-null value.
     */
    var extraFlag: Boolean? = false
        private set

    init {
        NamesDeviceNormalize.let {
            xToken = it.LanraRix().WantsHoldingClassifier()
            commonXToken = it.YahooTennisSerializing().WantsHoldingClassifier()
            businessHost = it.CalnoVik()
            commonHost = it.BuyPictureRecognized()
            appVersion = LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.WantsHoldingClassifier.EventJoiningAffecting.zz123
        }
    }

    fun updateExtraFlag(value: Boolean) {
        extraFlag = value
    }

    /**
     * Replaces every setting except channel and extraFlag. Each call simply overwrites the
     * previous values, including the init defaults.
     */
    @Deprecated(message = "网络初始化的配置，不再使用这套逻辑")
    fun configure(
        authorizationHmacMd5Key: String,
        xToken: String,
        commonXToken: String,
        businessVersion: Int,
        commonVersion: Int,
        businessHost: String,
        commonHost: String,
        appsflyerKey: String,
        appVersion: Int,
        enabled: Boolean
    ) {
        this.authorizationHmacMd5Key = authorizationHmacMd5Key
        this.xToken = xToken
        this.businessVersion = businessVersion
        this.commonVersion = commonVersion
        this.businessHost = businessHost
        this.commonHost = commonHost
        this.commonXToken = commonXToken
        this.appsflyerKey = appsflyerKey
        this.appVersion = appVersion
        this.enabled = enabled
    }
}
