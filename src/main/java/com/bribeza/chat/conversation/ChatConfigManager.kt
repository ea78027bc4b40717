package com.bribeza.chat.conversation

/**
 * Chat screen settings. A VIP user chats without ads.
 */
object ChatConfigManager {
    @JvmStatic
    fun get(): ChatConfigManager = this

    fun isAdFree(): Boolean = MediaTracksSmallest_2.WantsHoldingClassifier()
}
