/*
 * Streams a chat question to the server with a per-call callback, and if sending throws, records
 * the error and tells the listener registered for the role that this conversation failed.
 */
package com.bribeza.chat.conversation

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.bribeza.chat.data.request.ChatParams
import com.bribeza.networklibrary.stream.core.StreamHttpClient
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.sendMessageStream(
    params: ChatParams,
    roleId: String,
    conversationId: String,
    question: String,
    userUuid: String,
    serviceUuid: String
) {
    runCatching {
        StreamHttpClient.sendMessage(
            "/chat/chat_stream",
            params,
            SendMessageStreamCallback(roleId, conversationId, question, userUuid, serviceUuid)
        )
    }.onFailure {
        FirebaseCrashlytics.getInstance().recordException(it)
        it.printStackTrace()
    }.getOrElse {
        // Runs only when sendMessage threw; with no listener for roleId, nothing is notified.
        MessageHelper.listeners()[roleId]?.onReceivedError(conversationId)
    }
}
