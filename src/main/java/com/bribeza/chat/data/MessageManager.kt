/*
 * Delivers pushed auto-messages for a chat role and stores them as server messages in that role's
 * local conversation. requestAutoMessage starts collecting the repository's auto-message flow and
 * arms a five-second timer on the main looper. A message that arrives before the timer fires is
 * held in pendingMessage until it fires; once the timer has fired with nothing pending, each new
 * message is delivered at once. sendPending updates the role list and passes the messages to
 * addMessage, which writes them to the repository and then posts a conversation record.
 */
package com.bribeza.chat.data

import android.os.Handler
import android.os.Looper

import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.request.ConversationRecordParams
import com.bribeza.chat.data.response.ChatItem
import com.bribeza.chat.data.response.PushMessage
import com.bribeza.chat.data.entity.ChatMessageInfo

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

object MessageManager {
    private val handler = Handler(Looper.getMainLooper())
    private val tag = MessageManager::class.java.simpleName
    /**
     * Holds the latest pushed message not yet delivered; a newer message replaces an older one
     * that is still waiting.
     */
    private var pendingMessage: PushMessage? = null
    /**
     * Becomes true when the timer fires with nothing pending, and stays true until
     * scheduleDelayedSend runs again.
     */
    private var isWaiting = false
    private var autoMessageJob: Job? = null

    private val delayedSend = Runnable {
        val pm = pendingMessage
        if (pm == null) {
            this.isWaiting = true
        } else {
            sendPending()
        }
    }

    private fun sendPending() {
        pendingMessage?.let { pm ->
            pendingMessage = null
            val sessionBot = UserRoleListManager.findChatUserRole(pm.roleId) ?: return
            // 把消息加入会话接口
            UserRoleListManager.updateChatUser(sessionBot, pm.messages.firstOrNull(), pm.messages.size)
            addMessage(pm.roleId, pm.messages) { }
        }
    }

    private fun scheduleDelayedSend() {
        // Resetting the flag first makes messages that arrive within the 5000 ms window wait for
        // the timer.
        this.isWaiting = false
        this.handler.postDelayed(this.delayedSend, 5000L)
    }

    fun addMessage(roleId: String, messages: List<String>, finishedBlock: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {

            // Only the first conversation returned for the role is reused.
            val conversations = ChatRepository.getInstance().findConversations(roleId)
            val existingId = conversations.firstOrNull()?.conversationId
            // No usable conversation for this role yet: create one with a fresh id
            val conversationId = if (existingId == null) {
                val newId = IdGenerator.newId()
                ChatRepository.getInstance().createConversation("", roleId, newId)
                newId
            } else {
                existingId
            }

            // An empty list inserts nothing, but a record is still posted and a conversation may
            // still be created.
            messages.forEach { message ->

                val chatItem: List<ChatItem> = arrayListOf(ChatItem("text", message))
                val chatMessageInfo = ChatMessageInfo(
                    conversationId = conversationId,
                    messageItems = ArrayList(chatItem),
                    state = "success",
                    from = "server",
                )

                ChatRepository.getInstance().insertMessage(chatMessageInfo)
            }
            sendConversationRecord(conversationId, messages)

            // Runs on the IO dispatcher, not on the main thread.
            finishedBlock()
        }
    }

    fun requestAutoMessage() {
        // Cancelling the previous collection keeps one flow observer active at a time.
        autoMessageJob?.cancel()
        autoMessageJob = CoroutineScope(Dispatchers.IO).launch {
            ChatRepository.getInstance()
                .observeAutoMessages()
                .catch { }
                .collect {
                    // Moves to the main looper so that pendingMessage and isWaiting are changed on
                    // the same thread as the timer runnable.
                    handler.post {
                        pendingMessage = it.messages

                        if (isWaiting) {
                            sendPending()
                        }
                    }
                }
        }

        scheduleDelayedSend()
    }

    fun sendConversationRecord(conversationId: String, messages: List<String>) {
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            val request = ConversationRecordParams().apply {
                this.conversationId = conversationId
                this.messages.addAll(messages)
            }

            // Errors are swallowed and the response is discarded, so the caller never learns
            // whether the record was posted.
            ChatRepository.getInstance().postConversationRecord(request)
                .catch { }
                .collect { }
        }
    }

    /**
     * The opening messages of each conversation, by conversation id.
     */
    private val presetMessages = mutableMapOf<String, List<String>>()

    fun setPresetMessages(conversationId: String, messages: List<String>) {
        presetMessages[conversationId] = messages
    }

    fun clearMessages() {
        presetMessages.clear()
    }

    // 取消自动发送消息
    fun cancelScheduledSend() {
        // Stops only the timer; autoMessageJob keeps collecting.
        handler.removeCallbacks(delayedSend)
    }
}
