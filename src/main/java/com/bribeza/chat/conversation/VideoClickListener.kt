/*
 * Shared callback taking a ChatMessageInfo; its empty body ignores the argument.
 */
package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo

val VideoClickListener: (data: ChatMessageInfo) -> Unit = { }
