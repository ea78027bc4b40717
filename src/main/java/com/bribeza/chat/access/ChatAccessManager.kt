package com.bribeza.chat.access

/**
 * Switches of the chat's AI-image feature and the listener that takes the user to unlock it.
 */
class ChatAccessManager private constructor() {
    /** Told when the user asks to lift a limit (e.g. to become VIP). */
    fun interface AccessListener {
        fun onConfirm()
    }

    var listener: AccessListener? = null

    /** Whether roles with an image style offer the AI-image button. */
    var generateImageEnabled = true

    /** Whether only VIP users may generate images. */
    var vipOnlyGenerate = false

    companion object {
        private val manager by lazy { ChatAccessManager() }

        @JvmStatic
        fun getInstance(): ChatAccessManager = manager
    }
}
