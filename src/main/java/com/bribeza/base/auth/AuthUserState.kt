package com.bribeza.base.auth

import com.bribeza.base.auth.bean.UserProfile

/**
 * The states of the signed-in user that decide ads and regions, as the backend set them in the
 * profile of the login. Without an account every state is false: no ads, no limits.
 */
object AuthUserState {

    private fun profile(): UserProfile? = BaseAuthManager.getCurrentUser()?.userProfile

    @JvmStatic
    fun isOldUser(): Boolean = profile()?.isOldUser ?: false

    @JvmStatic
    fun isAdUser(): Boolean = profile()?.isAdUser ?: false

    @JvmStatic
    fun isForbiddenRegion(): Boolean = profile()?.isForbiddenRegion ?: false

    @JvmStatic
    fun isLimitRegion(): Boolean = profile()?.isLimitRegion ?: false

    @JvmStatic
    fun isNotGpInstall(): Boolean = profile()?.isNotGpInstall ?: false
}
