package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

/** 点击图片的回调 */
val PhotoClickListener: (data: ChatMessageInfo) -> Unit = { }
