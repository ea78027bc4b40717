/*
 * Loads a role's saved conversations from the repository: with none, the view model shows an empty
 * conversation built from the given messages; otherwise the callback gets them and a block refresh
 * starts on the main thread.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope

import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun loadInitialConversations(
    roleId: String,
    viewModel: ConversationViewModel,
    conversationCallback: (List<ChatConversationsCombo>) -> Unit,
    chatMessages: List<ChatMessageInfo>,
) {
    val repository = ChatRepository.getInstance()
    val messages = repository.getConversations(roleId)

    if (messages.isEmpty()) {
        viewModel.showEmptyConversation(viewModel.emptyConversationCallback(chatMessages))
    } else {
        conversationCallback(messages)
        // Launched, not awaited, so this function returns before the refresh runs; the job is tied
        // to the view model's lifetime.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            refreshConversationBlock(
                messages,
                viewModel,
                chatMessages,
            )
        }
    }
}
