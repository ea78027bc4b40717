package com.bribeza.chat.conversation

import LanraRix.LaterAdaptorNewsstand.CalnoVik.ObreFen.NamesDeviceNormalize.StreamListener

import android.os.Handler
import android.os.Looper

import com.bribeza.chat.data.UserRoleListManager

import okhttp3.Response

/**
 * Turns the stream client's callbacks, which carry the whole text received so far, into the
 * role listener's calls, which take only the new part.
 */
class SendMessageStreamCallback(
    private val roleId: String,
    private val conversationId: String,
    private val question: String,
    private val userUuid: String,
    private val serviceUuid: String
) : StreamListener {
    private var delivered = 0
    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onStart() {
        MessageHelper.listeners()[roleId]?.onStart()
    }

    // The stream client reads on a worker thread; the text is handed on in order on the main thread.
    override suspend fun onStreamText(text: String, isEnd: Boolean) {
        mainHandler.post { onText(text, isEnd) }
    }

    private fun onText(text: String, isEnd: Boolean) {
        val listener = MessageHelper.listeners()[roleId]
        if (text.length > delivered) {
            listener?.onStreamReceive(text.substring(delivered))
            delivered = text.length
        }
        if (!isEnd) return
        MessageHelper.removeMessage(roleId)
        if (text.isEmpty()) {
            listener?.onReceivedError(conversationId)
            return
        }
        ChatTimesManager.consumeChatTimes()
        UserRoleListManager.updateLastMessage(roleId, text, System.currentTimeMillis(), if (listener == null) 1 else 0)
        listener?.onMessageReceived(text, conversationId)
        listener?.onReceivedEnd(conversationId, emptyList())
    }

    override fun onError(code: Int, error: Throwable?, response: Response?) {
        MessageHelper.removeMessage(roleId)
        MessageHelper.listeners()[roleId]?.onReceivedError(conversationId)
    }
}
