/*
 * Reports user actions to two sinks. Each public report method picks an EventNames code and calls
 * logAction, or calls logCategoryAction when it has an extra tab name, page name or role id. Both
 * build a Bundle, log it to Firebase as "e_qr_core_action", then add install attribution fields to
 * that same bundle. The bundle is then turned into URL-encoded JSON and sent to AppsFlyer as
 * "user_action_event". analyticsEnabled gates only the Firebase step.
 */
package com.bribeza.chat.conversation

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.bribeza.base.installl.bean.InstallInfoBean
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.common.util.InstallInfoCache
import java.util.Locale
import java.net.URLEncoder

object MainReport {

    /**
     * This switch is read on every logFirebaseEvent call. Setting it to false does not stop
     * AppsFlyer reporting.
     */
    var analyticsEnabled: Boolean = true
    private const val USER_ACTION_EVENT = "user_action_event"
    private const val QR_CORE_ACTION_EVENT = "e_qr_core_action"

    fun reportClickInspirationBtn(context: Context) {
        val action = EventNames.CLICK_INSPIRATION_BTN
        logAction(context, action)
    }

    fun reportWatchAdNoAds(context: Context) {
        val action = EventNames.WATCH_AD_NO_ADS
        logAction(context, action)
    }

    fun reportShowChatTab(context: Context, tabName: String) {
        val action = EventNames.SHOW_CHAT_TAB
        logCategoryAction(context, action, tabName)
    }

    fun reportDownloadImg(context: Context) {
        val action = EventNames.DOWNLOAD_IMG
        logAction(context, action)
    }

    fun reportShowRolePage(context: Context, pageName: String) {
        val action = EventNames.SHOW_ROLE_PAGE
        logCategoryAction(context, action, pageName)
    }

    fun reportShowGenerateImg(context: Context) {
        val action = EventNames.SHOW_GENERATE_IMG
        logAction(context, action)
    }

    fun reportTxt2imgSuccess(context: Context) {
        val action = EventNames.TXT2IMG_SUCCESS
        logAction(context, action)
    }

    fun reportClickText2img(context: Context) {
        val action = EventNames.CLICK_TEXT2IMG
        logAction(context, action)
    }

    fun reportShowLimitCountDialog(context: Context) {
        val action = EventNames.SHOW_LIMIT_COUNT_DIALOG
        logAction(context, action)
    }

    fun reportShowLimitContentDialog(context: Context) {
        val action = EventNames.SHOW_LIMIT_CONTENT_DIALOG
        logAction(context, action)
    }

    fun reportChatCount(context: Context, roleId: String) {
        val action = EventNames.CHAT_COUNT
        // The role id travels as e_category, so each chat count event carries the role it belongs
        // to.
        logCategoryAction(context, action, roleId)
    }

    fun reportChatFeatureAvailable(context: Context) {
        val action = EventNames.CHAT_FEATURE_AVAILABLE
        logAction(context, action)
    }

    private fun logAction(context: Context, action: String) {
        val bundle = Bundle().also {
            it.putString("e_action", action)
        }
        // Order matters here. Firebase is called before addUtmParams adds its keys, so that call
        // gets only e_action, while the AppsFlyer payload also carries the UTM fields.
        logFirebaseEvent(context, QR_CORE_ACTION_EVENT, bundle)
        addUtmParams(context, bundle)
        val jsonParams = encodeParams(bundle)
        sendAppsFlyerEvent(context, jsonParams)
    }

    private fun logCategoryAction(context: Context, action: String, category: String?) {
        val bundle = Bundle().also {
            it.putString("e_action", action)
            // A null category is stored in the bundle, but encodeParams drops it because it skips
            // null values.
            it.putString("e_category", category)
        }
        logFirebaseEvent(context, QR_CORE_ACTION_EVENT, bundle)
        addUtmParams(context, bundle)
        val jsonParams = encodeParams(bundle)
        sendAppsFlyerEvent(context, jsonParams)
    }


    object EventNames {
        const val SHOW_CHAT_TAB = "show_chat_tab"
        const val SHOW_ROLE_PAGE = "show_role_page"
        const val CHAT_COUNT = "chat_count"
        const val SHOW_GENERATE_IMG = "show_generate_img"
        const val TXT2IMG_SUCCESS = "txt2img_success"
        const val CLICK_TEXT2IMG = "click_text2img"
        const val CLICK_INSPIRATION_BTN = "click_inspiration_btn"
        const val SHOW_LIMIT_COUNT_DIALOG = "show_limit_count_dialog"
        const val SHOW_LIMIT_CONTENT_DIALOG = "show_limit_content_dialog"
        const val WATCH_AD_NO_ADS = "watch_ad_no_ads"
        const val DOWNLOAD_IMG = "download_img"
        const val CHAT_FEATURE_AVAILABLE = "chat_feature_available"
    }

    object PageNames {
        const val CHAT_ROLE = "chat_role"
        const val IMG_ROLE = "img_role"
        const val HOME_BANNER = "home_banner"
        const val HOME_TOP = "home_top"
        const val RESULT_PAGE = "result_page"
    }

    fun logFirebaseEvent(context: Context, eventName: String, params: Bundle?) {
        if(!analyticsEnabled)
            return
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params)
    }

    fun sendAppsFlyerEvent(context: Context, eventParams: String) {
        val parameters = HashMap<String, Any?>()
        // The whole encoded JSON string is sent as one value under this key, not as separate
        // AppsFlyer parameters.
        parameters["callback_event_params"] = eventParams
        // Any Throwable from the AppsFlyer call is printed and swallowed, so a failure there does
        // not reach the report method's caller.
        try {
            AppsFlyerLib.getInstance()
                .logEvent(context.applicationContext, USER_ACTION_EVENT, parameters)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }


    private fun addUtmParams(context: Context, params: Bundle?) {
        if (params == null) {
            return
        }
        // user_utm_source is set from InstallInfoCache even when the stored install info below is
        // missing.
        params.putString("user_utm_source", InstallInfoCache.loadReferrerUtmSource())
        // Looked up under "file_key_install_info" with a null default; a null result adds no
        // further fields.
        val utmInfo = LaterAdaptorNewsstand_2.MalayQuotesAvailable<InstallInfoBean?>("file_key_install_info", null, InstallInfoBean::class.java) ?: return
        // An empty utmSource also stops here. Campaign, medium, creative and ad_country are added
        // only together, when a source is present.
        if (TextUtils.isEmpty(utmInfo.utmSource)) {
            return
        }
        params.putString("user_utm_campaign", utmInfo.utmCampaign)
        params.putString("user_utm_campaign_name", utmInfo.utmCampaignName)
        params.putString("user_media_source", utmInfo.utmMediaSource)
        params.putString("user_utm_medium", utmInfo.utmMedium)
        params.putString("user_utm_medium_name", utmInfo.utmMediumName)
        params.putString("user_utm_creative_id", utmInfo.utmCreativeId)
        params.putString("user_utm_creative_name", utmInfo.utmCreativeName)
        val countryCode = Locale.getDefault().country
        params.putString("ad_country", countryCode)
    }

    fun encodeParams(params: Bundle): String {
        // LinkedHashMap keeps the keys in the order the bundle's keySet returns them.
        val map: MutableMap<String, Any> = LinkedHashMap()
        for (key in params.keySet()) {
            // Null values are skipped, so a null e_category or a missing UTM field leaves its key
            // out of the JSON.
            val value = params[key] ?: continue
            map[key!!] = value
        }
        // A bundle holding only e_action "download_img" becomes
        // %7B%22e_action%22%3A%22download_img%22%7D.
        return URLEncoder.encode(Gson().toJson(map), "UTF-8")
    }
}
