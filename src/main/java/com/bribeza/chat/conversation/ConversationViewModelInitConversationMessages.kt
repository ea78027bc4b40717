/*
 * Flattens loaded conversations into one message list with separator entries, makes the last
 * conversation current, publishes the list and then signals that loading has finished.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo

suspend fun ConversationViewModel.initConversationMessages(
    list: List<ChatConversationsCombo>,
    newMessageList: MutableList<ChatMessageInfo>
) {
    list.forEachIndexed { index, chatConversationsCombo ->
        // 除第一个和最后一个外，会话前插入分隔消息
        if (index > 0 && list.lastIndex != index) {
            newMessageList.add(
                ChatMessageInfo(
                    conversationId = "",
                    source = "new_conversation",
                    messageItems = arrayListOf()
                )
            )
        }
        newMessageList.addAll(chatConversationsCombo.messages)
        if (list.lastIndex == index) {
            currentConversation = chatConversationsCombo.conversation
        }
    }
    messageStore.update(newMessageList)
    onConversationLoaded()
}
