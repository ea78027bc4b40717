/*
 * Saves an AI art reply's image by giving the repository the stored message's id and the response
 * item wrapped in a one-element list.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatItem

internal suspend fun updateAiArtMessageImage(
    chatMessage: ChatMessageInfo,
    message: ChatItem,
) {
    ChatRepository.getInstance().apply {
        this.updateAiArtImage(
            chatMessage.id,
            arrayListOf(message),
        )
    }
}
