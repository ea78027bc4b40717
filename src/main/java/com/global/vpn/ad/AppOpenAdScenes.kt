/*
 * Holds the single scene key string for the app-open ad.
 */
package com.global.vpn.ad

object AppOpenAdScenes {
    /**
     * 应用打开
     */
    const val APP_OPEN = "ad_scenes_app_open"
}
