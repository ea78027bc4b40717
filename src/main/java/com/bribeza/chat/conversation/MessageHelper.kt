package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.request.ChatParams
import com.bribeza.chat.data.response.ChatItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Sends a question of a role's chat and hands the streamed reply to the listener of that role. The
 * question is kept as the role's unsent message until its reply has ended or failed, so a screen
 * opened meanwhile can take the rest of the reply through checkMessage.
 */
object MessageHelper {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val questions = mutableMapOf<String, String>()
    private val listeners = mutableMapOf<String, INetworkListener>()

    fun listeners(): Map<String, INetworkListener> = listeners

    fun hasUnsentMessage(roleId: String): Boolean = questions.containsKey(roleId)

    fun getUnsentMessage(roleId: String): String? = questions[roleId]

    fun removeMessage(roleId: String) {
        questions.remove(roleId)
    }

    fun checkMessage(roleId: String, listener: INetworkListener) {
        listeners[roleId] = listener
    }

    fun sendTextMessage(
        roleId: String,
        question: String,
        conversationId: String,
        params: ChatParams,
        userUuid: String,
        serviceUuid: String
    ) {
        questions[roleId] = question
        scope.launch {
            // The question is stored before its reply, so a reopened conversation keeps the order.
            ChatRepository.getInstance().insertMessage(
                ChatMessageInfo(
                    conversationId = conversationId,
                    messageItems = arrayListOf(ChatItem("text", question)),
                    state = "success",
                    from = "user"
                )
            )
            sendMessageStream(params, roleId, conversationId, question, userUuid, serviceUuid)
        }
    }

    interface INetworkListener {
        fun onMessageReceived(message: String, conversationId: String)
        fun onReceivedEnd(conversationId: String, newMessages: List<ChatMessageInfo>)
        fun onStart()
        /**
         * Each call carries only the text that arrived since the last call.
         */
        fun onStreamReceive(streamMessage: String)
        fun onReceivedError(conversationId: String)
    }
}
