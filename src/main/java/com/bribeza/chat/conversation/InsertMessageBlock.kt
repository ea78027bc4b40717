/*
 * Inserts one message through the repository and writes the returned id back into that same
 * message object.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository

internal class InsertMessageBlock(private val message: ChatMessageInfo) {
    suspend operator fun invoke() {
        message.id = ChatRepository.getInstance().insertMessage(message)
    }
}
