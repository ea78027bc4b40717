/*
 * Holds the state of one role's chat screen: the shown message list, a generating flag, the
 * current conversation and a list of users. Messages enter from the repository through
 * loadConversations, from the user through sendMessage, and from MessageHelper listener callbacks
 * that stream replies into the list. Picture tasks reach their message through onTxt2ImgResult,
 * which finds it by task id among "server_ai_art" messages. The role lives in the
 * SavedStateHandle, so setRoleInfo has to run before loading or sending, or getRoleInfo yields a
 * default RoleItem. Database writes are launched in viewModelScope on Main and never awaited by
 * the caller.
 */
package com.bribeza.chat.conversation

import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.bribeza.chat.data.IdGenerator
import com.bribeza.chat.data.IconPreloader
import com.bribeza.chat.data.SDTaskRecord
import com.bribeza.chat.data.SDTaskState
import com.bribeza.chat.data.Status
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatConversationsCombo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.request.ChatParams
import com.bribeza.chat.data.request.PurchaseResourceParams
import com.bribeza.chat.data.response.ChatItem
import com.bribeza.chat.data.response.RatioItem
import com.bribeza.chat.data.response.RoleItem
import com.bribeza.chat.model.ChatUserInfo

import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Every mutator below reads messagesLiveData, copies it with toMutableList(), edits the copy and
 * hands it back through setValue. A null list is treated as empty.
 */
class ConversationViewModel(private val store: SavedStateHandle) : ViewModel() {

    private val canCreateLiveData = MutableLiveData<Boolean>()
    /**
     * Starts at 0 until setUserList stamps the current time.
     */
    private val timestampLiveData = MutableLiveData(0L)
    /**
     * Observers see a change because each update stores a new list; the message objects inside are
     * shared between the old and new lists, so in-place edits reach both.
     */
    private val messagesLiveData = MutableLiveData<List<ChatMessageInfo>>()
    /**
     * Filled only by setUserList, which clears it first.
     */
    private val userList = mutableListOf<ChatUserInfo>()
    private val tag = ConversationViewModel::class.java.simpleName
    /**
     * Written from Main launches, and also directly from checkMessage and from the IO coroutine in
     * sendMessageToServer.
     */
    private var isGenerating = false
    /**
     * Null until loadConversations or createNewConversation sets it; sendMessage and both ai-art
     * adders do nothing while it is null.
     */
    private var currentConversation: ChatConversation? = null

    fun setRoleInfo(value: RoleItem) {
        store.set("roleInfo", value)
    }

    fun getRoleInfo(): RoleItem {
        // Never null for callers: with nothing stored, a new RoleItem is returned, and its roleId
        // is whatever RoleItem defaults to.
        return store.get<RoleItem>("roleInfo") ?: RoleItem()
    }

    fun getTimestampLiveData(): MutableLiveData<Long> {
        return timestampLiveData
    }

    fun getMessagesLiveData(): LiveData<List<ChatMessageInfo>> {
        return messagesLiveData
    }

    fun getCanCreateLiveData(): MutableLiveData<Boolean> {
        return canCreateLiveData
    }

    fun isGenerating(): Boolean {
        return isGenerating
    }

    fun setGenerating(isGenerating: Boolean) {
        this.isGenerating = isGenerating
    }

    /**
     * Scans in order and stops at the first "server_ai_art" message whose first item has this task
     * id. Example: [user, art "a", art "b"] with taskId "b" returns 2; no match returns -1 and
     * publishes nothing.
     */
    fun updateAiArtUrl(taskId: String, url: String): Int {
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        var index = -1
        (0 until messages.size).forEach { idx ->
            val message = messages[idx]
            if (message.from == "server_ai_art") {
                // The first item carries the task id, so each "server_ai_art" message needs at
                // least one item; first() throws on an empty list.
                val item = message.messageItems.first()
                if (item.taskId == taskId) {
                    index = idx
                    item.url = url
                    // The write is launched and not awaited, so the index is returned before the
                    // row changes.
                    viewModelScope.launch(Dispatchers.Main) {
                        ChatRepository.getAiArtDao().updateLocalGenerationInfo(message.id, item.url, item)
                    }
                    messagesLiveData.setValue(messages)
                    // forEach is inline, so this return leaves updateAiArtUrl itself, not just the
                    // lambda.
                    return index
                }
            }
        }
        return index
    }

    /**
     * Same search as updateAiArtUrl, but sets the message state ("success" or "fail" from
     * onTxt2ImgResult) and saves only that state.
     */
    fun updateAiArtState(taskId: String, state: String): Int {
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        var index = -1
        (0 until messages.size).forEach { idx ->
            val message = messages[idx]
            if (message.from == "server_ai_art") {
                val item = message.messageItems.first()
                if (item.taskId == taskId) {
                    index = idx
                    message.state = state
                    viewModelScope.launch(Dispatchers.Main) {
                        ChatRepository.getAiArtDao().updateLocalMessageState(message.id, state)
                    }
                    messagesLiveData.setValue(messages)
                    return index
                }
            }
        }
        return index
    }

    /**
     * Progress is kept in the message's extra as text and is not written to the database.
     */
    fun updateAiArtProgress(taskId: String, playerPosition: Int): Int {
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        var index = -1
        (0 until messages.size).forEach { idx ->
            val message = messages[idx]
            if (message.from == "server_ai_art") {
                val item = message.messageItems.first()
                // A repeated value is no match: with extra "40", position 40 returns -1 without
                // publishing, while 45 stores "45" and returns the row.
                if (item.taskId == taskId && message.extra != "$playerPosition") {
                    index = idx
                    message.extra = "$playerPosition"
                    messagesLiveData.setValue(messages)
                    return index
                }
            }
        }
        return index
    }

    /**
     * On a resend, the old message takes the new task id so later state, progress and url updates
     * for that id find it.
     */
    fun updateAiArtTaskId(oldTaskId: String, newTaskId: String): Int {
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        var index = -1
        (0 until messages.size).forEach { idx ->
            val message = messages[idx]
            if (message.from == "server_ai_art") {
                val item = message.messageItems.first()
                if (item.taskId == oldTaskId) {
                    index = idx
                    item.taskId = newTaskId
                    viewModelScope.launch(Dispatchers.Main) {
                        // Saves the item with the message's current state, so the stored row
                        // matches the retagged message.
                        ChatRepository.getAiArtDao()
                            .insertOrUpdateLocalGenerationInfo(item, item.taskId, message.id, message.state, false, item.text ?: "")
                    }
                    messagesLiveData.setValue(messages)
                    return index
                }
            }
        }
        return index
    }

    fun loadConversations(callback: (List<ChatConversationsCombo>) -> Unit) {
        // The role id is read before the launch. The stored conversations are shown before the
        // callback, then checkMessage may append an unsent exchange.
        val roleId = getRoleInfo().roleId
        // Built from scratch, so a load replaces whatever the list held before.
        val messages = arrayListOf<ChatMessageInfo>()
        viewModelScope.launch(Dispatchers.Main) {
            var conversations = ChatRepository.getInstance().getConversations(roleId)
            // A role without a conversation gets one that opens with its prologue.
            if (conversations.isEmpty()) {
                com.bribeza.chat.data.ChatConfigManager.createNewConversation(getRoleInfo())
                // If this second read is still empty, the loop adds nothing and
                // currentConversation keeps its previous value.
                conversations = ChatRepository.getInstance().getConversations(roleId)
            }
            // A separator stands between earlier conversations; the last one becomes current.
            conversations.forEachIndexed { index, combo ->
                if (index > 0 && conversations.lastIndex != index) {
                    messages.add(ChatMessageInfo(conversationId = "", messageItems = arrayListOf(), from = "new_conversation"))
                }
                messages.addAll(combo.messages)
                // Assigned on every pass, so the last conversation returned ends up current.
                currentConversation = combo.conversation
            }
            messagesLiveData.setValue(messages)
            callback(conversations)
            // Runs after the list is published and the callback has seen the conversations, so any
            // resumed exchange is appended after the stored messages.
            checkMessage()
        }
    }

    fun setUserList(list: List<ChatUserInfo>) {
        userList.clear()
        userList.addAll(list)
        // The new time serves observers as a signal that the user list changed.
        timestampLiveData.value = System.currentTimeMillis()
        val icons: MutableList<String> = mutableListOf()
        // Users without roleInfo or icon, or with an empty icon, are skipped: icons "a", "" and
        // null yield just ["a"].
        list.forEach { info ->
            info.roleInfo?.roleIcon?.let {
                if (it.isNotEmpty()) {
                    icons.add(it)
                }
            }
        }
        IconPreloader.preload(icons)
    }

    fun getUserList(): MutableList<ChatUserInfo> {
        // This returns the backing list itself, so later setUserList calls change what
        // callers hold.
        return userList
    }

    fun startNewConversation() {
        // Does nothing when the last message is already a separator or "preset"; an empty list
        // allows it.
        if (!canCreateConversation()) return
        // The separator is appended only after the launched coroutine has created the conversation
        // row.
        createNewConversation {
            val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
            messages.add(
                ChatMessageInfo(conversationId = "", messageItems = arrayListOf(), from = "new_conversation")
            )
            messagesLiveData.setValue(messages)
        }
    }

    fun sendMessage(message: String): Boolean {
        // Returns false and leaves the list untouched when no conversation is current.
        val conversation = currentConversation ?: return false
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        // Each message gets a fresh UUID; the server one is how the streaming listener later finds
        // its "wait" placeholder.
        val userAlphaUuid = UUID.randomUUID().toString()
        val serverAlphaUuid = UUID.randomUUID().toString()

        // State "empty" means removeFailedMessages drops this message while it keeps that state.
        val userMessage = ChatMessageInfo(
            conversationId = conversation.conversationId,
            messageItems = arrayListOf(ChatItem("text", message)),
            state = "empty",
            from = "user",
            alphaUuid = userAlphaUuid
        )
        messages.add(userMessage)

        val serverMessage = ChatMessageInfo(
            conversationId = conversation.conversationId,
            messageItems = arrayListOf(),
            from = "wait",
            alphaUuid = serverAlphaUuid,
        )
        messages.add(serverMessage)
        messagesLiveData.setValue(messages)
        // The network work starts only after both messages are shown.
        sendMessageToServer(message, conversation, userAlphaUuid, serverAlphaUuid)
        return true
    }

    /**
     * Keeps order and only changes the shown list, not the database; it republishes even when
     * nothing is removed.
     */
    fun removeFailedMessages() {
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        val iterator = messages.iterator()
        while (iterator.hasNext()) {
            val message = iterator.next()
            if (message.state == "empty" || message.state == "fail") {
                iterator.remove()
            }
        }
        messagesLiveData.setValue(messages)
    }

    /**
     * The task id sits on the first item, which is where the update methods look for it.
     */
    fun addAiArtMessage(prompt: String, ratioItem: RatioItem, inspirationId: String, taskId: String, state: String = "empty") {
        val conversation = currentConversation ?: return

        val message = ChatMessageInfo(
            messageItems = arrayListOf(ChatItem("text", prompt, radio = ratioItem.radio, taskId = taskId, inspirationId = inspirationId)),
            conversationId = conversation.conversationId,
            state = state,
            from = "server_ai_art"
        )
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        messages.add(message)
        // The insert is launched before the list is published and is not awaited.
        insertMessage(message)
        messagesLiveData.setValue(messages)
    }

    fun addUserAiArtMessage(prompt: String, ratioItem: RatioItem, inspirationId: String, callback: () -> Unit) {
        val conversation = currentConversation ?: return

        val message = ChatMessageInfo(
            messageItems = arrayListOf(ChatItem("text", prompt, radio = ratioItem.radio)),
            conversationId = conversation.conversationId,
            from = "user_ai_art"
        )
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
        messages.add(message)
        insertMessage(message)
        messagesLiveData.setValue(messages)
        // Runs at once, after the list is published but before the insert has necessarily
        // finished.
        callback()
    }

    suspend fun updateMessageItems(info: ChatMessageInfo) {
        // Saves all current items of the message by id; requestVoiceUrl uses this after adding the
        // voice item.
        ChatRepository.getInstance().updateMessageItems(info.id, info.messageItems)
    }

    /**
     * Resumes an exchange MessageHelper holds as unsent for the role: shows an empty user message
     * and a "generating" server placeholder, both with conversation id "", then listens for the
     * reply.
     */
    private fun checkMessage() {
        val roleId = getRoleInfo().roleId
        // With nothing unsent, or no stored text, it returns before touching the list or the flag.
        if (!MessageHelper.hasUnsentMessage(roleId)) return
        val localMessage = MessageHelper.getUnsentMessage(roleId) ?: return
        // Set directly because loadConversations calls this from its Main coroutine.
        isGenerating = true
        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()

        messages.add(ChatMessageInfo(
            conversationId = "",
            messageItems = arrayListOf(ChatItem("text", "")),
            from = "user"
        ))

        messages.add(ChatMessageInfo(
            conversationId = "",
            messageItems = arrayListOf(ChatItem("text", "")),
            from = "server"
        ).apply {
            state = "generating"
        })
        messagesLiveData.setValue(messages)

        try {
            MessageHelper.checkMessage(getRoleInfo().roleId, object : MessageHelper.INetworkListener {
                override fun onMessageReceived(message: String, conversationId: String) {
                    // The message text is not used here; the flag is cleared at once and again
                    // through messageReceived.
                    setGenerating(false)
                    messageReceived()
                }

                override fun onReceivedEnd(conversationId: String, newMessages: List<ChatMessageInfo>) {
                    MessageHelper.removeMessage(getRoleInfo().roleId)
                    viewModelScope.launch(Dispatchers.Main) {
                        val current = messagesLiveData.value?.toMutableList() ?: ArrayList()
                        // On completion, the last message is marked "empty", the same state
                        // removeFailedMessages removes.
                        current.lastOrNull()?.state = "empty"
                        messagesLiveData.setValue(current)
                    }
                }

                override fun onStart() {}

                // Chunks go to the last message, which relies on the "generating" placeholder
                // added above still being last. The list gets a changed copy of it each time, so
                // the screen sees the change.
                override fun onStreamReceive(streamMessage: String) {
                    viewModelScope.launch(Dispatchers.Main) {
                        val current = messagesLiveData.value?.toMutableList() ?: ArrayList()
                        current.lastOrNull()?.let { last ->
                            val message = last.shownCopy()
                            // Clearing the state drops "generating" as soon as text arrives.
                            message.state = null
                            // The placeholder was created with one text item, so first() finds it.
                            message.messageItems.first().text += streamMessage
                            current[current.lastIndex] = message
                        }
                        messagesLiveData.setValue(current)
                    }
                }

                override fun onReceivedError(conversationId: String) {
                    MessageHelper.removeMessage(getRoleInfo().roleId)
                    onMessageReceivedError(localMessage, conversationId)
                }
            })
        } catch (e: Throwable) {
            // A failure while resending marks the placeholder as failed.
            onMessageReceivedError(localMessage, "")
        }
    }

    /**
     * Marks the last "server" message as failed, or swaps a "wait" placeholder for a failure
     * message that keeps the question in preInput; any other last message stays as it is, but the
     * list is still republished.
     */
    private fun onMessageReceivedError(question: String, conversationId: String) {
        viewModelScope.launch(Dispatchers.Main) {
            setGenerating(false)
            val newMessages = messagesLiveData.value?.toMutableList() ?: ArrayList()
            val lastMessage = newMessages[newMessages.size - 1]
            if (lastMessage.from == "server") {
                newMessages[newMessages.size - 1].state = "fail"
            } else if (lastMessage.from == "wait") {
                newMessages.removeLast()
                newMessages.add(ChatMessageInfo(
                    conversationId = conversationId,
                    messageItems = arrayListOf(ChatItem("text", "${getRoleInfo().roleType} did not respond")),
                    state = "fail",
                    from = "server",
                    preInput = question,
                ))
            }
            messagesLiveData.setValue(newMessages)
        }
    }

    private fun canCreateConversation(): Boolean {
        val last = messagesLiveData.value?.lastOrNull() ?: return true
        return last.from != "new_conversation" && last.from != "preset"
    }

    private fun sendMessageToServer(question: String, conversation: ChatConversation, userUuid: String, serviceUuid: String) {
        // Sending and listening run on IO; list changes go back to Main in each callback.
        viewModelScope.launch(Dispatchers.IO) {
            setGenerating(true)

            MessageHelper.sendTextMessage(getRoleInfo().roleId, question, conversation.conversationId,
                buildChatParams(question, conversation.conversationId), userUuid, serviceUuid)

            MessageHelper.checkMessage(getRoleInfo().roleId, object : MessageHelper.INetworkListener {
                // The reply grows in this instance, which is the one stored; the list shows copies.
                private var reply: ChatMessageInfo? = null

                override fun onMessageReceived(message: String, conversationId: String) {
                    messageReceived()
                    // The raw message is handed to handleServerMessage, and the flag is cleared on
                    // Main.
                    handleServerMessage(message, conversationId)
                }

                override fun onReceivedEnd(conversationId: String, newMessages: List<ChatMessageInfo>) {
                }

                override fun onStart() {}

                override fun onStreamReceive(streamMessage: String) {
                    viewModelScope.launch(Dispatchers.Main) {
                        val messages = messagesLiveData.value?.toMutableList() ?: ArrayList()
                        // If the placeholder is no longer in the list, the chunk is dropped.
                        val index = messages.indexOfFirst { it.alphaUuid == serviceUuid }
                        if (index < 0) return@launch
                        // The "wait" placeholder becomes the role's reply with the first chunk.
                        val message = reply ?: messages[index].copy(messageItems = arrayListOf(ChatItem("text", "")), from = "server")
                            .also { reply = it }
                        message.state = null
                        message.messageItems.first().text += streamMessage
                        // A copy is published, so the list differs from the one shown before.
                        messages[index] = message.shownCopy()
                        messagesLiveData.setValue(messages)
                        // Called once per chunk with the same growing instance.
                        insertMessage(message)
                    }
                }

                override fun onReceivedError(conversationId: String) {
                    // Uses the conversation this send started with, not the id the callback
                    // reports.
                    onMessageReceivedError(question, conversation.conversationId)
                }
            })
        }
    }

    private fun messageReceived() {
        // Posted to Main like the other list and flag updates.
        viewModelScope.launch(Dispatchers.Main) {
            setGenerating(false)
        }
    }

    /**
     * Pops messages from the end of [list] down to and including the last one already sent,
     * returning the ids of the removed messages.
     */
    private fun collectIds(list: MutableList<ChatMessageInfo>): List<Long> {
        val ids = mutableListOf<Long>()
        var message = list.lastOrNull()
        // Example: [sent A, unsent B, unsent C] pops C and B here, then A below; it returns [C, B,
        // A] ids and leaves the list empty.
        while (message != null && !message.isMessageSentToEntity()) {
            ids.add(message.id)
            list.removeLast()
            message = list.lastOrNull()
        }
        // After the loop the message is null or already sent, so this pops the sent one when the
        // list wasn't exhausted.
        if (message != null && message.isMessageSentToEntity()) {
            ids.add(message.id)
            list.removeLast()
        }
        return ids
    }

    /**
     * Applies one state of a picture task: the first one adds the picture message (a resend gives
     * the old message the new task id); later ones bring the progress, the picture or the failure.
     * Returns the row of the message it changed in place (for the screen to redraw), or -1.
     */
    fun onTxt2ImgResult(
        result: SDTaskState<SDTaskRecord>,
        isFirst: Boolean,
        isResend: Boolean,
        prompt: String?,
        ratioItem: RatioItem,
        inspirationId: String?,
        oldTaskId: String
    ): Int {
        val record = result.data
        // A missing record gives the empty task id, which matches only messages tagged with ""
        // too.
        val taskId = record?.taskId.orEmpty()
        if (isFirst) {
            if (isResend) updateAiArtTaskId(oldTaskId, taskId)
            else addAiArtMessage(prompt.orEmpty(), ratioItem, inspirationId.orEmpty(), taskId)
        }
        return when (result.status) {
            // The first SUCCESS only adds or retags the message and returns -1; later ones push
            // record.process as progress.
            Status.SUCCESS -> if (!isFirst && record != null) updateAiArtProgress(taskId, record.process) else -1
            Status.FINISHED -> {
                // The url is set before the state, each publishing the list; the returned row
                // comes from updateAiArtState.
                record?.urls?.firstOrNull()?.let { updateAiArtUrl(taskId, it) }
                updateAiArtState(taskId, "success")
            }
            Status.ERROR -> updateAiArtState(taskId, "fail")
            // A loading state changes nothing and asks for no redraw.
            Status.LOADING -> -1
        }
    }

    /**
     * The voice of a reply: asked of the chat backend and kept as the reply's second item, which
     * uses one of the free voices. Null when it can't be had.
     */
    suspend fun requestVoiceUrl(info: ChatMessageInfo): String? {
        // Any exception from the request or from first() becomes null.
        val response = runCatching {
            ChatRepository.getInstance()
                .purchaseResource(PurchaseResourceParams(getRoleInfo().roleId, info.id.toString()))
                .first()
        }.getOrNull() ?: return null
        // An empty url counts as no voice: nothing is added or consumed.
        if (response.url.isEmpty()) return null
        // Length is one quarter of the word count. Example: 9 words give 9 / 4 = 2; no first item
        // gives 4 / 4 = 1; fewer than 4 words give 0, lifted to 1 below.
        val seconds = (info.messageItems.firstOrNull()?.content?.split(" ")?.size ?: 4) / 4
        info.messageItems.add(ChatItem("voice", seconds.coerceAtLeast(1).toString(), response.url))
        updateMessageItems(info)
        // Consumed only once the voice item has been added and saved.
        ChatTimesManager.consumeGenSpeechTimes()
        return response.url
    }

    // Intentionally left empty.
    @Keep
    private fun handleServerMessage(message: String, conversationId: String) {
    }

    private fun insertMessage(newMessage: ChatMessageInfo) {
        // Launched and not awaited, so callers carry on before the row exists.
        viewModelScope.launch(Dispatchers.Main) {
            ChatRepository.getInstance().insertMessage(newMessage)
        }
    }

    private fun buildChatParams(message: String, conversationId: String): ChatParams {
        // The role id is read at call time, so it follows the current role.
        return ChatParams(message, conversationId, getRoleInfo().roleId)
    }

    private fun createNewConversation(callback: (conversation: ChatConversation) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            // The repository row is created with an empty title before currentConversation
            // switches, and the callback sees the new conversation only after both.
            val id = IdGenerator.newId()
            ChatRepository.getInstance().createConversation("", getRoleInfo().roleId, id)
            val newConversation = ChatConversation(conversationId = id, title = "", roleId = getRoleInfo().roleId)
            currentConversation = newConversation
            callback(newConversation)
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The same removeMessage call the resume listener makes on end and on error, here done for
        // the role when the ViewModel is cleared.
        MessageHelper.removeMessage(getRoleInfo().roleId)
    }
}

/** A copy of a message for the list, with its own items, so that changes to the original show. */
private fun ChatMessageInfo.shownCopy(): ChatMessageInfo =
    copy(messageItems = ArrayList(messageItems.map { it.copy() }))
