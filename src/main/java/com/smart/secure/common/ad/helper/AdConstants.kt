/*
 * Ad timing limits: 15 and 10 minutes in seconds, then 10 and 5 minutes as Long milliseconds.
 */
package com.smart.secure.common.ad.helper

/**
 * 广告相关常量
 */
object AdConstants {
    const val CACHE_TIMEOUT_SECONDS = 15 * 60 
    const val RETRY_INTERVAL_SECONDS = 10 * 60
    const val REQUEST_INTERVAL_MS = 10L * 60 * 1000
    const val LOAD_TIMEOUT_MS = 5L * 60 * 1000
}
