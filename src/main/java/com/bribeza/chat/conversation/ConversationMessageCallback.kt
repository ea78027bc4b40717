/*
 * Feeds one streamed server reply into the conversation's message list, running each list change
 * on the main thread through the view model's scope. onStartReceive must come first: it swaps the
 * last entry for an empty server message in the "generating" state, and onStreamReceive only
 * writes text while that entry is last. End and error calls clear the current role's cache, then
 * hand off to shared handlers with placeholderId.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.viewModelScope
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * serviceUUid becomes the reply's messageUUid; placeholderId is only passed on to the end and
 * error handlers.
 */
class ConversationMessageCallback(
    private val model: ConversationViewModel,
    private val conversation: ChatConversation,
    private val serviceUUid: String,
    private val placeholderId: String
) : MessageHelper.Callback {

    override fun onMessageReceived(message: String, conversationId: String) {
        model.viewModelScope.launch(Dispatchers.Main) {
            handleMessageReceived(model)
        }
    }

    override fun onReceivedEnd(conversationId: String, messages: List<ChatMessageInfo>) {
        // Runs on the calling thread before the coroutine is queued, so the cache is already
        // cleared when handleReceivedEnd runs.
        MessageHelper.clearRoleCache(model.currentRole().roleId)
        model.viewModelScope.launch(Dispatchers.Main) {
            handleReceivedEnd(model, messages, conversationId, placeholderId)
        }
    }

    override fun onStartReceive() {
        model.viewModelScope.launch(Dispatchers.Main) {
            // The copy leaves the stored list alone until it is reassigned below; a null list
            // starts empty.
            val data = messageStore(model).messages?.toMutableList() ?: mutableListOf()
            // The last entry is replaced by an empty server reply in the generating state
            if (data.isNotEmpty()) {
                data.removeLast()
            }
            // One empty text item gives later stream updates a slot to write into.
            val item = ChatItem("text", "")
            val info = ChatMessageInfo(
                conversationId = conversation.conversationId,
                messageItems = arrayListOf(item),
                role = "server",
                messageUUid = serviceUUid,
            )
            info.state = "generating"
            data.add(info)
            // The change is published only by reassigning the whole list.
            messageStore(model).messages = data
        }
    }

    override fun onStreamReceive(streamMessage: String) {
        model.viewModelScope.launch(Dispatchers.Main) {
            val data = messageStore(model).messages?.toMutableList() ?: mutableListOf()
            // Updates that arrive when the last entry is not "generating", such as before
            // onStartReceive, are dropped.
            if (data.lastOrNull()?.state == "generating") {
                // Replaces rather than appends, so each streamMessage is taken as the full text so
                // far; the item is changed in place through the shared reference.
                data.lastOrNull()?.messageItems?.firstOrNull()?.content = streamMessage
                model.streamState().setStreaming(true)
            }
        }
    }

    override fun onReceivedError(conversationId: String) {
        // Cleared before queuing, as in onReceivedEnd.
        MessageHelper.clearRoleCache(model.currentRole().roleId)
        model.viewModelScope.launch(Dispatchers.Main) {
            handleReceivedError(model, placeholderId, conversationId)
        }
    }
}
