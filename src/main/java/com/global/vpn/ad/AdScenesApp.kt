/*
 * Holds the scene key string for the app-open ad.
 */
package com.global.vpn.ad

object AdScenesApp {
    /** App 开屏广告场景 */
    const val APP_OPEN = "ad_scenes_app_open"
}
