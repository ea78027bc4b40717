/*
 * Caches two install values in companion-level fields, so every instance and caller shares them.
 * Each value is filled lazily from LaterAdaptorNewsstand_2 under its own fixed key.
 */
package com.bribeza.networklibrary.common.util

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.common.model.HttpInstallInfoBean

class InstallInfoCache {
    companion object {
        private var installInfo: HttpInstallInfoBean? = null
        private var referrerUtmSource = ""

        fun loadInstallInfo(): HttpInstallInfoBean? {
            // Reads storage again whenever the cached value is null or its
            // utm source is null or empty.
            if (installInfo?.getUtmSource().isNullOrEmpty()) {
                installInfo = LaterAdaptorNewsstand_2.MalayQuotesAvailable(
                    "file_key_install_info",
                    null,
                    HttpInstallInfoBean::class.java
                )
            }
            // Returns null when nothing is cached and the lookup also yields null.
            return installInfo
        }

        fun loadReferrerUtmSource(): String {
            // Only a non-empty string counts as cached, so a lookup that returns the empty default
            // is repeated on every call.
            if (referrerUtmSource.isNotEmpty()) return referrerUtmSource
            referrerUtmSource = LaterAdaptorNewsstand_2.GreatIssuerMisspelled(
                "file_key_install_gp_referrer_utm_source",
                ""
            )
            return referrerUtmSource
        }
    }
}
