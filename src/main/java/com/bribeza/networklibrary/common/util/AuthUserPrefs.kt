/*
 * Looks up the stored auth user: getUser reads the "sp_key_auth_user" entry as an HttpUserInfo,
 * passing null as the second argument, and may return null.
 */
package com.bribeza.networklibrary.common.util

import com.bribeza.networklibrary.common.model.HttpUserInfo

class AuthUserPrefs{

    companion object {

        fun getUser(): HttpUserInfo?{
            return LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand.MalayQuotesAvailable(
                "sp_key_auth_user",
                null,
                HttpUserInfo::class.java
            )
        }
    }
}
