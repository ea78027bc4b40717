/*
 * Loads the stored conversations for one role from the repository. If there are none, it shows the
 * empty state, whose action passes the new messages to initConversationEmpty. Otherwise it hands
 * the list to the callback and adds its messages to the view model.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope
import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * See [com.bribeza.chat.conversation.ConversationViewModel.initConversation]
 */
internal class InitConversationBlock(
    private val roleId: String,
    private val model: ConversationViewModel,
    private val callback: (List<ChatConversationsCombo>) -> Unit,
    private val newMessageList: List<ChatMessageInfo>
) {
    suspend operator fun invoke() {
        val list = ChatRepository.getInstance().getConversations(roleId)
        if (list.isEmpty()) {
            model.showEmptyState { model.initConversationEmpty(newMessageList) }
        } else {
            callback.invoke(list)
            // The messages are added in a coroutine on the main dispatcher, which starts after the
            // callback has already received the list.
            model.viewModelScope.launch(Dispatchers.Main) {
                model.addConversationMessages(list, model, newMessageList)
            }
        }
    }
}
