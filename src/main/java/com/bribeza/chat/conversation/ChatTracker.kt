/*
 * Sends chat screen analytics events to Firebase. Each track method puts an action code from
 * ActionNames (alias A) under key "action", sometimes with an entrance or content value. It then
 * passes the bundle and an event name from EventNames (alias E) to logEvent. logEvent is the one
 * gate for all of them and skips every event when AuthUserState.isOldUser() is true.
 */
package com.bribeza.chat.conversation

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.bribeza.base.auth.AuthUserState
import com.bribeza.chat.conversation.ChatTracker.ActionNames as A
import com.bribeza.chat.conversation.ChatTracker.EventNames as E
import com.bribeza.chat.conversation.ChatTracker.ParamKeys as P

object ChatTracker {

    /**
     *  10_show_page
     */
    fun trackShowPage(context: Context, entrance: String) {
        // For example, trackShowPage(ctx, "Home") logs "ud_chat_page_show" with action
        // "10_show_page" and entrance "Home".
        val bundle = Bundle().apply {
            putString(P.ACTION, A.SHOW_PAGE)
            putString(P.ENTRANCE, entrance)
        }
        logEvent(context, E.PAGE_SHOW, bundle)
    }

    fun trackShowEntrance(context: Context, entrance: String) {
        val bundle = Bundle().apply {
            putString(P.ACTION, A.SHOW_ENTRANCE)
            putString(P.ENTRANCE, entrance)
        }
        logEvent(context, E.ENTRANCE_SHOW, bundle)
    }

    fun trackClickBack(context: Context) {
        val bundle = Bundle().apply {
            putString(P.ACTION, A.CLICK_BACK)
        }
        logEvent(context, E.CLICK_BACK, bundle)
    }

    fun trackInputContent(context: Context, content: String) {
        val bundle = Bundle().apply {
            putString(P.ACTION, A.INPUT_CONTENT)
            // The full text passed in is sent as the content value, with no trimming or length
            // limit here.
            putString(P.CONTENT, content)
        }
        logEvent(context, E.INPUT_CONTENT, bundle)
    }

    /** 60_recv_msg */
    fun trackRecvMsg(context: Context) {
        val bundle = Bundle().apply {
            putString(P.ACTION, A.RECV_MSG)
        }
        logEvent(context, E.RECV_MSG, bundle)
    }

    /** 22_click_inspiration */
    fun trackClickInspiration(context: Context) {
        val bundle = Bundle().apply {
            putString(P.ACTION, A.CLICK_INSPIRATION)
        }
        logEvent(context, E.CLICK_INSPIRATION, bundle)
    }

    /** 21_click_recommend */
    fun trackClickRecommend(context: Context) {
        val bundle = Bundle().apply {
            putString(P.ACTION, A.CLICK_RECOMMEND)
        }
        logEvent(context, E.CLICK_RECOMMEND, bundle)
    }

    /**
     * Each track method pairs one of these with its matching EventNames entry. For example,
     * CLICK_BACK "50_click_back" goes with "ud_chat_page_click_back".
     */
    object ActionNames {
        const val SHOW_PAGE = "10_show_page"
        const val SHOW_ENTRANCE = "01_show_entrance"
        const val CLICK_BACK = "50_click_back"
        const val INPUT_CONTENT = "20_input_content"
        const val CLICK_RECOMMEND = "21_click_recommend"
        const val CLICK_INSPIRATION = "22_click_inspiration"
        const val RECV_MSG = "60_recv_msg"
    }

    object EventNames {
        const val PAGE_SHOW = "ud_chat_page_show"
        const val ENTRANCE_SHOW = "ud_chat_entrance_show"
        const val CLICK_BACK = "ud_chat_page_click_back"
        const val INPUT_CONTENT = "ud_chat_page_input_content"
        const val CLICK_RECOMMEND = "ud_chat_page_click_recommend"
        const val CLICK_INSPIRATION = "ud_chat_page_click_inspiration"
        const val RECV_MSG = "ud_chat_page_recv_msg"
    }

    object ParamKeys {
        const val ACTION = "action"
        const val ENTRANCE = "entrance"
        const val CONTENT = "content"
    }

    object TabNames {
        const val MESSAGE = "Message"
        const val SUMMARY = "Summary"
        const val HOME = "Home"
    }

    fun logEvent(context: Context?, name: String?, bundle: Bundle?) {
        // Old users are filtered here, so no tracker method logs anything for them.
        if (AuthUserState.isOldUser()) {
            return
        }
        // context and name are force-unwrapped, so a null for either throws NullPointerException
        // instead of being skipped. bundle may be null.
        FirebaseAnalytics.getInstance(context!!).logEvent(name!!, bundle)
    }
}
