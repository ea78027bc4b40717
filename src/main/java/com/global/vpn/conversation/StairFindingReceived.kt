/*
 * Reports chat-page analytics. Each public function builds a Bundle whose action key holds an
 * ActionNames value, adds an entrance or content string where it takes one, and hands the Bundle
 * to EventReporter.NamesDeviceNormalize with the matching EventNames value. Callers only need a
 * Context, and nothing is stored between calls.
 */
package com.global.vpn.conversation

import android.content.Context
import android.os.Bundle

import com.global.vpn.PartsStepperDetected.DropAllowedProviding.ObreFen_2 as EventReporter

object StairFindingReceived {
    /**
     * Event names passed as the second argument to the reporter; each one is used by exactly one
     * function below.
     */
    object EventNames {
        const val RECV_MSG = "ud_chat_page_recv_msg"
        const val CLICK_RECOMMEND = "ud_chat_page_click_recommend"
        const val PAGE_SHOW = "ud_chat_page_show"
        const val CLICK_BACK = "ud_chat_page_click_back"
        const val CLICK_INSPIRATION = "ud_chat_page_click_inspiration"
        const val ENTRANCE_SHOW = "ud_chat_entrance_show"
        const val INPUT_CONTENT = "ud_chat_page_input_content"
    }

    /**
     * Action 值（sub_key: action）
     */
    object ActionNames {
        /**
         * Each value is paired with the EventNames entry on the same topic, for example SHOW_PAGE
         * with PAGE_SHOW and SHOW_ENTRANCE with ENTRANCE_SHOW, so the constant names differ
         * between the two objects.
         */
        const val RECV_MSG = "60_recv_msg"        // 接收到新消息
        const val CLICK_RECOMMEND = "21_click_recommend"  // 推荐聊天内容点击
        const val SHOW_PAGE = "10_show_page"       // 页面主体曝光
        const val CLICK_BACK = "50_click_back"     // 点击返回按钮
        const val CLICK_INSPIRATION = "22_click_inspiration"// 灵感按钮点击
        const val SHOW_ENTRANCE = "01_show_entrance"   // 聊天列表入口曝光
        const val INPUT_CONTENT = "20_input_content"   // 消息发送
    }

    /**
     * 参数字段名
     */
    object ParamKeys {
        /**
         * Every event carries ACTION; ENTRANCE appears only in showPage and showEntrance, and
         * CONTENT only in inputContent.
         */
        const val ACTION = "action"
        const val ENTRANCE = "entrance"   // 聊天记录入口
        const val CONTENT = "content"    // 发送的消息内容
    }

    object Labels {
        const val MESSAGE = "Message"
        const val HOME = "Home"
        const val SUMMARY = "Summary"
    }

    /**
     * 新消息接收
     */
    fun recvMessage(context: Context) {
        // The Bundle is filled first and then passed through let, so the reporter always receives
        // a completed Bundle; every function below follows the same pattern.
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.RECV_MSG)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.RECV_MSG, it)
        }
    }

    /**
     * 推荐聊天内容点击
     */
    fun clickRecommend(context: Context) {
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.CLICK_RECOMMEND)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.CLICK_RECOMMEND, it)
        }
    }

    /**
     * 聊天页面曝光
     */
    fun showPage(context: Context, entrance: String) {
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.SHOW_PAGE)
            // The entrance string is stored exactly as passed, with no check for an empty value.
            putString(ParamKeys.ENTRANCE, entrance)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.PAGE_SHOW, it)
        }
    }

    /**
     * 点击返回按钮
     */
    fun clickBack(context: Context) {
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.CLICK_BACK)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.CLICK_BACK, it)
        }
    }

    /**
     * 点击灵感按钮
     */
    fun clickInspiration(context: Context) {
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.CLICK_INSPIRATION)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.CLICK_INSPIRATION, it)
        }
    }

    /**
     * 聊天列表入口曝光
     */
    fun showEntrance(context: Context, entrance: String) {
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.SHOW_ENTRANCE)
            putString(ParamKeys.ENTRANCE, entrance)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.ENTRANCE_SHOW, it)
        }
    }

    /**
     * 消息发送
     * @param content 输入的消息内容
     */
    fun inputContent(context: Context, content: String) {
        Bundle().apply {
            putString(ParamKeys.ACTION, ActionNames.INPUT_CONTENT)
            // The content argument is sent whole as the event's content value.
            putString(ParamKeys.CONTENT, content)
        }.let {
            EventReporter.NamesDeviceNormalize(context, EventNames.INPUT_CONTENT, it)
        }
    }
}
