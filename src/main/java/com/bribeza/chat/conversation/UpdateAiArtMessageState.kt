/*
 * Saves a new state for a stored message, keyed by its id, through the repository singleton.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository

suspend fun updateAiArtMessageState(chatMessage: ChatMessageInfo, state: String) {
    ChatRepository.getInstance().updateMessageState(chatMessage.id, state)
}
