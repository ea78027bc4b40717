/*
 * Saves a message through the shared repository and writes the returned id back onto the same
 * object, so callers holding it see the id.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository

internal suspend fun insertMessage(message: ChatMessageInfo) {
    val repository = ChatRepository.getInstance()
    message.id = repository.insertMessage(message)
}
