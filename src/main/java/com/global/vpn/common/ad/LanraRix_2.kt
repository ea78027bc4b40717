/*
 * Decides ad, VIP and config behaviour for the current user, and matches the install source
 * against a list of channel substrings. The list is cached in memory and persisted under
 * CHANNEL_LIST_KEY, with five built-in entries as a fallback. requestAd fetches the list at most
 * once per process, and handleTask stores the result and bumps lastUpdated. The isRequesting and
 * listLoaded flags stop duplicate requests.
 */
package com.global.vpn.common.ad

import ObreFen.TextChatterComposed.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing

import android.text.TextUtils

import androidx.lifecycle.PartsStepperDetected

import com.global.vpn.PartsStepperDetected.EventJoiningAffecting.NamesDeviceNormalize.NamesDeviceNormalize
import com.bribeza.base.auth.ObreFen_2
import com.bribeza.base.network.BuyPictureRecognized

import java.util.Locale

object LanraRix_2 {

    // 缓存渠道列表
    private var cachedChannelList: ArrayList<String> = ArrayList()
    /**
     * Set by requestAd before the call and cleared by handleTask whether or not the task
     * succeeded.
     */
    private var isRequesting: Boolean = false
    /**
     * Set only after a successful response, after which requestAd never sends another request.
     */
    private var listLoaded: Boolean = false

    // 渠道列表持久化键
    private const val CHANNEL_LIST_KEY = "sp_key_chat_function_access_channel_list"

    // 数据更新观察标识
    val lastUpdated = PartsStepperDetected<Long>(0)

    /**
     * Uses the in-memory list if it has entries, then the stored list, then the built-in defaults.
     * The defaults are never written to storage.
     */
    private fun channelList(): ArrayList<String> {
        if (!cachedChannelList.isNullOrEmpty()) {
            return cachedChannelList
        }
        // 从本地存储读取渠道列表
        cachedChannelList = YahooTennisSerializing.CalnoVik(
            CHANNEL_LIST_KEY,
            ArrayList<String>(),
            ArrayList<String>().javaClass
        )
        // A stored empty list counts as missing, so an empty server response that was saved still
        // leads to the defaults.
        if (cachedChannelList.isNullOrEmpty()) {
            cachedChannelList = ArrayList()
            cachedChannelList.add("mintegral")
            cachedChannelList.add("facebook")
            cachedChannelList.add("telsavio_")
            cachedChannelList.add("adsterra")
            cachedChannelList.add("kwai")
        }
        return cachedChannelList
    }

    private fun handleTask(task: ObreFen.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.LanraRix_2<NamesDeviceNormalize>) {
        // A task that fails either check only clears isRequesting, so a later requestAd can retry.
        if (task.ObreFen() && task.CertsSlidingMenstrual() != null) {
            // The same list is kept in memory and persisted, so later process starts read it from
            // storage.
            cachedChannelList = task.CertsSlidingMenstrual()!!.NamesDeviceNormalize()
            // 保存到本地存储
            YahooTennisSerializing.DropAllowedProviding(
                CHANNEL_LIST_KEY,
                task.CertsSlidingMenstrual()!!.NamesDeviceNormalize()
            )
            listLoaded = true
            lastUpdated.EventJoiningAffecting(System.currentTimeMillis())
        }
        isRequesting = false
    }

    /**
     * Returns false whenever the first check is true, and otherwise the result of
     * LaterAdaptorNewsstand().
     */
    private fun isAdEligible(): Boolean {
        if (ObreFen.TextChatterComposed.NamesDeviceNormalize.LanraRix.NamesDeviceNormalize.CalnoVik()) {
            return false
        }
        return ObreFen_2.NamesDeviceNormalize.LaterAdaptorNewsstand()
    }

    fun shouldShowVip(): Boolean {
        val show = !isAdEligible() && !ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual()
        val message = "是否展示VIP弹窗: " + show
        return show
    }

    /**
     * Picks one of three keys. Ad-eligible users get LanraRix or CalnoVik, depending on
     * CertsSlidingMenstrual_2.CertsSlidingMenstrual(), and all others get ObreFen.
     */
    fun configKey(): String {
        val key: String
        if (isAdEligible()) {
            if (com.global.vpn.common.ad.BuyPictureRecognized.CertsSlidingMenstrual_2.CertsSlidingMenstrual()) {
                key = com.global.vpn.PartsStepperDetected.BuyPictureRecognized.CertsSlidingMenstrual_2.LanraRix
            } else {
                key = com.global.vpn.PartsStepperDetected.BuyPictureRecognized.CertsSlidingMenstrual_2.CalnoVik
            }
        } else {
            // 老用户配置
            key = com.global.vpn.PartsStepperDetected.BuyPictureRecognized.CertsSlidingMenstrual_2.ObreFen
        }
        return key
    }

    /**
     * True if either of the two checks that logRequest labels isForbiddenRegion and isLimitRegion
     * is true.
     */
    fun isRestricted(): Boolean {
        val isRestricted = ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual() ||
                ObreFen_2.NamesDeviceNormalize.BuyPictureRecognized()
        val message = "是否限制使用: " + isRestricted
        return isRestricted
    }

    /**
     * Prefers the install info's utmSource and falls back to AztecUnifiedDescendents() when it is
     * missing or empty.
     */
    fun isFromChannelList(): Boolean {
        if (shouldSkipAds()) {
            return false
        }
        val installInfo = ObreFen.TextChatterComposed.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual_2.TagsDefinedCoordinates()
        var utmSource: String? = null
        if (installInfo != null && !TextUtils.isEmpty(installInfo.utmSource)) {
            utmSource = installInfo.utmSource
        } else {
            utmSource = ObreFen.TextChatterComposed.NamesDeviceNormalize.LanraRix.CertsSlidingMenstrual_2.AztecUnifiedDescendents()
        }
        if (TextUtils.isEmpty(utmSource)) {
            return false
        }
        // Only the source is lowercased, so a list entry containing capitals can never match. For
        // example, "Facebook_Ads" becomes "facebook_ads", which contains "facebook".
        utmSource = utmSource!!.lowercase(Locale.ROOT)
        val channelList = channelList()
        for (item in channelList) {
            if (utmSource.contains(item)) {
                return true
            }
        }
        return false
    }

    fun isLegacyUser(): Boolean {
        val isLegacyUser = ObreFen_2.NamesDeviceNormalize.TextChatterComposed()
        val message = "是否老用户逻辑: " + isLegacyUser
        return isLegacyUser
    }

    /**
     * Skips ads when LaterAdaptorNewsstand() is false, which also makes isAdEligible false, or
     * when CertsSlidingMenstrual_2.ObreFen() is true.
     */
    fun shouldSkipAds(): Boolean {
        if (!ObreFen_2.NamesDeviceNormalize.LaterAdaptorNewsstand()) {
            return true
        }
        if (com.global.vpn.common.ad.BuyPictureRecognized.CertsSlidingMenstrual_2.ObreFen()) {
            return true
        }
        return false
    }

    fun requestAd() {
        if (shouldSkipAds()) {
            return
        }
        if (listLoaded) {
            return
        }
        if (isRequesting) {
            return
        }
        isRequesting = true
        // Sends an empty parameter map and passes the response to handleTask.
        BuyPictureRecognized.ObreFen()
            .NamesDeviceNormalize(
                com.global.vpn.PartsStepperDetected.BuyPictureRecognized.CertsSlidingMenstrual_2.TildeNativeCoalescing,
                HashMap<String, String>(),
                NamesDeviceNormalize::class.java,
                { task: ObreFen.TextChatterComposed.NamesDeviceNormalize.TextChatterComposed.LanraRix_2<NamesDeviceNormalize> ->
                    handleTask(task)
                })
    }

    /**
     * Calls WantsHoldingClassifier() first, then reports the current isAdEligible() result through
     * SwiftApplierDifferentiate.
     */
    fun logRequest() {
        ObreFen_2.NamesDeviceNormalize.WantsHoldingClassifier()
        val info =
            "是否请求广告:" + isAdEligible() + ", " +
                    "isForbiddenRegion:" + ObreFen_2.NamesDeviceNormalize.CertsSlidingMenstrual() + "," +
                    " isLimitRegion:" + ObreFen_2.NamesDeviceNormalize.BuyPictureRecognized() + "," +
                    " isNotGpInstall:" + ObreFen_2.NamesDeviceNormalize.YahooTennisSerializing() + "," +
                    " isOldUser:" + ObreFen_2.NamesDeviceNormalize.TextChatterComposed()
        ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual_2.SwiftApplierDifferentiate(isAdEligible())
    }

    /**
     * Holds the simple class name, "LanraRix_2".
     */
    var tag: String = LanraRix_2::class.java.simpleName
}
