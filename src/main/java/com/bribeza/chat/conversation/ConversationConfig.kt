package com.bribeza.chat.conversation

/**
 * Settings of the conversation screens: whether screenshots of a role's pictures are allowed.
 */
class ConversationConfig(var screenshotAllowed: Boolean = false) {
    fun isScreenshotAllowed(): Boolean = screenshotAllowed

    companion object {
        private val config = ConversationConfig()

        fun current(): ConversationConfig = config
    }
}
