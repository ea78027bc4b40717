package com.bribeza.chat.data.response

/**
 * Messages a role sends on its own, pushed by the chat backend.
 */
data class PushMessage(var roleId: String = "", var messages: List<String> = emptyList())

data class PushMessageResponse(var messages: PushMessage? = null)
