/*
 * Gson model that maps the JSON field user_list to a mutable list, which is empty when the field
 * is absent.
 */
package com.global.vpn.InsetUnusedMultiplying.LanraRix

import com.google.gson.annotations.SerializedName

data class WantsHoldingClassifier_2(@SerializedName("user_list") var userList: MutableList<NamesDeviceNormalize> = mutableListOf()) {

    override fun toString(): String = "ChatUserResponse(userList=$userList)"
}
