/*
 * Holds the home screen's chosen RoleItem and ChatRole as LiveData. setRoles stores the roles and
 * re-picks selectedRole: it takes the current role from UserRoleListManager, or else a random
 * stored one. setChatRoles publishes the highest-ranked chat. Both selections save the role's icon
 * and image URLs through ChatRoleStore. findSelectedChat matches selectedRole by id against the
 * user's role list.
 */
package com.global.vpn.home

import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.BuyPictureRecognized.ChatRole
import CalnoVik.TextChatterComposed.CertsSlidingMenstrual.CertsSlidingMenstrual.UserSession

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.bribeza.chat.data.ChatConfigManager
import com.bribeza.chat.data.ChatRoleStore
import com.bribeza.chat.data.UserRoleListManager
import com.bribeza.chat.data.response.RoleItem

import java.util.Collections

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeChatViewModel(application: Application) : AndroidViewModel(application){
    private val allRoles = MutableLiveData<List<RoleItem>?>()

    fun setRoles(roles: List<RoleItem>) {
        allRoles.value = roles
        updateSelectedRole()
    }

    private val chatRoles = MutableLiveData<List<ChatRole>?>()
    fun setChatRoles(list: List<ChatRole>) {
        if (list.isEmpty()) return
        // The caller's list is sorted in place, in descending order because p1 is compared to p0.
        // For example, ranks 1, 5 and 3 become 5, 3 and 1, so index 0 below is the highest rank.
        Collections.sort(list) { p0, p1 -> p1.rank().compareTo(p0.rank()) }
        chatRoles.value = list
        updateSelectedChat()
    }
    val selectedChat = MutableLiveData<ChatRole?>(null)
    val selectedRole = MutableLiveData<RoleItem?>(null)
    private fun updateSelectedChat() {
        val chatRole = chatRoles.value?.takeIf { it.isNotEmpty() }?.get(0)
        selectedChat.postValue(chatRole)
        if (chatRole == null) return
        val role = chatRole.roleItem()
        // Nothing is saved when the chat has no role attached
        role?.run {
            ChatRoleStore.saveRoleUrls(listOf(
                roleIcon, roleImage
            ))
        }
    }

    fun updateSelectedRole() {
        var role = UserRoleListManager.getCurrentRole()
        if (role == null) {
            val list = allRoles.value
            role = if (list.isNullOrEmpty()) null
            else list.random()
        }
        selectedRole.postValue(role)
        role?.run {
            ChatRoleStore.saveRoleUrls(listOf(
                roleIcon, roleImage
            ))
        }
    }

    fun findSelectedChat(): ChatRole? {
        // selectedRole is set with postValue, so a call made right after updateSelectedRole may
        // still see the previous role.
        val targetRole = selectedRole.value ?: return null
        val list = UserRoleListManager.getRoles().value ?: return null
        val targetList = list.filter { it.roleId() == targetRole.roleId }
        return targetList.getOrNull(0)
    }

    val loading = MutableLiveData(false)
    fun initChatData() {
        // Refresh runs only when the user is logged in.
        if (!UserSession.isLoggedIn()) {
            return
        }
        // Failures in the IO-thread refresh are printed and dropped. The config refresh below
        // starts without waiting for it.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                UserRoleListManager.refresh()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ChatConfigManager.refreshConfig()
    }

    val timestamp = MutableLiveData(0L)
}
