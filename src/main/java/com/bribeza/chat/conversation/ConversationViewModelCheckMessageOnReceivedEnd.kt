/*
 * Ends a received reply by appending its messages to the stored list and publishing it.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

suspend fun ConversationViewModel.checkMessageOnReceivedEnd(
    messages: List<ChatMessageInfo>,
    conversationId: String,
    question: String
) {
    setLoading(false)
    val allMessages = messageStore.value.orEmpty().toMutableList()
    setRoleMessages(allMessages)
    allMessages += messages
    // If messages is empty, this checks the last stored message instead.
    allMessages.lastOrNull()?.takeIf { it.shouldGenerateImage() }?.also {
        generateImage(conversationId, question)
    }
    messageStore.update(allMessages)
}
