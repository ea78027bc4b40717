package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

/** 重新发送的回调 */
val ResendListener: (ChatMessageInfo) -> Unit = { }
