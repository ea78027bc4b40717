/*
 * Ends a reply by clearing loading, appending the received messages to a copy of the current list,
 * and starting image generation if the last message is still generating.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.entity.isGenerating

internal fun ConversationViewModel.checkMessageOnReceivedEnd(
    messages: List<ChatMessageInfo>,
    conversationId: String,
    question: String
) {
    setLoading(false)
    val oldMessages = messageState.value?.toMutableList() ?: mutableListOf()
    formatMessages(oldMessages)
    oldMessages.addAll(messages)

    if (oldMessages.lastOrNull()?.isGenerating == true) {
        generateImage(conversationId, question)
    }
    messageState.value = oldMessages
}
