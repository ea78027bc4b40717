/*
 * Schedules one automatic server message per request. requestAutoMessage starts a background fetch
 * of a PushMessage and a 5-second main-looper timer. Delivery happens when both are done: if the
 * timer fires first, a pending flag is set and the fetch callback sends instead. Delivery updates
 * the role's list entry, stores each text as a server record in that role's conversation (creating
 * one if needed), then reports the texts in a separate coroutine.
 */
package com.global.vpn.chat.data

import android.os.Handler
import android.os.Looper

import com.global.vpn.chat.data.repository.ChatRepository
import com.global.vpn.chat.data.request.ConversationReportRequest
import com.global.vpn.chat.data.response.ChatItem
import com.global.vpn.chat.data.response.PushMessage

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

/**
 * 消息调度管理器，负责自动消息的请求与延时发送。
 */
object MessageManager {

    private val TAG: String = MessageManager::class.java.simpleName
    private var pushMessage: PushMessage? = null
    /**
     * Set when the timer fires before any push message has arrived, so the fetch callback knows to
     * send late.
     */
    private var autoMessagePending = false

    private val handler = Handler(Looper.getMainLooper())

    private val autoMessageRunnable: Runnable = Runnable {

        sendAutoMessage()
    }

    private fun scheduleAutoMessage() {
        // Clears any stale pending state from an earlier round before the new timer starts.
        autoMessagePending = false
        handler.postDelayed(autoMessageRunnable, 5000)
    }

    private fun sendAutoMessage() {
        // 推送消息尚未到达时，标记为待发送，等请求返回后再发
        val pending = pushMessage ?: run {
            autoMessagePending = true
            return
        }
        // An unknown role drops the delivery silently, and pushMessage is left as it is.
        val role = UserRoleListManager.getUserRoleById(pending.roleId) ?: return
        UserRoleListManager.updateActorMessage(
            role,
            pending.messages.firstOrNull(),
            pending.messages.size
        )

        addMessage(pending.roleId, pending.messages) {

        }
    }

    fun requestAutoMessage() {
        CoroutineScope(Dispatchers.IO).launch {
            // Fetch errors are swallowed, so after a failure a pending send never happens.
            ChatRepository.getInstance().bytesHome().catch { }.collect { response ->
                val messages = response.messages
                handler.post {
                    pushMessage = messages
                    if (autoMessagePending) {
                        sendAutoMessage()
                    }
                }
            }
        }
        // The timer starts right after the fetch is launched, however quickly the fetch returns.
        scheduleAutoMessage()
    }

    fun addMessage(roleId: String, message: List<String>, block: () -> Unit) {
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            // Reuses the first conversation found for the role; otherwise a new id is generated
            // and a group row is inserted.
            val existing = ChatRepository.getInstance().getConversationByActor(roleId).firstOrNull()
            var conversationId = existing?.getId()
            if (conversationId == null) {
                conversationId = ChatIdGenerator.newConversationId()
                ChatRepository.getInstance().insertMessageGroup("", roleId, conversationId)
            }
            message.forEach {
                ChatRepository.getInstance().insertConversationRecord(
                    ChatEntities.ConversationRecord(
                        conversationId = conversationId,
                        content = arrayListOf(ChatItem("text", it)),
                        status = "success",
                        type = "server"
                    )
                )
            }
            // Reporting runs in its own coroutine, so block may run before the report finishes.
            sendConversationRecord(conversationId = conversationId, message = message)
            block()
        }
    }

    fun sendConversationRecord(conversationId: String, message: List<String>) {
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            val model = ConversationReportRequest().apply {
                this.conversationId = conversationId
                this.message.addAll(message)
            }
            // Report errors are ignored and the result is discarded.
            ChatRepository.getInstance().reportConversationRecord(model).catch { }.collect { }
        }
    }

    /**
     * 取消尚未执行的自动消息发送。
     */
    fun cancelAutoMessage() {
        // Removes only a timer that has not run yet; if the pending flag is already set, a fetch
        // still in flight will still deliver.
        handler.removeCallbacks(autoMessageRunnable)
    }
}
