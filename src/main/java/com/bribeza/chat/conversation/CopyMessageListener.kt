package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

/**
 * 复制消息
 */
val CopyMessageListener: (ChatMessageInfo) -> Unit = { }
