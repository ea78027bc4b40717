package com.bribeza.chat.data.response

/**
 * One item of a message: text, an image, a voice or an AI-art task. A streamed reply is written
 * into text, which is the same value the list shows as content.
 */
data class ChatItem(
    var type: String = "text",
    var content: String = "",
    var url: String? = null,
    var taskId: String = "",
    var radio: String = "",
    var inspirationId: String = ""
) {
    var text: String
        get() = content
        set(value) {
            content = value
        }

    val ratio: String get() = radio
}
