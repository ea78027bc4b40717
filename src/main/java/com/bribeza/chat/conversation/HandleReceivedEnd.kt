/*
 * Ends a reply: clears the sending flag, appends the received messages to a copy of the list, asks
 * again when the last message is AI art, then publishes the list.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

internal fun handleReceivedEnd(
    viewModel: ConversationViewModel,
    chatMessages: List<ChatMessageInfo>,
    conversationId: String,
    question: String,
) {
    viewModel.isSending = false
    // A copy, empty if no value is set, so the published list is not edited in place.
    val list = viewModel.messagesLiveData.value.orEmpty().toMutableList()
    viewModel.onMessagesReceived(list)
    list.addAll(chatMessages)
    val lastMessage = list.lastOrNull()
    if (lastMessage != null && ConversationMessages.isAiArt(lastMessage)) {
        viewModel.requestAnswer(conversationId, question)
    }
    viewModel.messagesLiveData.value = list
}
