/*
 * Writes streamed text into the last message's first item while it is still generating, then
 * republishes the list.
 */
package com.bribeza.chat.conversation

suspend fun ConversationViewModel.checkMessageOnStreamReceive(
    streamMessage: String
) {
    val allMessages = messageStore.value.orEmpty().toMutableList()
    // 只有生成中的消息才更新为最新的流式内容
    if (allMessages.lastOrNull()?.state == "generating") {
        allMessages.lastOrNull()?.messageItems?.firstOrNull()?.content = streamMessage
        messageStore.update(allMessages)
        messageUpdated.value = true
    }
}
