package com.bribeza.chat.model

import com.bribeza.chat.data.response.RoleItem

/**
 * A role the user chats with, with the last message and the unread count shown in the role list.
 */
data class ChatUserInfo(
    var roleId: String = "",
    var createTime: Long = 0L,
    var lastMessage: String = "",
    var lastMessageTs: Long = 0L,
    var unreadCount: Int = 0,
    var roleInfo: RoleItem? = null
)

/**
 * The stored form of the chat users.
 */
data class ChatUserList(var users: MutableList<ChatUserInfo> = mutableListOf())
