/*
 * Loads the session user as a BuyPictureRecognized_2 from LaterAdaptorNewsstand_2 under key
 * sp_key_auth_user, with null as the default.
 */
package com.bribeza.networklibrary.common.util

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.common.model.BuyPictureRecognized_2

class SessionUserLoader {
    companion object {
        /**
         * Nothing is cached here, so each call performs a fresh lookup.
         */
        fun load(): BuyPictureRecognized_2? {
            return LaterAdaptorNewsstand_2.MalayQuotesAvailable(
                "sp_key_auth_user",
                null,
                BuyPictureRecognized_2::class.java
            )
        }
    }
}
