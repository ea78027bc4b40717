package com.bribeza.chat.data.request

/**
 * The body of a chat message sent to /chat/chat_stream.
 */
data class ChatParams(val message: String, val conversationId: String, val roleId: String)
