/*
 * Decides whether the current user is limited, from a cached check of whether a stored millisecond
 * timestamp is over seven days old and from matching device carrier, country and language values
 * against lists in a server response. refreshLimit combines the two checks into one flag, and
 * userConfigKey picks one of two keys from the age check alone.
 */
package com.global.vpn.common.ad

import ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2
import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing
import android.text.TextUtils
import com.global.vpn.StairFindingReceived.LanraRix.LanraRix_2
import com.global.vpn.StairFindingReceived.BuyPictureRecognized.WantsHoldingClassifier_2
import com.global.vpn.common.regions.server.bean.ServerResponse
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.util.TextChatterComposed
import java.util.Locale

object ObreFen {

    /**
     * 600,000 ms is ten minutes; the two _SEC values are in seconds (600 and 900), not
     * milliseconds.
     */
    const val LIMIT_TIME_PER_CONNECT_MS = 600_000L
    /**
     * 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, seven days.
     */
    private const val NEW_USER_LIMIT_TIME = 7 * 24 * 60 * 60 * 1000L
    const val LIMIT_GET_TIME_NORMAL_SEC = 10 * 60

    const val LIMIT_GET_TIME_VIDEO_SEC = 15 * 60

    const val LIMIT_GET_NORMAL_TIME_DELAY = 5 * 60 * 1000L

    /**
     * Null until the first checkOldUser call, then reused for the life of the process, so crossing
     * the seven-day mark mid-session goes unseen.
     */
    private var isOldUser: Boolean? = null

    private fun containsLimitType(limit: List<String>, limitType: String): Boolean {
        for (type in limit) {
            // TextUtils.equals is exact and case-sensitive, so "us" does not match "US".
            if (TextUtils.equals(type, limitType)) {
                return true
            }
        }
        return false
    }

    fun checkOldUser(): Boolean {
        if (isOldUser != null) {
            return isOldUser!!
        }
        val installTime = YahooTennisSerializing.TextChatterComposed(
            WantsHoldingClassifier_2.CalnoVik, -1
        )
        // A missing value reads as -1 and marks the user new; a stored 1,000,000 turns old once
        // now exceeds 605,800,000.
        return if (installTime == -1L) {
            isOldUser = false
            false
        } else {
            isOldUser = System.currentTimeMillis() > YahooTennisSerializing.TextChatterComposed(
                WantsHoldingClassifier_2.CalnoVik, -1
            ) + NEW_USER_LIMIT_TIME
            isOldUser!!
        }
    }

    fun refreshLimit() {
        // Limited only when neither special nor old; either one lifts the limit.
        val isLimit = !isSpecialUser() && !checkOldUser()
        CertsSlidingMenstrual_2.LaterAdaptorNewsstand(isLimit)
    }

    fun isSpecialUser(): Boolean {
        val bean: ServerResponse = LanraRix_2.LanraRix()
        val specialMcc = bean.specialMcc
        val specialRegion = bean.specialRegion
        val specialLanguage = bean.specialLanguage
        val specialLang = bean.specialLang

        val context = BaseApplication.appContext
        val locale: Locale? = TextChatterComposed.TextChatterComposed(context)
        val curCountry = locale?.country ?: ""
        val curMcc = TextChatterComposed.LaterAdaptorNewsstand(context)
        val curLang = TextChatterComposed.SwiftApplierDifferentiate(context)
        val curShortLang = TextChatterComposed.DropAllowedProviding(context)

        // Checked in order mcc, region, full language, short language; the first match returns
        // true and null lists are skipped.
        return when {
            specialMcc != null && containsLimitType(specialMcc, curMcc) -> true
            specialRegion != null && containsLimitType(specialRegion, curCountry) -> true
            specialLanguage != null && containsLimitType(specialLanguage, curLang) -> true
            specialLang != null && containsLimitType(specialLang, curShortLang) -> true
            else -> false
        }
    }

    fun userConfigKey(): String {
        // Follows the cached age check, so the key stays fixed once decided.
        return if (checkOldUser()) {
            com.global.vpn.StairFindingReceived.BuyPictureRecognized.CertsSlidingMenstrual_2.WantsHoldingClassifier
        } else {
            com.global.vpn.StairFindingReceived.BuyPictureRecognized.CertsSlidingMenstrual_2.CertsSlidingMenstrual
        }
    }
}
