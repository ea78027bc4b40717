package com.bribeza.base.auth

import com.bribeza.base.auth.bean.UserProfile
import com.bribeza.cache.storage.YoloCacheStorage

/**
 * What the app knows of the user's standing, kept in the app's storage: whether ads are requested
 * for the user, whether the user is an old user, installed from outside Google Play, or in a
 * forbidden or limited region. A user nothing is known of gets ads and no limits. The backend
 * gives these states with the login's profile (BaseAuthManager.saveUser keeps them here).
 */
object AuthUserState {
    const val KEY_AD_USER = "sp_key_user_ad_user"
    const val KEY_OLD_USER = "sp_key_user_old_user"
    const val KEY_FORBIDDEN_REGION = "sp_key_user_forbidden_region"
    const val KEY_LIMIT_REGION = "sp_key_user_limit_region"
    const val KEY_NOT_GP_INSTALL = "sp_key_user_not_gp_install"

    @JvmStatic
    fun isAdUser(): Boolean = YoloCacheStorage.getBoolean(KEY_AD_USER, true)

    @JvmStatic
    fun isOldUser(): Boolean = YoloCacheStorage.getBoolean(KEY_OLD_USER, false)

    @JvmStatic
    fun isForbiddenRegion(): Boolean = YoloCacheStorage.getBoolean(KEY_FORBIDDEN_REGION, false)

    @JvmStatic
    fun isLimitRegion(): Boolean = YoloCacheStorage.getBoolean(KEY_LIMIT_REGION, false)

    @JvmStatic
    fun isNotGpInstall(): Boolean = YoloCacheStorage.getBoolean(KEY_NOT_GP_INSTALL, false)

    /** Keeps the states of a login's profile. */
    @JvmStatic
    fun update(profile: UserProfile) {
        YoloCacheStorage.put(KEY_AD_USER, profile.isAdUser)
        YoloCacheStorage.put(KEY_OLD_USER, profile.isOldUser)
        YoloCacheStorage.put(KEY_FORBIDDEN_REGION, profile.isForbiddenRegion)
        YoloCacheStorage.put(KEY_LIMIT_REGION, profile.isLimitRegion)
        YoloCacheStorage.put(KEY_NOT_GP_INSTALL, profile.isNotGpInstall)
    }
}
