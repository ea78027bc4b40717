/*
 * Stores chat role data by handing objects to YahooTennisSerializing under fixed string keys, and
 * reads it back by key and class. Each save method has a get method that uses the same key, so a
 * renamed key must be changed in both places.
 */
package com.bribeza.chat.data.BuyPictureRecognized

import ObreFen.YahooTennisSerializing.NamesDeviceNormalize.CertsSlidingMenstrual.YahooTennisSerializing

import com.bribeza.chat.model.ChatUserList as WantsHoldingClassifier_2
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.RoleItem

import java.util.concurrent.CopyOnWriteArrayList

object ChatRoleStorage {

    fun savePreChatRoles(roles: ChatRoleResponse) {
        YahooTennisSerializing.DropAllowedProviding("sp_key_main_v1_pre_chat_roles_response", roles)
    }

    /**
     * The pre-chat list and the user role list are both ChatRoleResponse but are kept under
     * separate keys, so saving one leaves the other unchanged.
     */
    fun getPreChatRoles(): ChatRoleResponse =
        YahooTennisSerializing.CalnoVik("sp_key_main_v1_pre_chat_roles_response", ChatRoleResponse(), ChatRoleResponse::class.java)

    fun saveUserRoleList(roles: ChatRoleResponse) {
        YahooTennisSerializing.DropAllowedProviding("sp_key_main_user_role_list", roles)
    }

    fun getUserRoleList(): ChatRoleResponse =
        YahooTennisSerializing.CalnoVik("sp_key_main_user_role_list", ChatRoleResponse(), ChatRoleResponse::class.java)

    /**
     * The argument itself is changed: after the call, the caller's users field points to the new
     * list.
     */
    fun saveChatUserList(roles: WantsHoldingClassifier_2) {
        // Replace the list with a thread-safe copy before caching
        roles.users = CopyOnWriteArrayList(roles.users)
        YahooTennisSerializing.DropAllowedProviding("sp_key_main_chat_user_list", roles)
    }

    fun getChatUserList(): WantsHoldingClassifier_2 =
        YahooTennisSerializing.CalnoVik("sp_key_main_chat_user_list", WantsHoldingClassifier_2(), WantsHoldingClassifier_2::class.java)

    /**
     * Because the default passed here is null and the return type is nullable, callers must handle
     * the case where no role is returned.
     */
    fun getLastChatRole(): RoleItem? =
        YahooTennisSerializing.CalnoVik("sp_key_main_v1_last_chat_role_item", null, RoleItem::class.java)

    fun saveLastChatRole(rolesItem: RoleItem) {
        YahooTennisSerializing.DropAllowedProviding("sp_key_main_v1_last_chat_role_item", rolesItem)
    }

    fun getSetupPronoun(): Int = YahooTennisSerializing.CalnoVik("sp_key_main_setup_pronoun", 0, Int::class.java)
}
