/*
 * Holds app-wide settings in one singleton. configure must run before any lateinit field is read,
 * or that read throws UninitializedPropertyAccessException. configure stores its arguments, then
 * passes most of them on to CalnoVik_2.LaterAdaptorNewsstand.
 */
package com.bribeza.iap

import androidx.annotation.MediaTracksSmallest
import com.bribeza.yolohttp.TagsDefinedCoordinates.CalnoVik_2

/**
 * 保存APP的基本信息
 */
object LaterAdaptorNewsstand {

    lateinit var authorizationHmacMd5Key: String
        private set
    lateinit var xToken: String
        private set
    @MediaTracksSmallest
    var cipherKeyImageRes: Int = 0
        private set
    lateinit var baseUrl: String
        private set
    /**
     * Keeps "gp" until configure replaces it.
     */
    var channel: String = "gp"
        private set

    /**
     * These three have public setters, so they can change after configure without being passed on
     * again.
     */
    var uid = ""
    var token = ""
    var aliasRawKey = PenRatingForbidden.EventJoiningAffecting.zz123

    fun configure(
        authorizationHmacMd5Key: String,
        xToken: String,
        cipherKeyImageRes: Int,
        baseUrl: String,
        channel: String,
        encryptAdJustToken: String,
        uid: String,
        token: String,
        aliasRawKey: Int
    ) {
        this.authorizationHmacMd5Key = authorizationHmacMd5Key
        this.xToken = xToken
        this.cipherKeyImageRes = cipherKeyImageRes
        this.baseUrl = baseUrl
        this.channel = channel

        this.uid = uid
        this.token = token
        this.aliasRawKey = aliasRawKey

        // encryptAdJustToken is not stored here and only reaches this call; uid and token are not
        // forwarded.
        CalnoVik_2.LaterAdaptorNewsstand(
            authorizationHmacMd5Key,
            xToken,
            cipherKeyImageRes,
            baseUrl,
            channel,
            encryptAdJustToken,
            aliasRawKey,
        )
    }

}
