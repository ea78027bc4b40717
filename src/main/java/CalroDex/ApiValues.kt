/*
 * Groups fixed string codes into nested objects for result states, message sources, message types
 * and GPT model names, so each value is addressed as ApiValues.Group.NAME. Every value is a const
 * lowercase or display string with no shared state.
 */
package CalroDex

object ApiValues {

    /**
     * Result codes: apart from success, generating and empty, each code names a distinct failure
     * or expiry kind, and matching must use the exact string.
     */
    object ResultStates {
        const val SUCCESS: String = "success"
        const val FAIL: String = "fail"
        const val FAIL_NETWORK: String = "fail_network"
        const val EXPIRE: String = "expire"
        const val FAIL_SERVER_BUSY: String = "fail_server_busy"
        const val GENERATING: String = "generating"
        const val EMPTY: String = "empty"
        const val FAIL_INTERRUPT_ERROR: String = "fail_interrupt_error"
        const val FAIL_SERVER_ERROR: String = "fail_server_error"
    }

    /**
     * Origin codes for a message. They are plain strings, so an unknown source is not rejected at
     * compile time.
     */
    object SourceTypes {
        const val USER: String = "user"
        const val SERVER: String = "server"
        const val GPT_ROB: String = "gpt_rob"
        const val MODEL_SELECT: String = "model_select"
        const val MODEL_INFO: String = "model_info"
        const val ROLE_DESCRIPTION: String = "role_description"
        const val GUIDE_QUESTION: String = "guide_question"
        const val RETRY_RESPONSE: String = "retry_response"
        const val PRESET: String = "preset"
        const val WAIT: String = "wait"
        const val PHOTO: String = "photo"
        const val VIDEO: String = "video"
        const val NEW_CONVERSATION: String = "new_conversation"
        const val SERVER_AI_ART: String = "server_ai_art"
        const val USER_AI_ART: String = "user_ai_art"
        const val GPT_ANSWER_SUGGEST: String = "gpt_answer_suggest"
        const val SERVER_AI_ART_GUIDE: String = "server_ai_art_guide"
    }

    /**
     * Message kind codes. INTERRUPT_ERROR and INTERRUPT_ERROR_TIP are separate values even though
     * their comments read the same.
     */
    object MessageTypes {

        const val TEXT: String = "text"
        const val CODE: String = "code"
        const val IMG: String = "img"

        /**
         * 语音
         */
        const val VOICE: String = "voice"

        /**
         * 语音识别
         */
        const val RECORD: String = "record"

        /**
         * 错误提示
         */
        const val INTERRUPT_ERROR: String = "interrupt_error"

        /**
         * 错误提示
         */
        const val INTERRUPT_ERROR_TIP: String = "interrupt_error_tip"

        /**
         * 引导订阅
         */
        const val VIP_TIP: String = "vip_tip"

        /**
         * 生成会话灵感
         */
        const val SUGGEST: String = "suggest"
    }

    /**
     * Model names keep uppercase letters and a dot, as in "GPT-3.5", so comparisons need the exact
     * casing.
     */
    object GptModels {
        const val GPT_3_5: String = "GPT-3.5"
        const val GPT_4: String = "GPT-4"
    }

}
