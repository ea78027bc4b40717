/*
 * Seeds a new conversation with the role's prologue. The prologue text is wrapped as one "text"
 * item in a "preset" message tied to the conversation id. That message is added to the model and
 * to the shared list, and the prologue text is saved for the conversation. The list is then
 * published from a coroutine on the main dispatcher.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope

import com.bribeza.chat.config.AppConfig
import com.bribeza.chat.data.MessageManager
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class InitConversationHandler(
    private val model: ConversationViewModel,
    private val newMessageList: MutableList<ChatMessageInfo>
) : (ChatConversation) -> Unit {
    override fun invoke(it: ChatConversation) {
        val role = model.role
        val chatItems = arrayListOf(
            ChatItem(
                type = "text",
                content = role.prologue.text
            )
        )
        val info = ChatMessageInfo(
            conversationId = it.conversationId,
            messageItems = chatItems,
            state = "preset"
        )
        model.appendMessage(info)
        newMessageList.add(info)
        val generateImage = AppConfig.getInstance().enabledGenerateImg
        if (generateImage) {
            role.sd?.styleId?.toIntOrNull()
        }
        MessageManager.saveMessages(it.conversationId, mutableListOf(role.prologue.text))
        // 切主线程
        model.viewModelScope.launch(Dispatchers.Main) {
            // This publishes the whole list given to the constructor, not only the prologue
            // message.
            model.messageState.value = newMessageList
        }
    }
}
