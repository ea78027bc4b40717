/*
 * Updates the stored AI art message that matches this chat message's id, passing the single
 * response item wrapped in a new list.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatItem

internal class ModifyAiArtMessageImageBlock(
    private val chatMessage: ChatMessageInfo,
    private val message: ChatItem
) {
    suspend operator fun invoke() {
        ChatRepository.getInstance().modifyAiArtMessage(chatMessage.id, arrayListOf(message))
    }
}
