package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

/** 消息重新发送的回调 */
val UserResendListener: (ChatMessageInfo) -> Unit = { }
