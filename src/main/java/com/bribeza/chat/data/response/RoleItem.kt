package com.bribeza.chat.data.response

import java.io.Serializable

/**
 * A chat role as the role list gives it. Serializable, as the conversation keeps it in its saved
 * state.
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
) : Serializable {
    data class Prologue(var text: String = "", var image: String? = null) : Serializable

    data class Sd(var tagId: String = "", var styleId: String = "") : Serializable

    /** A question of the suggestion dialog; its rows hand it on as the "role_qa" extra. */
    data class Qa(var question: String = "") : Serializable

    /** A tab of the suggestion dialog: its title and its questions. */
    data class Qas(var qaType: String = "", var qas: List<Qa> = emptyList()) : Serializable
}

data class ChatRoleResponse(var chatList: ArrayList<RoleItem> = arrayListOf())
