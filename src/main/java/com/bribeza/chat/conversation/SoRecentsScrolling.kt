/*
 * Sends chat-page analytics events to Firebase Analytics. Each track method builds a Bundle
 * holding the action value that pairs with its event name. The entrance or content string is added
 * only where the method takes one. The Bundle is then handed to logEvent, which drops every event
 * whenever the ObreFen_2 check returns true. The nested objects only hold the string constants for
 * event names, parameter keys, action values and labels.
 */
package com.bribeza.chat.conversation

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.bribeza.base.auth.ObreFen_2

object SoRecentsScrolling {

    object EventName {
        const val ENTRANCE_SHOW = "ud_chat_entrance_show"
        const val PAGE_SHOW = "ud_chat_page_show"
        const val INPUT_CONTENT = "ud_chat_page_input_content"
        const val RECV_MSG = "ud_chat_page_recv_msg"
        const val CLICK_RECOMMEND = "ud_chat_page_click_recommend"
        const val CLICK_INSPIRATION = "ud_chat_page_click_inspiration"
        const val CLICK_BACK = "ud_chat_page_click_back"
    }

    object ParamName {
        const val ACTION = "action"
        const val CONTENT = "content"
        const val ENTRANCE = "entrance"
    }

    /**
     * Each action value pairs with the EventName constant of the same meaning. Every track method
     * below puts exactly that pair, so the two stay consistent only if both are edited together.
     */
    object ActionName {
        const val SHOW_ENTRANCE = "01_show_entrance"
        const val SHOW_PAGE = "10_show_page"
        const val INPUT_CONTENT = "20_input_content"
        const val CLICK_RECOMMEND = "21_click_recommend"
        const val CLICK_INSPIRATION = "22_click_inspiration"
        const val RECV_MSG = "60_recv_msg"
        const val CLICK_BACK = "50_click_back"
    }


    object Label {
        const val MESSAGE = "Message"
        const val HOME = "Home"
        const val SUMMARY = "Summary"
    }

    /**
     * Both this method and trackPageShow store the entrance under the same ENTRANCE key, so the
     * two events carry comparable entrance values.
     */
    fun trackEntranceShow(context: Context, entrance: String) {
        logEvent(context, EventName.ENTRANCE_SHOW, Bundle().apply {
            putString(ParamName.ACTION, ActionName.SHOW_ENTRANCE)
            putString(ParamName.ENTRANCE, entrance)
        })
    }

    fun trackPageShow(context: Context, entrance: String) {
        logEvent(context, EventName.PAGE_SHOW, Bundle().apply {
            putString(ParamName.ACTION, ActionName.SHOW_PAGE)
            putString(ParamName.ENTRANCE, entrance)
        })
    }

    /**
     * The content string is passed through unchanged, with no trimming or length limit applied in
     * this method.
     */
    fun trackInputContent(context: Context, content: String) {
        logEvent(context, EventName.INPUT_CONTENT, Bundle().apply {
            putString(ParamName.ACTION, ActionName.INPUT_CONTENT)
            putString(ParamName.CONTENT, content)
        })
    }

    /**
     * This tracker and the three below it carry only the action parameter, with no entrance or
     * content.
     */
    fun trackClickRecommend(context: Context) {
        logEvent(context, EventName.CLICK_RECOMMEND, Bundle().apply {
            putString(ParamName.ACTION, ActionName.CLICK_RECOMMEND)
        })
    }

    fun trackClickInspiration(context: Context) {
        logEvent(context, EventName.CLICK_INSPIRATION, Bundle().apply {
            putString(ParamName.ACTION, ActionName.CLICK_INSPIRATION)
        })
    }

    fun trackRecvMsg(context: Context) {
        logEvent(context, EventName.RECV_MSG, Bundle().apply {
            putString(ParamName.ACTION, ActionName.RECV_MSG)
        })
    }

    fun trackClickBack(context: Context) {
        logEvent(context, EventName.CLICK_BACK, Bundle().apply {
            putString(ParamName.ACTION, ActionName.CLICK_BACK)
        })
    }

    /**
     * All three parameters are typed nullable, but context and eventName are force-unwrapped
     * below. Once the flag check passes, a null for either throws NullPointerException. A null
     * param is passed on as is.
     */
    fun logEvent(context: Context?, eventName: String?, param: Bundle?) {
        // When this returns true, the method exits before FirebaseAnalytics is looked up, so
        // nothing is fetched or sent.
        if (ObreFen_2.NamesDeviceNormalize.TextChatterComposed()) {
            return
        }
        FirebaseAnalytics.getInstance(context!!).CertsSlidingMenstrual(eventName!!, param)
    }
}
