package com.bribeza.chat.conversation

/**
 * 点击链接
 */
val UrlClickListener: (String) -> Unit = { }
