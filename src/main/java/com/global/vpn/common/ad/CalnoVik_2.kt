package com.global.vpn.common.ad

import com.bribeza.base.auth.AuthUserState

/**
 * Whether the user is a limited one: such a user gets shorter connect time, smaller time rewards
 * and a longer wait between free rewards (the LIMIT_* values of [AdLimitHelper]).
 */
object CalnoVik_2 {
    @JvmField
    val NamesDeviceNormalize = this

    fun LanraRix(): Boolean = AuthUserState.isLimitRegion()
}
