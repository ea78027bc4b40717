/*
 * Gson-mapped, serializable wrapper for the chat user list under "user_list".
 */
package com.bribeza.chat.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ChatUserResponse(
    @SerializedName("user_list")
    var userList: MutableList<ChatUserInfo> = mutableListOf()
) : Serializable
