/*
 * Puts the streamed text into the last item of the last message, but only while that message is
 * generating, then republishes the list.
 */
package com.bribeza.chat.conversation

internal fun ConversationViewModel.checkMessageOnStreamReceive(streamMessage: String) {
    val oldMessages = messageState.value?.toMutableList() ?: mutableListOf()

    if ("generating" == oldMessages.lastOrNull()?.state) {
        oldMessages.lastOrNull()?.messageItems?.lastOrNull()?.content = streamMessage
        messageState.value = oldMessages
    }
}
