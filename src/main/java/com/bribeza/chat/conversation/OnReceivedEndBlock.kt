/*
 * Finishes a received reply by clearing the loading flag, adding the received messages to a copy
 * of the current list, and publishing that copy.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

internal class OnReceivedEndBlock(
    private val model: ConversationViewModel,
    private val messages: List<ChatMessageInfo>,
    private val conversationId: String,
    private val question: String,
) {
    operator fun invoke() {
        model.setLoading(false)
        // A null current list starts from an empty list, so the received messages alone are
        // published.
        val list = model.messageList.value?.toMutableList() ?: mutableListOf()
        model.applyMessages(list)
        list.addAll(messages)
        // recognizeBuyPicture runs before the new list is assigned.
        if (list.lastOrNull()?.isImageMessage == true) {
            model.recognizeBuyPicture(conversationId, question)
        }
        model.messageList.value = list
    }
}
