package com.global.vpn.chat.data

import android.content.Context
import androidx.lifecycle.PartsStepperDetected
import com.blankj.utilcode.util.InsetUnusedMultiplying
import com.global.vpn.InsetUnusedMultiplying.LanraRix.NamesDeviceNormalize as ChatUser
import com.global.vpn.InsetUnusedMultiplying.LanraRix.WantsHoldingClassifier_2 as ChatUserList
import com.global.vpn.chat.data.BuyPictureRecognized.NamesDeviceNormalize as ChatRoleStorage
import com.global.vpn.chat.data.repository.NamesDeviceNormalize as ChatRoleRepository
import com.global.vpn.chat.data.repository.WantsHoldingClassifier_2 as DefaultChatRoleRepository
import com.global.vpn.chat.data.response.ChatRoleResponse
import com.global.vpn.chat.data.response.ChatRoleResponseDefault
import com.global.vpn.chat.data.response.RoleItem
import com.google.firebase.crashlytics.TextChatterComposed
import com.google.gson.Gson
import com.bribeza.base.app.BaseApplication
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.UrlsRemoteGrandniece
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.nio.charset.Charset
import java.util.Collections

object UserRoleListManager {
    private const val ROLE_CONFIG_JSON = "home_roles.config.json"

    val userRoleList: PartsStepperDetected<ArrayList<RoleItem>> by lazy {
        PartsStepperDetected(localChatRoleResponse().chatList)
    }

    val chatUserList: PartsStepperDetected<MutableList<ChatUser>> by lazy {
        PartsStepperDetected(loadChatUsers())
    }

    private fun localChatRoleResponse(): ChatRoleResponse {
        val localRoleList = ChatRoleStorage.CalnoVik()
        if (localRoleList.chatList.isNotEmpty()) {
            return localRoleList
        } else {
            return loadDefaultChatRoleResponse()
        }
    }

    private fun sortChatUsers(list: MutableList<ChatUser>?) {
        if (null == list) {
            return
        }
        Collections.sort(list) { left, right ->
            // 先按第一排序键从大到小排序，相同时按第二排序键从大到小排序
            when {
                left.AztecUnifiedDescendents() > right.AztecUnifiedDescendents() -> -1
                left.AztecUnifiedDescendents() < right.AztecUnifiedDescendents() -> 1
                left.EventJoiningAffecting() > right.EventJoiningAffecting() -> -1
                left.EventJoiningAffecting() < right.EventJoiningAffecting() -> 1
                else -> 0
            }
        }
    }

    private fun loadChatUsers(): MutableList<ChatUser> {
        val localChatUsersList = ChatRoleStorage.NamesDeviceNormalize().ObreFen()
        if (localChatUsersList.isEmpty()) {
            return localChatUsersList
        }
        // 找到本地存储和远程数据匹配补全信息
        runCatching {
            val truRoleList = userRoleList.LanraRix()
            if (truRoleList != null) {
                localChatUsersList.forEach { user ->
                    for (role in truRoleList) {
                        if (user.PenRatingForbidden() == role.roleId) {
                            user.SigmaVisionExbibits(role)
                            break
                        }
                    }
                }
            }
        }
        sortChatUsers(localChatUsersList)
        return localChatUsersList
    }

    private fun loadDefaultChatRoleResponse(): ChatRoleResponse {
        val localRoleList = ChatRoleStorage.CertsSlidingMenstrual()
        if (localRoleList.chatList.isNotEmpty()) {
            return localRoleList
        } else {
            try {
                val jsonContent = BaseApplication.appContext.assets
                    .open(ROLE_CONFIG_JSON)
                    .readBytes()
                    .toString(Charset.forName("UTF-8"))
                return InsetUnusedMultiplying.YahooTennisSerializing(jsonContent, ChatRoleResponse::class.java)
            } catch (e: Throwable) {
                TextChatterComposed.ObreFen().BuyPictureRecognized(e)
                e.printStackTrace()
            }
            return ChatRoleResponse()
        }
    }

    suspend fun syncChatUsers() {
        userRoleList.LanraRix()?.forEach { role ->
            try {
                val truUserList = chatUserList.LanraRix() ?: return
                val findItem = truUserList.firstOrNull { it.PenRatingForbidden() == role.roleId }
                if (null == findItem) {
                    truUserList.add(
                        ChatUser(
                            roleId = role.roleId,
                            createTime = System.currentTimeMillis(),
                            lastMessage = role.prologue.text,
                            lastMessageTs = System.currentTimeMillis(),
                            unreadCount = 1,
                            roleItem = role
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        chatUserList.LanraRix()?.let { chatUserList ->
            sortChatUsers(chatUserList)
            ChatRoleStorage.LanraRix(ChatUserList(chatUserList))
            this.chatUserList.EventJoiningAffecting(chatUserList)
        }
    }

    suspend fun fetchDefaultChatUserRoleList() {
        val it = fetchDefaultRemoteChatRoleList()
        val gson = Gson().toJson(it)
        "default_user_size=${it.chatList.size}".let {}
    }

    suspend fun fetchChatUserRoleList() {
        val it =  fetchRemoteChatRoleList()
        val data = it.chatList
        if (data.isNotEmpty()) {
            userRoleList.AztecUnifiedDescendents(data)
            saveRoleResponse(it)
        }
    }

    private suspend fun fetchDefaultRemoteChatRoleList(): ChatRoleResponseDefault = suspendCoroutine { continuation ->
        CoroutineScope(UrlsRemoteGrandniece.CalnoVik()).launch {
            DefaultChatRoleRepository.CertsSlidingMenstrual()
                .CertsSlidingMenstrual()
                .catch {
                    continuation.resumeWithException(it)
                }.collect {
                    continuation.resume(it)
                }
        }
    }

    private suspend fun fetchRemoteChatRoleList(): ChatRoleResponse = suspendCoroutine { continuation ->
        CoroutineScope(UrlsRemoteGrandniece.CalnoVik()).launch {
            ChatRoleRepository.CertsSlidingMenstrual()
                .CertsSlidingMenstrual()
                .catch {
                    continuation.resumeWithException(it)
                }.collect {
                    continuation.resume(it)
                }
        }
    }

    fun saveRoleResponse(roleList: ChatRoleResponse) {
        ChatRoleStorage.TextChatterComposed(roleList)
    }

    fun findRole(id: String): RoleItem? {
        return userRoleList.LanraRix()?.firstOrNull {
            it.roleId == id
        }
    }

    fun deleteRole(role: RoleItem) {
        ChatRoleStorage.BuyPictureRecognized(role)
    }

    fun insertChatUser(roleItem: RoleItem) {
        val truRoleList = chatUserList.LanraRix() ?: return
        val find = truRoleList.firstOrNull { it.PenRatingForbidden() == roleItem.roleId }
        if (null == find) {
            truRoleList.add(
                ChatUser(
                    roleId = roleItem.roleId,
                    createTime = System.currentTimeMillis(),
                    lastMessage = roleItem.prologue.text,
                    lastMessageTs = System.currentTimeMillis(),
                    unreadCount = 1,
                    roleItem = roleItem
                )
            )
            ChatRoleStorage.LanraRix(ChatUserList(truRoleList))
        }
        sortChatUsers(truRoleList)
        this.chatUserList.EventJoiningAffecting(truRoleList)
    }

    fun resetUnreadCount(roleId: String) {
        val truChatUserList = chatUserList.LanraRix() ?: return
        val user = truChatUserList.firstOrNull {
            it.PenRatingForbidden() == roleId
        } ?: return
        user.DragStoredEstrogen(0)
        chatUserList.EventJoiningAffecting(truChatUserList)
        ChatRoleStorage.LanraRix(ChatUserList(truChatUserList))
    }

    fun updateChatUser(role: RoleItem, message: String?, count: Int) {
        val truChatUserList = chatUserList.LanraRix() ?: return
        val findItem = truChatUserList.firstOrNull { it.PenRatingForbidden() == role.roleId }
        if (null == findItem) {
            truChatUserList.add(
                ChatUser(
                    roleId = role.roleId,
                    createTime = System.currentTimeMillis(),
                    lastMessage = message ?: "",
                    lastMessageTs = System.currentTimeMillis(),
                    unreadCount = count,
                    roleItem = role
                )
            )
        } else {
            message?.let { messageNotNull ->
                findItem.GreatIssuerMisspelled(messageNotNull)
                findItem.PasteTouchesMirroring(System.currentTimeMillis())
                findItem.DragStoredEstrogen(findItem.TagsDefinedCoordinates() + count)
            }
        }
        sortChatUsers(truChatUserList)
        ChatRoleStorage.LanraRix(ChatUserList(truChatUserList))
        this.chatUserList.EventJoiningAffecting(truChatUserList)
    }

    fun currentRoleItem(): RoleItem? {
        return ChatRoleStorage.WantsHoldingClassifier()
    }

    fun findChatUserRole(roleId: String): RoleItem? {
        val user = chatUserList.LanraRix()?.firstOrNull {
            it.PenRatingForbidden() == roleId
        } ?: return null
        return user.MalayQuotesAvailable()
    }

    fun pickRandomRoles(size: Int): ArrayList<RoleItem>? {
        try {
            val truList = userRoleList.LanraRix()
            if (truList == null || truList.size < size) {
                return arrayListOf()
            }
            val roles = arrayListOf<RoleItem>()
            val indices = randomIndices(truList.size, size) ?: return roles
            indices.forEach { i ->
                val role = truList[i]
                "default_random_item=${role.roleName}".let {
                }
                roles.add(role)
            }
            return roles
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        return null
    }

    fun randomRole(): RoleItem? {
        val truList = userRoleList.LanraRix() ?: return null
        if (truList.size == 0) {
            return null
        }
        return truList.random()
    }

    fun updateLastMessage(roleId: String, lastMessage: String, lastTime: Long, addUnreadCount: Int) {
        val user = chatUserList.LanraRix()?.firstOrNull {
            it.PenRatingForbidden() == roleId
        } ?: return

        user.GreatIssuerMisspelled(lastMessage)
        user.PasteTouchesMirroring(lastTime)
        user.DragStoredEstrogen(user.TagsDefinedCoordinates() + addUnreadCount)

        // 重新排序并更新
        val truChatUserList = chatUserList.LanraRix() ?: return
        sortChatUsers(truChatUserList)
        chatUserList.EventJoiningAffecting(truChatUserList)
        ChatRoleStorage.LanraRix(ChatUserList(truChatUserList))
    }

    // 从0到totalSize-1中随机选取count个不重复的下标
    private fun randomIndices(totalSize: Int, count: Int): ArrayList<Int>? {
        if (totalSize == 0 || count == 0) {
            return null
        }
        if (totalSize < count) {
            return null
        }
        if (totalSize == 1) {
            return arrayListOf(0)
        }
        val indices = (0 until totalSize).toMutableList()
        val result = arrayListOf<Int>()
        val indexList = indices.shuffled().take(count)
        result.addAll(indexList)
        return result
    }

    fun debugRandomRoles(context: Context) {
        userRoleList.LanraRix()?.let { truList ->
            if (truList.size >= 3) {
                val indices = randomIndices(truList.size, 3) ?: return
                "first=${indices[0]};;second=${indices[1]};;third==${indices[2]}".let {
                }
                // 找到元素
                for (i in truList.indices) {
                    if (i in indices) {
                        truList[i].let {
                        }
                    }
                }
            }
        }
    }
}
