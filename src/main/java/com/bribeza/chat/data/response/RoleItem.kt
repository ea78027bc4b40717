package com.bribeza.chat.data.response

/**
 * A chat role as the role list gives it.
 */
data class RoleItem(
    var roleId: String = "",
    var roleName: String = "",
    var roleType: String = "",
    var gender: Int = 0,
    var roleIcon: String = "",
    var roleImage: String = "",
    var roleAvatars: List<String> = emptyList(),
    var roleDescription: String = "",
    var roleTags: List<String> = emptyList(),
    var prologue: Prologue = Prologue(),
    var sd: Sd? = null
) {
    data class Prologue(var text: String = "", var image: String? = null)

    data class Sd(var tagId: String = "", var styleId: String = "")
}

data class ChatRoleResponse(var chatList: ArrayList<RoleItem> = arrayListOf())
