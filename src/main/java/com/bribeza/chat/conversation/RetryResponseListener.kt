package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

/**
 * 重新生成
 */
val RetryResponseListener: (ChatMessageInfo) -> Unit = { }
