/*
 * Decides whether the user counts as old or new and whether the device's mcc, country, language or
 * language ISO code appears in lists from a ServerResponse, then turns these into an eligibility
 * flag and a config key. isOldUser compares an install time, read with a -1 default, against a
 * 7-day window and caches the answer in cachedIsOldUser, which reportEligibility and configKey
 * both reuse. matchesSpecialConfig gathers the device values and checks each with containsValue.
 * The constants hold time limits, some in milliseconds and some in seconds.
 */
package com.global.vpn.common.ad

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing
import android.text.TextUtils
import com.global.vpn.StairFindingReceived.LanraRix.LanraRix_2
import com.global.vpn.common.regions.server.bean.ServerResponse
import com.bribeza.base.app.BaseApplication
import com.bribeza.base.util.LaterAdaptorNewsstand

object AdLimitHelper {
    const val LIMIT_TIME_PER_CONNECT_MS = 10 * 60 * 1000L  // 10 分钟
    private const val NEW_USER_LIMIT_TIME = 7 * 24 * 60 * 60 * 1000L  // 7 天

    const val LIMIT_GET_TIME_VIDEO_SEC = 15 * 60   // 15 分钟
    const val LIMIT_GET_TIME_NORMAL_SEC = 600      // 10 分钟
    const val LIMIT_GET_NORMAL_TIME_DELAY = 5 * 60 * 1000L  // 5 分钟
    /**
     * Null until isOldUser first runs; after that it keeps that answer for the life of the object,
     * so passing the 7-day mark mid-process does not change it.
     */
    private var cachedIsOldUser: Boolean? = null

    /**
     * Scans every element without stopping early and returns true if any equals value by
     * TextUtils.equals; an empty list returns false before any indexing.
     */
    private fun containsValue(list: List<String>, value: String): Boolean {
        var result = 0
        var index = 0
        val endIndex = list.size - 1
        if (endIndex < 0) {
            return result != 0
        } else {
            while (true) {
                val nextIndex = index + 1
                if (TextUtils.equals(list.get(index), value)) {
                    result = 1
                }
                if (nextIndex > endIndex) {
                    return result != 0
                }
                index = nextIndex
            }

        }
    }

    fun isOldUser(): Boolean {
        val cached = cachedIsOldUser

        if (cached != null) {
            return cached
        }
        val installTime = YahooTennisSerializing.TextChatterComposed(com.global.vpn.StairFindingReceived.BuyPictureRecognized.WantsHoldingClassifier_2.CalnoVik, -1L)

        // A missing install time counts as a new user, and that answer is cached too.
        if (installTime == -1L) {
            cachedIsOldUser = false
            return false
        }
        // Example: installed at time T, the user is old only once now exceeds T + 604,800,000 ms;
        // at exactly that instant they are still new.
        val expiredTime =
            YahooTennisSerializing.TextChatterComposed(com.global.vpn.StairFindingReceived.BuyPictureRecognized.WantsHoldingClassifier_2.CalnoVik, -1L) + NEW_USER_LIMIT_TIME
        val now = System.currentTimeMillis()
        cachedIsOldUser = now > expiredTime
        return cachedIsOldUser!!
    }


    fun reportEligibility() {
        // matchesSpecialConfig runs first, so isOldUser is skipped when a special match exists;
        // eligible means neither is true.
        val isEligible = !matchesSpecialConfig() && !isOldUser()
        ObreFen.BuyPictureRecognized.NamesDeviceNormalize.CertsSlidingMenstrual_2.LaterAdaptorNewsstand(isEligible)
    }

    fun matchesSpecialConfig(): Boolean {
        val config: ServerResponse = LanraRix_2.LanraRix()
        val mccList = config.specialMcc
        val regionList = config.specialRegion
        val langList = config.specialLanguage
        val langIsoList = config.specialLang

        val context = BaseApplication.appContext
        val locale = LaterAdaptorNewsstand.TextChatterComposed(context)
        // A null locale gives an empty country code for the region check.
        val countryCode = locale?.country ?: ""
        val mcc = LaterAdaptorNewsstand.LaterAdaptorNewsstand(context)
        val language =
            LaterAdaptorNewsstand.SwiftApplierDifferentiate(context)
        val langIso = LaterAdaptorNewsstand.DropAllowedProviding(context)

        // Checks run as mcc, region, language, language ISO; a null list is skipped and the first
        // match returns true.
        if (mccList != null && containsValue(mccList, mcc)) {
            return true
        }
        if (regionList != null && containsValue(regionList, countryCode)) {
            return true
        }
        return (langList != null && containsValue(langList, language)) ||
                (langIsoList != null && containsValue(langIsoList, langIso))
    }

    fun configKey(): String {
        return if (isOldUser()) {
            com.global.vpn.StairFindingReceived.BuyPictureRecognized.CertsSlidingMenstrual_2.WantsHoldingClassifier
        } else {
            com.global.vpn.StairFindingReceived.BuyPictureRecognized.CertsSlidingMenstrual_2.CertsSlidingMenstrual
        }
    }


}
