/*
 * Serializable settings for one role, mapped by Gson from snake_case keys: avatar, animation, VIP
 * flag and draft text.
 */
package com.bribeza.chat.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class RoleConfig(
    @SerializedName("role_avatar") var roleAvatar: String = "",
    @SerializedName("role_animation") var roleAnimation: String = "",
    @SerializedName("is_vip") var isVip: Boolean = false,
    @SerializedName("draft") var draft: String = "",
) : Serializable
