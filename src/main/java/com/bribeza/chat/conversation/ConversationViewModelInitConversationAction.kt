/*
 * Used as a callback for a newly created conversation, this builds its opening messages from
 * homeConfig. It adds an optional role description, then the prologue text, then an optional
 * prologue image. Each is saved and appended in that order to a list shared with the caller. The
 * prologue text is also registered with MessageManager as a preset. The gathered list is then
 * published to messageStore on the main dispatcher.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope
import com.bribeza.chat.access.AccessConfig
import com.bribeza.chat.data.MessageManager
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * newMessageList is only appended to and never cleared, so anything the caller already put in it
 * is published too.
 */
class ConversationViewModelInitConversationAction(
    private val viewModel: ConversationViewModel,
    private val newMessageList: MutableList<ChatMessageInfo>
) : (ChatConversation) -> Unit {
    override fun invoke(it: ChatConversation) {
        // 初始消息

        // 角色描述
        if (viewModel.homeConfig.roleDescription.isNotEmpty()) {
            ChatMessageInfo(
                conversationId = it.conversationId,
                messageItems = arrayListOf(ChatItem(type = "text", content = viewModel.homeConfig.roleDescription)),
                source = "role_description"
            ).let { message ->
                viewModel.saveMessage(message)
                // Unlike the two prologue messages, this one sets no state.
                newMessageList.add(message)
            }
        }

        // 开场白文本
        ChatMessageInfo(
            conversationId = it.conversationId,
            messageItems = arrayListOf(ChatItem(type = "text", content = viewModel.homeConfig.prologue.text)),
            state = "success",
            source = "preset"
        ).let { message ->
            viewModel.saveMessage(message)
            newMessageList.add(message)
        }

        // 开场白图片
        if (!viewModel.homeConfig.prologue.image.isNullOrEmpty()) {
            ChatMessageInfo(
                conversationId = it.conversationId,
                messageItems = arrayListOf(ChatItem(type = "img", content = viewModel.homeConfig.prologue.image)),
                state = "success",
                source = "photo"
            ).let { message ->
                viewModel.saveMessage(message)
                newMessageList.add(message)
            }
        }

        if (AccessConfig.getInstance().enabledGenerateImg) {
            viewModel.homeConfig.sd?.styleId?.toIntOrNull()
        }

        val messages = mutableListOf<String>()
        messages.add(viewModel.homeConfig.prologue.text) //开场白
        MessageManager.setPresetMessages(it.conversationId, messages)

        // This runs as a separate coroutine, so messageStore changes after invoke has queued it,
        // not within the call itself.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.messageStore.update(newMessageList)
        }

    }
}
