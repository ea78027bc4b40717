/*
 * Holds a conversation's id and its message texts. Because messages is a val, callers fill the
 * list but never replace it.
 */
package com.bribeza.chat.data.request

class ConversationRecordParams {
    var conversationId: String = ""
    val messages: MutableList<String> = mutableListOf()
}
