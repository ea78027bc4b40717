/*
 * Keeps chat setup state in one shared object: it creates conversations that open with a role's
 * prologue, and it loads suggestion messages into a LiveData. Suggestions are read first from a
 * bundled asset and then collected from the repository on the IO dispatcher. Two flags stop
 * repeated or overlapping loads. The prologue text is both stored as a message and handed to
 * MessageManager as a preset.
 */
package com.bribeza.chat.data

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.GsonUtils
import com.bribeza.base.app.BaseApplication
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatItem
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.data.response.SuggestMessage
import com.bribeza.chat.data.response.SuggestMessageResponse

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.catch

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope

object ChatConfigManager :
    CoroutineScope by MainScope() {

    val suggestMessages = MutableLiveData<Map<String, SuggestMessage>>()

    var isSuggestLoaded = false
    var isLoading = false

    private suspend fun insertMessage(message: ChatMessageInfo) {
        val msgId = ChatRepository.getInstance().insertMessage(message)
        // Writes the id returned by the repository back onto the message, so the caller's object
        // carries the stored id.
        message.id = msgId
    }

    private suspend fun insertConversation(roleId: String): ChatConversation {
        val conversationId = IdGenerator.newId()
        val conversationName = ""
        ChatRepository.getInstance().createConversation(conversationName, roleId, conversationId)
        // Built locally with a row id of 0 rather than read back from the repository.
        return ChatConversation(0, conversationId, conversationName, roleId)
    }

    suspend fun createNewConversation(roleItem: RoleItem) {
        val conversation = insertConversation(roleItem.roleId)
        val message = ChatMessageInfo(
            conversationId = conversation.conversationId,
            messageItems = arrayListOf(ChatItem("text", roleItem.prologue.text)),
            from = "preset"
        )
        insertMessage(message)
        MessageManager.setPresetMessages(conversation.conversationId, arrayListOf(roleItem.prologue.text))
    }

    fun checkSuggestMessages(){
        val messages = suggestMessages.value
        // Clearing isSuggestLoaded when the value is null or empty keeps loadSuggestMessages from
        // returning early.
        if (messages.isNullOrEmpty()) {
            isSuggestLoaded = false
            loadSuggestMessages()
        }
    }

    fun loadSuggestMessages() {
        if (isSuggestLoaded) return
        if (isLoading) return
        isLoading = true
        // A missing or unparsable asset is swallowed here, and isLoading stays true until the
        // repository coroutine finishes.
        runCatching {
            val context = BaseApplication.appContext
            val data = context.assets.open("suggest_message.json").readBytes()
            val message = GsonUtils.fromJson(String(data), SuggestMessageResponse::class.java)
            suggestMessages.postValue(message.messages)
        }
        // Bundled suggestions are shown first, then replaced by the repository's ones
        CoroutineScope(Dispatchers.IO).launch {
            ChatRepository.getInstance()
                .getSuggestMessages()
                .catch { it.printStackTrace() }
                .collect { response ->
                    isLoading = false
                    isSuggestLoaded = true
                    suggestMessages.postValue(response.messages)
                }
            // Reached after collection ends or an error is caught, so a failed flow still lets a
            // later call retry. isSuggestLoaded is only set when a response arrives.
            isLoading = false
        }
    }

}
