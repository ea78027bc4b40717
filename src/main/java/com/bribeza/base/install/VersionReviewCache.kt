/*
 * Stores a boolean counter flag and a VersionReviewInfo in CacheStore under two fixed keys, and
 * each getter reads the key that its matching save writes.
 */
package com.bribeza.base.install

import com.bribeza.base.install.bean.VersionReviewInfo
import com.bribeza.cache.storage.CacheStore

object VersionReviewCache {
    const val COUNTER_KEY = "sp_key_common_request_cv_counter"

    const val INFO_KEY = "sp_key_common_request_cv_counter_info"

    fun saveCounter(value: Boolean) {
        CacheStore.put(COUNTER_KEY, value)
    }

    fun saveInfo(versionReviewInfo: VersionReviewInfo) {
        CacheStore.put(INFO_KEY, versionReviewInfo)
    }

    fun getInfo(): VersionReviewInfo {
        // A new VersionReviewInfo is passed as the default, along with the class as the target
        // type.
        return CacheStore.getWithDefault<VersionReviewInfo>(INFO_KEY, VersionReviewInfo(), VersionReviewInfo::class.java)
    }

    fun getCounter(): Boolean {
        return CacheStore.getBoolean(COUNTER_KEY, false)
    }
}
