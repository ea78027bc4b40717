/*
 * Keeps two observable lists in memory: the available chat roles and the chat users (one
 * conversation entry per role), and persists both through ChatRoleStorage. Roles come first from
 * stored user roles, then from stored pre-chat roles, then from a bundled JSON asset. Chat users
 * are loaded from storage and matched to those roles by roleId. Every mutating method changes the
 * list held in the observable, re-sorts it newest first, writes it back to storage and
 * re-publishes the same list instance. Methods that assign value directly must therefore run on
 * the main thread.
 */
package com.bribeza.chat.data

import android.content.Context
import androidx.lifecycle.MutableLiveData as PartsStepperDetected
import com.blankj.utilcode.util.GsonUtils
import com.bribeza.chat.model.ChatUserInfo as ChatUser
import com.bribeza.chat.model.ChatUserList
import com.bribeza.chat.data.BuyPictureRecognized.ChatRoleStorage
import com.bribeza.chat.data.repository.ChatRepository
import com.bribeza.chat.data.response.ChatRoleResponse
import com.bribeza.chat.data.response.RoleItem
import com.google.gson.Gson
import com.bribeza.base.app.BaseApplication
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import java.nio.charset.Charset
import java.util.Collections

object UserRoleListManager {
    private const val ROLE_CONFIG_JSON = "home_roles.config.json"

    /**
     * Built on first access from the storage, pre-chat and asset fallback chain, so reading it can
     * hit disk and assets.
     */
    val userRoleList: PartsStepperDetected<ArrayList<RoleItem>> by lazy {
        PartsStepperDetected(localChatRoleResponse().chatList)
    }

    /**
     * Initialising this reads userRoleList.value inside loadChatUsers, so the role list is always
     * created before chat users are matched to roles.
     */
    val chatUserList: PartsStepperDetected<MutableList<ChatUser>> by lazy {
        PartsStepperDetected(loadChatUsers())
    }

    private fun localChatRoleResponse(): ChatRoleResponse {
        val localRoleList = ChatRoleStorage.getUserRoleList()
        // An empty stored list counts as missing, so it falls through to the defaults rather than
        // showing no roles.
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
        // Orders by lastMessageTs descending, then createTime descending; for example, A(ts 5,
        // created 1) and B(ts 5, created 3) sort as B, A, and equal pairs keep their order because
        // the sort is stable.
        Collections.sort(list) { left, right ->
            // 先按第一排序键从大到小排序，相同时按第二排序键从大到小排序
            when {
                left.lastMessageTs > right.lastMessageTs -> -1
                left.lastMessageTs < right.lastMessageTs -> 1
                left.createTime > right.createTime -> -1
                left.createTime < right.createTime -> 1
                else -> 0
            }
        }
    }

    private fun loadChatUsers(): MutableList<ChatUser> {
        val localChatUsersList = ChatRoleStorage.getChatUserList().users
        // With no stored users the empty list is returned as is, with no role matching and no
        // sort.
        if (localChatUsersList.isEmpty()) {
            return localChatUsersList
        }
        // 找到本地存储和远程数据匹配补全信息
        runCatching {
            val truRoleList = userRoleList.value
            if (truRoleList != null) {
                localChatUsersList.forEach { user ->
                    for (role in truRoleList) {
                        // Only the first role with an equal roleId is attached; later duplicates
                        // are ignored.
                        if (user.roleId == role.roleId) {
                            user.roleInfo = role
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
        val localRoleList = ChatRoleStorage.getPreChatRoles()
        if (localRoleList.chatList.isNotEmpty()) {
            return localRoleList
        } else {
            try {
                // Last fallback: reads the bundled asset as UTF-8 and parses it with Gson; any
                // read or parse error yields an empty ChatRoleResponse below.
                val jsonContent = BaseApplication.appContext.assets
                    .open(ROLE_CONFIG_JSON)
                    .use { it.readBytes() }
                    .toString(Charset.forName("UTF-8"))
                return GsonUtils.fromJson(jsonContent, ChatRoleResponse::class.java)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return ChatRoleResponse()
        }
    }

    /**
     * Adds a chat user for each role that has none yet, seeded with the role's prologue as last
     * message and one unread, then sorts, saves and republishes.
     */
    suspend fun syncChatUsers() {
        userRoleList.value?.forEach { role ->
            try {
                // forEach is inline, so this return leaves syncChatUsers itself and also skips the
                // save below.
                val truUserList = chatUserList.value ?: return
                val findItem = truUserList.firstOrNull { it.roleId == role.roleId }
                if (null == findItem) {
                    truUserList.add(
                        ChatUser(
                            roleId = role.roleId,
                            createTime = System.currentTimeMillis(),
                            lastMessage = role.prologue.text,
                            lastMessageTs = System.currentTimeMillis(),
                            unreadCount = 1,
                            roleInfo = role
                        )
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        chatUserList.value?.let { chatUserList ->
            sortChatUsers(chatUserList)
            ChatRoleStorage.saveChatUserList(ChatUserList(chatUserList))
            this.chatUserList.value = chatUserList
        }
    }

    suspend fun fetchDefaultChatUserRoleList() {
        val it = fetchDefaultRemoteChatRoleList()
        val gson = Gson().toJson(it)
        "default_user_size=${it.chatList.size}".let {}
    }

    /**
     * Only a non-empty remote list replaces the roles, so an empty response keeps the current
     * ones; postValue lets this run off the main thread.
     */
    suspend fun fetchChatUserRoleList() {
        val it =  fetchRemoteChatRoleList()
        val data = it.chatList
        if (data.isNotEmpty()) {
            userRoleList.postValue(data)
            saveRoleResponse(it)
        }
    }

    /**
     * Bridges the repository flow into a suspend call by resuming with the emitted response, or
     * with the error caught from the flow.
     */
    private suspend fun fetchDefaultRemoteChatRoleList(): ChatRoleResponse = suspendCoroutine { continuation ->
        CoroutineScope(Dispatchers.IO).launch {
            ChatRepository.getInstance()
                .getChatRoles()
                .catch {
                    continuation.resumeWithException(it)
                }.collect {
                    continuation.resume(it)
                }
        }
    }

    private suspend fun fetchRemoteChatRoleList(): ChatRoleResponse = suspendCoroutine { continuation ->
        CoroutineScope(Dispatchers.IO).launch {
            ChatRepository.getInstance()
                .getChatRoles()
                .catch {
                    continuation.resumeWithException(it)
                }.collect {
                    continuation.resume(it)
                }
        }
    }

    fun saveRoleResponse(roleList: ChatRoleResponse) {
        ChatRoleStorage.saveUserRoleList(roleList)
    }

    fun findRole(id: String): RoleItem? {
        return userRoleList.value?.firstOrNull {
            it.roleId == id
        }
    }

    fun deleteRole(role: RoleItem) {
        // Stores the given role through saveLastChatRole; currentRoleItem reads the same stored
        // value back.
        ChatRoleStorage.saveLastChatRole(role)
    }

    /**
     * Adds the role to the roles when it is not among them yet, and to the roles the user chats
     * with.
     */
    fun addRole(roleItem: RoleItem) {
        // Mutates the published list in place, or a new list when none exists, and then reassigns
        // it so observers are notified.
        val roles = userRoleList.value ?: arrayListOf()
        if (roles.none { it.roleId == roleItem.roleId }) {
            roles.add(roleItem)
            userRoleList.value = roles
        }
        // Runs even when the role was already present, so an existing role still gets a chat user
        // if it lacks one.
        insertChatUser(roleItem)
    }

    fun insertChatUser(roleItem: RoleItem) {
        val truRoleList = chatUserList.value ?: return
        val find = truRoleList.firstOrNull { it.roleId == roleItem.roleId }
        if (null == find) {
            truRoleList.add(
                ChatUser(
                    roleId = roleItem.roleId,
                    createTime = System.currentTimeMillis(),
                    lastMessage = roleItem.prologue.text,
                    lastMessageTs = System.currentTimeMillis(),
                    unreadCount = 1,
                    roleInfo = roleItem
                )
            )
            // Storage is written only when an entry was added, but the list is re-sorted and
            // republished in both cases.
            ChatRoleStorage.saveChatUserList(ChatUserList(truRoleList))
        }
        sortChatUsers(truRoleList)
        this.chatUserList.value = truRoleList
    }

    fun resetUnreadCount(roleId: String) {
        val truChatUserList = chatUserList.value ?: return
        val user = truChatUserList.firstOrNull {
            it.roleId == roleId
        } ?: return
        // Only the first user with this roleId is reset; a missing roleId leaves both storage and
        // observers untouched.
        user.unreadCount = 0
        chatUserList.value = truChatUserList
        ChatRoleStorage.saveChatUserList(ChatUserList(truChatUserList))
    }

    fun updateChatUser(role: RoleItem, message: String?, count: Int) {
        val truChatUserList = chatUserList.value ?: return
        val findItem = truChatUserList.firstOrNull { it.roleId == role.roleId }
        if (null == findItem) {
            truChatUserList.add(
                ChatUser(
                    roleId = role.roleId,
                    createTime = System.currentTimeMillis(),
                    lastMessage = message ?: "",
                    lastMessageTs = System.currentTimeMillis(),
                    unreadCount = count,
                    roleInfo = role
                )
            )
        } else {
            // With a null message an existing entry is left as it is, and count is not added;
            // otherwise unread 2 plus count 3 gives 5.
            message?.let { messageNotNull ->
                findItem.lastMessage = messageNotNull
                findItem.lastMessageTs = System.currentTimeMillis()
                findItem.unreadCount = findItem.unreadCount + count
            }
        }
        // New entries are stamped with the current time, so after sorting they land at the top.
        sortChatUsers(truChatUserList)
        ChatRoleStorage.saveChatUserList(ChatUserList(truChatUserList))
        this.chatUserList.value = truChatUserList
    }

    fun currentRoleItem(): RoleItem? {
        return ChatRoleStorage.getLastChatRole()
    }

    fun findChatUserRole(roleId: String): RoleItem? {
        val user = chatUserList.value?.firstOrNull {
            it.roleId == roleId
        } ?: return null
        return user.roleInfo
    }

    fun pickRandomRoles(size: Int): ArrayList<RoleItem>? {
        try {
            val truList = userRoleList.value
            // Asking for more roles than exist returns an empty list rather than null; null is
            // returned only when an exception was caught.
            if (truList == null || truList.size < size) {
                return arrayListOf()
            }
            val roles = arrayListOf<RoleItem>()
            // A size of 0 makes randomIndices return null, so this yields the empty list.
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
        val truList = userRoleList.value ?: return null
        if (truList.size == 0) {
            return null
        }
        // Picks uniformly from the current roles; the earlier checks make the empty case return
        // null instead of throwing.
        return truList.random()
    }

    fun updateLastMessage(roleId: String, lastMessage: String, lastTime: Long, addUnreadCount: Int) {
        val user = chatUserList.value?.firstOrNull {
            it.roleId == roleId
        } ?: return

        user.lastMessage = lastMessage
        // Takes the caller's timestamp instead of the current time, so the sort position follows
        // lastTime.
        user.lastMessageTs = lastTime
        user.unreadCount = user.unreadCount + addUnreadCount

        // 重新排序并更新
        val truChatUserList = chatUserList.value ?: return
        sortChatUsers(truChatUserList)
        chatUserList.value = truChatUserList
        ChatRoleStorage.saveChatUserList(ChatUserList(truChatUserList))
    }

    // 从0到totalSize-1中随机选取count个不重复的下标
    private fun randomIndices(totalSize: Int, count: Int): ArrayList<Int>? {
        // Returns null when nothing is requested or the pool is empty or too small; callers treat
        // null as no picks.
        if (totalSize == 0 || count == 0) {
            return null
        }
        if (totalSize < count) {
            return null
        }
        // With one element only count 1 can reach here, so the single index 0 is the full answer.
        if (totalSize == 1) {
            return arrayListOf(0)
        }
        val indices = (0 until totalSize).toMutableList()
        val result = arrayListOf<Int>()
        // Shuffling all indices and taking a prefix gives distinct picks; for example, totalSize 5
        // and count 3 might shuffle to [3,0,4,1,2] and return [3,0,4].
        val indexList = indices.shuffled().take(count)
        result.addAll(indexList)
        return result
    }

    fun debugRandomRoles(context: Context) {
        userRoleList.value?.let { truList ->
            if (truList.size >= 3) {
                // At least three roles are required first, so indices[0..2] below always exist.
                val indices = randomIndices(truList.size, 3) ?: return
                "first=${indices[0]};;second=${indices[1]};;third==${indices[2]}".let {
                }
                // 找到元素
                for (i in truList.indices) {
                    // Walks the roles in list order and visits only those at the three chosen
                    // indices.
                    if (i in indices) {
                        truList[i].let {
                        }
                    }
                }
            }
        }
    }
}
