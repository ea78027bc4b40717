/*
 * Groups the string tags for message content, chat item kinds, response states and model labels,
 * where values are case-sensitive and some are prefixes of others.
 */
package com.bribeza.chat.base.constants

/**
 * 聊天相关常量的集中管理类
 */
object ChatConstants {

    /**
     * 消息类型常量
     */
    object MessageTypes {
        /**
         * "interrupt_error" is a prefix of INTERRUPT_ERROR_TIP, so only exact equality separates
         * the two.
         */
        const val SUGGEST = "suggest"
        const val RECORD = "record"
        const val INTERRUPT_ERROR = "interrupt_error"
        const val IMG = "img"
        const val CODE = "code"
        const val VIP_TIP = "vip_tip"
        const val TEXT = "text"
        const val INTERRUPT_ERROR_TIP = "interrupt_error_tip"
    }

    /**
     * 聊天类型常量
     */
    object ChatTypes {
        const val MODEL_INFO = "model_info"
        const val GUIDE_QUESTION = "guide_question"
        const val RETRY_RESPONSE = "retry_response"
        const val SERVER = "server"
        const val USER = "user"
        const val PRESET = "preset"
        const val WAIT = "wait"
        /**
         * SERVER_AI_ART is a prefix of SERVER_AI_ART_GUIDE, so compare whole strings.
         */
        const val SERVER_AI_ART_GUIDE = "server_ai_art_guide"
        const val SERVER_AI_ART = "server_ai_art"
        const val USER_AI_ART = "user_ai_art"
        const val PHOTO = "photo"
        const val NEW_CONVERSATION = "new_conversation"
        const val MODEL_SELECT = "model_select"
        const val GPT_ANSWER_SUGGEST ="gpt_answer_suggest"
        const val GPT_ROB="gpt_rob"
        const val VIDEO ="video"
    }

    /**
     * 聊天响应结果状态常量
     */
    object ResultStatus {
        const val SUCCESS = "success"
        /**
         * FAIL and all four fail_ variants start with "fail", so a prefix test groups every
         * failure, while FAIL_INTERRUPT_ERROR still differs from MessageTypes.INTERRUPT_ERROR.
         */
        const val FAIL = "fail"
        const val FAIL_NETWORK = "fail_network"
        const val FAIL_SERVER_ERROR = "fail_server_error"
        const val FAIL_SERVER_BUSY = "fail_server_busy"
        const val FAIL_INTERRUPT_ERROR = "fail_interrupt_error"
        const val GENERATING = "generating"
        const val EMPTY = "empty"
        const val EXPIRE = "expire"
    }

    /**
     * GPT模型相关常量
     */
    object GptModels {
        /**
         * These labels use uppercase letters and a hyphen, unlike the lowercase tags above.
         */
        const val GPT_4 = "GPT-4"
        const val GPT_3_5 = "GPT-3.5"

    }
}
