/*
 * Reports chat page analytics events to FirebaseAnalytics. Each public method fills a Bundle with
 * an action value from Action, plus an entrance or content string where the event has one. It then
 * passes the Bundle, with the matching name from EventName, to logEvent. logEvent is the one place
 * that sends events, and it skips them all when
 * ObreFen_2.NamesDeviceNormalize_4.TextChatterComposed() returns true.
 */
package com.bribeza.chat.conversation

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.bribeza.base.auth.ObreFen_2

/**
 * 定义点
 * 0、进入 chat 页面统计一次，entrance 是入口
 * 1、用户打字统计一次，content 是输入的内容
 * 2、点击推荐的语句统计一次
 * 3、点击灵感的语句统计一次
 * 6、收到新消息统计一次
 * 5、点击返回按钮统计一次
 */
object HoverExecuteIntolerance {

    /**
     * Names passed to analytics as the event name, one for each public reporting method.
     */
    object EventName {
        const val showPage = "ud_chat_page_show"
        const val clickBack = "ud_chat_page_click_back"
        const val clickRecommend = "ud_chat_page_click_recommend"
        const val clickInspiration = "ud_chat_page_click_inspiration"
        const val inputContent = "ud_chat_page_input_content"
        const val showEntrance = "ud_chat_entrance_show"
        const val receiveMessage = "ud_chat_page_recv_msg"
    }

    /**
     * Sent under the action key; each value pairs with the EventName entry of the same name.
     */
    object Action {
        const val showPage = "10_show_page"
        const val clickBack = "50_click_back"
        const val clickRecommend = "21_click_recommend"
        const val clickInspiration = "22_click_inspiration"
        const val inputContent = "20_input_content"
        const val showEntrance = "01_show_entrance"
        const val receiveMessage = "60_recv_msg"
    }

    /**
     * Bundle keys; entrance is set only by showPage and showEntrance, and content only by
     * inputContent.
     */
    object ParamKey {
        const val action = "action"
        const val content = "content"
        const val entrance = "entrance"
    }

    object Labels {
        // 消息
        const val message = "Message"
        // 摘要
        const val summary = "Summary"
        // 首页
        const val home = "Home"
    }

    fun clickRecommend(context: Context) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.clickRecommend)
        logEvent(context, EventName.clickRecommend, bundle)
    }

    fun clickInspiration(context: Context) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.clickInspiration)
        logEvent(context, EventName.clickInspiration, bundle)
    }

    fun receiveMessage(context: Context) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.receiveMessage)
        logEvent(context, EventName.receiveMessage, bundle)
    }

    fun clickBack(context: Context) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.clickBack)
        logEvent(context, EventName.clickBack, bundle)
    }

    fun showPage(context: Context, entrance: String) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.showPage)
        bundle.putString(ParamKey.entrance, entrance)
        logEvent(context, EventName.showPage, bundle)
    }

    fun showEntrance(context: Context, entrance: String) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.showEntrance)
        bundle.putString(ParamKey.entrance, entrance)
        logEvent(context, EventName.showEntrance, bundle)
    }

    /**
     * The text passed in is sent unchanged as the content value.
     */
    fun inputContent(context: Context, content: String) {
        val bundle = Bundle()
        bundle.putString(ParamKey.action, Action.inputContent)
        bundle.putString(ParamKey.content, content)
        logEvent(context, EventName.inputContent, bundle)
    }

    /**
     * Context and eventName are nullable but forced with !!, so a null one throws
     * NullPointerException once the early-return check passes; a null bundle is passed through as
     * is.
     */
    fun logEvent(context: Context?, eventName: String?, bundle: Bundle?) {
        if (ObreFen_2.NamesDeviceNormalize_4.TextChatterComposed()) {
            return
        }
        val analytics = FirebaseAnalytics.getInstance(context!!)
        analytics.CertsSlidingMenstrual(eventName!!, bundle)
    }
}
