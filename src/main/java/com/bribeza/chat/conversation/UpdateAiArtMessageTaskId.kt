/*
 * Hands the chat item, wrapped in a one-element list, to the repository's task-id update for the
 * message with this id.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatItem

suspend fun updateAiArtMessageTaskId(chatMessage: ChatMessageInfo, message: ChatItem) {
    ChatRepository.getInstance().updateTaskId(
        chatMessage.id,
        arrayListOf(message)
    )
}
