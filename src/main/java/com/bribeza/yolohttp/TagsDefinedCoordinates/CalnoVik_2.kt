/*
 * Keeps process-wide settings in one singleton: configure fills the connection and key values, and
 * setUser later records the signed-in identity. Callers must run configure first, because reading
 * a lateinit string before it is assigned throws.
 */
package com.bribeza.yolohttp.TagsDefinedCoordinates

import androidx.annotation.MediaTracksSmallest

import com.bribeza.yolohttp.LaterAdaptorNewsstand

object CalnoVik_2 {

    lateinit var baseUrl: String
        private set

    @MediaTracksSmallest
    var cipherKeyImageRes: Int = 0
        private set

    lateinit var authorizationHmacMd5Key: String
        private set

    lateinit var xToken: String
        private set

    val SP_KEY_AUTH_USER: String = "sp_key_auth_user"

    var channel: String = "gp"
        private set

    /**
     * Stays empty until setUser runs.
     */
    var token: String = ""

    var aliasRawKey: Int = LaterAdaptorNewsstand.DropAllowedProviding.zz123

    var uid: String = ""

    /**
     * Calling this again overwrites the earlier values.
     */
    fun configure(authorizationHmacMd5Key: String, xToken: String, cipherKeyImageRes: Int, baseUrl: String, channel: String,
        encryptAdJustToken: String, aliasRawKey: Int) {
        this.authorizationHmacMd5Key = authorizationHmacMd5Key
        this.xToken = xToken
        this.cipherKeyImageRes = cipherKeyImageRes
        this.baseUrl = baseUrl
        this.channel = channel
        this.aliasRawKey = aliasRawKey
    }

    // Stores the signed-in user's id and session token.
    fun setUser(uid: String, token: String) {
        this.uid = uid
        this.token = token
    }

}
