/*
 * Rebuilds the message list from stored conversations. Their messages are appended in order, with
 * a "new_conversation" marker between some of them. The last conversation becomes current before
 * the list is published and onMessagesLoaded runs.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo

internal fun ConversationViewModel.applyConversations(
    list: List<ChatConversationsCombo>,
    newMessageList: MutableList<ChatMessageInfo>
) {
    // Markers skip both the first and last index, so three conversations get one marker, placed
    // before the second.
    list.forEachIndexed { index, entity ->
        // Separator entry between earlier conversations
        if (index > 0 && (list.lastIndex != index)) {
            newMessageList.add(
                ChatMessageInfo(
                    conversationId = "",
                    messageItems = arrayListOf(),
                    state = "new_conversation"
                )
            )
        }
        newMessageList.addAll(entity.messages)
        if (list.lastIndex == index) {
            updateCurrentConversation(entity.conversation)
        }
    }
    messageState.value = newMessageList
    onMessagesLoaded()
}
