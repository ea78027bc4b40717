/*
 * Keeps the chat rows for one role and drives them from loading history, through sending a
 * question, to streaming the reply. initConversation fills the shared messages list from the
 * repository, or creates a conversation seeded with the role's prologue. It then calls
 * checkMessage to reattach to a reply that MessageHelper still reports as generating. sendMessage
 * appends a user row and a "wait" placeholder, and its listener swaps the placeholder for a
 * "generating" row, overwrites that row's text on each stream chunk, and finally marks rows
 * "success" or "fail". Structural list changes are signalled through messagesChanged, text-only
 * updates through streamChanged, and roleInfo must be set before any of this runs.
 */
package com.global.vpn.conversation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.global.vpn.InsetUnusedMultiplying.LanraRix.NamesDeviceNormalize as RoleCardItem
import com.global.vpn.chat.data.CalnoVik_2 as RoleIconCache
import com.global.vpn.chat.data.CertsSlidingMenstrual_2 as ChatUtils
import com.global.vpn.chat.data.TextChatterComposed.CertsSlidingMenstrual_2 as ChatMessage
import com.global.vpn.chat.data.TextChatterComposed.NamesDeviceNormalize as Conversation
import com.global.vpn.chat.data.TextChatterComposed.WantsHoldingClassifier_2 as ConversationWithMessages
import com.global.vpn.chat.data.TildeNativeCoalescing.NamesDeviceNormalize as ChatRequest
import com.global.vpn.chat.data.MessageManager
import com.global.vpn.chat.data.repository.ChatRepository
import com.global.vpn.chat.data.response.ChatItem
import com.global.vpn.chat.data.response.RoleItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConversationViewModel : ViewModel() {
    /**
     * Carries no payload: it is set to true after a row is added, removed or restyled, and
     * observers then read the list from messageList().
     */
    private val messagesChanged = MutableLiveData<Boolean>()
    /**
     * Fires only when the text of the trailing "generating" row is replaced, so the UI can redraw
     * that row without treating it as a list change.
     */
    private val streamChanged = MutableLiveData<Boolean>()
    /**
     * Holds the millisecond time of the last updateRoles call, starting at 0, and acts purely as a
     * change signal; the roles themselves come from roleList().
     */
    private val rolesChanged = MutableLiveData<Long>(0L)
    /**
     * Every path that reads roleId depends on this, including onCleared, initConversation,
     * sendMessage and each listener callback.
     */
    lateinit var roleInfo: RoleItem
    /**
     * Besides real messages, this holds marker rows with the roles "new_conversation", "preset"
     * and "wait", plus a trailing "server" row while a reply streams.
     */
    private val messages = mutableListOf<ChatMessage>()
    private val roles = mutableListOf<RoleCardItem>()
    private val tag = ConversationViewModel::class.java.simpleName
    /**
     * True from the moment a question is sent or a running reply is restored, until that reply
     * finishes or fails.
     */
    var isReceiving = false
    /**
     * The conversation that sendMessage attaches new rows to; it is set by createNewConversation
     * or to the last loaded conversation, and sendMessage does nothing while it is null.
     */
    private var latestConversation: Conversation? = null
    fun observeRoles() = rolesChanged

    override fun onCleared() {
        super.onCleared()
        // Detaches this role's listener so that stream callbacks stop reaching a cleared
        // ViewModel.
        MessageHelper.removeListener(roleInfo.roleId)
    }

    /**
     * Returns the backing list itself, so the caller sees every later change made here.
     */
    fun messageList() = messages

    fun roleList() = roles

    fun updateRoles(newRoles: List<RoleCardItem>) {
        roles.clear()
        roles.addAll(newRoles)
        // LiveData.setValue must run on the main thread, so updateRoles must be called from it.
        rolesChanged.value = System.currentTimeMillis()
        RoleIconCache.preload(newRoles.map { it.roleItem.roleIcon })
    }

    fun observeMessages() = messagesChanged
    fun observeStream() = streamChanged

    private fun canStartNewConversation(): Boolean {
        // An empty list always allows a new conversation.
        val last = messages.lastOrNull() ?: return true
        // Refuses when the last row is already a fresh divider or the prologue, so repeated
        // requests cannot stack empty conversations.
        return last.role != "new_conversation" && last.role != "preset"
    }

    fun resetAndNewConversation() {
        if (!canStartNewConversation()) return
        // The divider row is appended only after the repository call inside
        // createNewConversation's coroutine has finished, so it shows up asynchronously.
        createNewConversation {
            messages.add(
                ChatMessage(
                    conversationId = "",
                    chatItems = arrayListOf(),
                    role = "new_conversation"
                )
            )
            messagesChanged.value = true
        }
    }

    /**
     * Persists a conversation with a fresh id and empty title, then records it as
     * latestConversation before running block, so any send made after block runs targets the new
     * conversation.
     */
    private fun createNewConversation(block: (Conversation) -> Unit) {
        viewModelScope.launch(Dispatchers.Main) {
            val conversationId = ChatUtils.newConversationId()
            ChatRepository.getInstance().createConversation("", roleInfo.roleId, conversationId)
            val conversation = Conversation(
                conversationId = conversationId,
                title = "",
                roleId = roleInfo.roleId
            )
            latestConversation = conversation
            block(conversation)
        }
    }

    private fun insertMessage(message: ChatMessage) {
        viewModelScope.launch(Dispatchers.Main) {
            // The id returned by the repository is written back onto the row only once the insert
            // completes.
            message.id = ChatRepository.getInstance().insertMessage(message)
        }
    }

    fun initConversation() {
        val roleId = roleInfo.roleId
        // Cleared synchronously, before the asynchronous load, so rows from any earlier load never
        // mix with the new ones.
        messages.clear()

        viewModelScope.launch(Dispatchers.Main) {
            val conversations: List<ConversationWithMessages> =
                ChatRepository.getInstance().getConversations(roleId)
            if (conversations.isEmpty()) {
                // 角色没有历史会话，新建会话并插入开场白
                createNewConversation { predefinedConversation ->
                    val prologueMessage = ChatMessage(
                        conversationId = predefinedConversation.conversationId,
                        chatItems = arrayListOf(ChatItem("text", roleInfo.prologue.text)),
                        role = "preset"
                    )
                    // The prologue is stored, added to MessageManager's history for this
                    // conversation, and shown through a further Main launch, in that order.
                    insertMessage(prologueMessage)
                    MessageManager.appendHistory(
                        predefinedConversation.conversationId, mutableListOf(
                            roleInfo.prologue.text
                        )
                    )
                    viewModelScope.launch(Dispatchers.Main) {
                        messages.add(prologueMessage)
                        messagesChanged.value = true
                    }
                }
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    // For example, conversations A, B and C produce A, divider, B, C: index 1 gets
                    // a divider, while index 2, being last, does not.
                    conversations.forEachIndexed { index, conversation ->
                        // 除第一个和最后一个会话外，在会话前插入新会话分隔
                        if (index > 0 && conversations.lastIndex != index) {
                            messages.add(
                                ChatMessage(
                                    conversationId = "",
                                    chatItems = arrayListOf(),
                                    role = "new_conversation"
                                )
                            )
                        }
                        messages.addAll(conversation.messages)
                        // The last conversation in repository order becomes the one that new
                        // messages attach to.
                        if (conversations.lastIndex == index) {
                            latestConversation = conversation.conversation
                        }
                    }
                    messagesChanged.value = true
                    // Runs after the history is in place, so any restored question and reply rows
                    // land after it.
                    checkMessage()
                }
            }
        }
    }

    // 后台仍在生成回复时，恢复界面状态并重新监听
    private fun checkMessage() {
        if (MessageHelper.isGenerating(roleInfo.roleId)) {
            // When no question is stored, nothing is restored and no listener is attached.
            val question = MessageHelper.getQuestion(roleInfo.roleId) ?: return
            isReceiving = true
            // The restored user row shows the stored question. Only the reply placeholder below
            // receives stream updates.
            messages.add(
                ChatMessage(
                    conversationId = "",
                    chatItems = arrayListOf(ChatItem("text", question)),
                    role = "user"
                )
            )
            // This placeholder starts empty with status "generating", which is the condition
            // onStreamReceive checks before writing text into the last row.
            val serverMessage = ChatMessage(
                conversationId = "",
                chatItems = arrayListOf(ChatItem("text", "")),
                role = "server"
            )
            serverMessage.status = "generating"
            messages.add(serverMessage)
            messagesChanged.value = true
            // Any exception thrown while attaching the listener is swallowed, leaving the restored
            // rows in place.
            runCatching {
                MessageHelper.setListener(
                    roleInfo.roleId,
                    object : MessageHelper.MessageListener {
                        override fun onMessageReceived(message: String, conversationId: String) {
                            // Detached before handling so that no further callbacks arrive for
                            // this finished reply.
                            MessageHelper.removeListener(roleInfo.roleId)
                            isReceiving = false
                            handleMessageReceived()
                        }

                        override fun onStreamReceive(streamMessage: String) {
                            viewModelScope.launch(Dispatchers.Main) {
                                if (messages.lastOrNull()?.status == "generating") {
                                    // Each chunk replaces the first item's whole content rather
                                    // than appending to it.
                                    messages.lastOrNull()?.chatItems?.firstOrNull()?.content = streamMessage
                                    streamChanged.value = true
                                }
                            }
                        }

                        override fun onReceivedError(conversationId: String) {
                            MessageHelper.removeListener(roleInfo.roleId)
                            // Here the last row is the "server" placeholder, so
                            // handleReceivedError marks it "fail" and keeps its partial text.
                            handleReceivedError(question, conversationId)
                        }

                        override fun onStartReceive() {}
                    })
            }
        }
    }

    private fun handleMessageReceived() {
        viewModelScope.launch(Dispatchers.Main) {
            isReceiving = false
            try {
                // Marks the question and its reply; getOrNull lets a single-row list through, and
                // on an empty list the next line throws and the catch logs it.
                messages.getOrNull(messages.size - 2)?.status = "success"
                messages[messages.size - 1].status = "success"
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            messagesChanged.value = true
        }
    }

    private fun handleReceivedError(question: String, conversationId: String) {
        viewModelScope.launch(Dispatchers.Main) {
            isReceiving = false
            // A "server" last row means streaming had started, so only its status changes; a
            // "wait" row means it never started, so it is replaced by a failed server row naming
            // roleType and carrying the question. Any other last role only triggers the
            // notification.
            if (messages[messages.size - 1].role == "server") {
                messages[messages.size - 1].status = "fail"
            } else if (messages[messages.size - 1].role == "wait") {
                messages.removeLast()
                messages.add(
                    ChatMessage(
                        conversationId = conversationId,
                        chatItems = arrayListOf(ChatItem("text", "${roleInfo.roleType} did not respond")),
                        status = "fail",
                        role = "server",
                        question = question
                    )
                )
            }
            messagesChanged.value = true
        }
    }

    fun sendMessage(message: String) {
        val conversation = latestConversation ?: return
        // Status "empty" marks the question as unanswered; removeFailedMessages deletes rows with
        // status "empty" or "fail".
        messages.add(
            ChatMessage(
                conversationId = conversation.conversationId,
                chatItems = arrayListOf(ChatItem("text", message)),
                status = "empty",
                role = "user"
            )
        )
        // Placeholder that onStartReceive removes and replaces with the streaming reply row.
        messages.add(
            ChatMessage(
                conversationId = conversation.conversationId,
                chatItems = arrayListOf(),
                role = "wait"
            )
        )
        messagesChanged.value = true

        sendMessageToServer(message, conversation)
    }

    private fun buildRequest(question: String, conversationId: String) =
        ChatRequest(question, conversationId, roleInfo.roleId)

    private fun sendMessageToServer(question: String, conversation: Conversation) {
        // The send and the listener registration run on the IO dispatcher, and the listener is
        // attached only after sendMessage returns; every callback hops to Main before touching
        // messages.
        viewModelScope.launch(Dispatchers.IO) {
            isReceiving = true
            MessageHelper.sendMessage(
                roleInfo.roleId,
                question,
                conversation.conversationId,
                buildRequest(question, conversation.conversationId)
            )

            MessageHelper.setListener(
                roleInfo.roleId,
                object : MessageHelper.MessageListener {
                    override fun onStartReceive() {
                        viewModelScope.launch(Dispatchers.Main) {
                            // 用生成中的回复替换等待占位
                            if (messages.isNotEmpty()) {
                                // Drops the last row on the assumption that it is the "wait"
                                // placeholder added by sendMessage.
                                messages.removeLast()
                            }
                            val serverMessage = ChatMessage(
                                conversationId = conversation.conversationId,
                                chatItems = arrayListOf(ChatItem("text", "")),
                                role = "server"
                            )
                            serverMessage.status = "generating"
                            messages.add(serverMessage)
                            messagesChanged.value = true
                        }
                    }

                    override fun onMessageReceived(message: String, conversationId: String) {
                        MessageHelper.removeListener(roleInfo.roleId)
                        viewModelScope.launch(Dispatchers.Main) {
                            isReceiving = false
                            handleMessageReceived()
                        }
                    }

                    override fun onStreamReceive(streamMessage: String) {
                        viewModelScope.launch(Dispatchers.Main) {
                            if (messages.lastOrNull()?.status == "generating") {
                                messages.lastOrNull()?.chatItems?.firstOrNull()?.content = streamMessage
                                streamChanged.value = true
                            }
                        }
                    }

                    // Detached before the error handling runs, mirroring onMessageReceived.
                    override fun onReceivedError(conversationId: String) {
                        MessageHelper.removeListener(roleInfo.roleId)
                        viewModelScope.launch(Dispatchers.Main) {
                            handleReceivedError(question, conversationId)
                        }
                    }
                })
        }
    }

    fun removeFailedMessages() {
        val errors = mutableListOf<Int>()
        for ((index, item) in messages.withIndex()) {
            if (item.status == "empty" || item.status == "fail") {
                errors.add(index)
            }
        }
        // 倒序删除，避免索引错位
        for (i in errors.size - 1 downTo 0) {
            messages.removeAt(errors[i])
        }
        messagesChanged.value = true
    }
}
