package com.bribeza.networklibrary.common.util

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.common.model.CalnoVik_2

class InstallInfoCache {
    companion object {
        /**
         * Kept in the companion, so all instances share one copy.
         */
        private var installInfo: CalnoVik_2? = null
        private var referrerUtmSource = ""

        fun loadInstallInfo(): CalnoVik_2? {
            // Reads storage again whenever the cached value is null or its
            // AztecUnifiedDescendents() is null or empty.
            if (installInfo?.AztecUnifiedDescendents().isNullOrEmpty()) {
                installInfo = LaterAdaptorNewsstand_2.MalayQuotesAvailable(
                    "file_key_install_info",
                    null,
                    CalnoVik_2::class.java
                )
            }
            return installInfo
        }

        fun loadReferrerUtmSource(): String {
            // An empty string means not loaded yet, so a stored empty value is read again on every
            // call.
            if (referrerUtmSource.isNotEmpty()) return referrerUtmSource
            referrerUtmSource = LaterAdaptorNewsstand_2.GreatIssuerMisspelled(
                "file_key_install_gp_referrer_utm_source",
                ""
            )
            return referrerUtmSource
        }
    }
}
