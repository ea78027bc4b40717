package com.global.vpn.chat.data.repository

import com.global.vpn.chat.data.ChatDataBase
import com.global.vpn.chat.data.LaterAdaptorNewsstand.ChatRemoteDataSource
import com.global.vpn.chat.data.TextChatterComposed.ChatConversation
import com.global.vpn.chat.data.TextChatterComposed.ChatMessageInfo
import com.global.vpn.chat.data.TildeNativeCoalescing.PurchaseParams
import com.global.vpn.chat.data.TildeNativeCoalescing.SendMessageParams
import com.global.vpn.chat.data.YahooTennisSerializing.ChatConversationDao
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ChatRepository(
    private val remoteDataSource: ChatRemoteDataSource,
    private val chatConversationDao: ChatConversationDao
) {

    companion object {
        /**
         * Volatile so a thread reading outside the lock sees a fully built instance.
         */
        @Volatile
        private var instance: ChatRepository? = null

        /**
         * Only the first call that builds the instance uses these arguments; later calls return
         * that instance and ignore them. The defaults are still evaluated on every call.
         */
        @JvmOverloads
        fun getInstance(
            remoteDataSource: ChatRemoteDataSource = ChatRemoteDataSource.getInstance(),
            chatConversationDao: ChatConversationDao = ChatDataBase.getInstance()
                .chatConversationDao()
        ): ChatRepository {
            // Checked again inside the lock so two racing threads build only one repository.
            return instance ?: synchronized(this) {
                instance ?: ChatRepository(remoteDataSource, chatConversationDao).also {
                    instance = it
                }
            }
        }
    }

    fun getSuggestMessages() = remoteDataSource.getSuggestMessages()

    fun getPushMessages() = remoteDataSource.getPushMessages()

    fun getChatRoles() = remoteDataSource.getChatRoles()

    fun purchaseResource(params: PurchaseParams) =
        remoteDataSource.purchaseResource(params)

    fun sendMessage(params: SendMessageParams) = remoteDataSource.sendMessage(params)

    suspend fun getAllConversations() = chatConversationDao.getAllConversations()

    suspend fun getConversationInfoList(roleId: String) =
        chatConversationDao.getConversationInfoList(roleId)

    suspend fun getConversationInfos(roleId: String) =
        chatConversationDao.getConversationInfos(roleId)

    suspend fun insertMessage(message: ChatMessageInfo) =
        chatConversationDao.insertMessageInfo(message)

    suspend fun deleteMessageInfo(messageId: Long) =
        chatConversationDao.deleteMessageInfo(messageId)

    suspend fun deleteConversationsByRoleId(roleId: String) =
        chatConversationDao.deleteConversationsByRoleId(roleId)

    suspend fun updateConversationName(newName: String, conversationId: String) =
        chatConversationDao.updateConversationName(newName, conversationId)

    suspend fun updateMessageState(messageId: Long, newState: String) =
        chatConversationDao.updateMessageState(messageId, newState)

    suspend fun updateRoleId(newRoleId: String, originalRoleId: String) =
        chatConversationDao.updateRoleId(newRoleId, originalRoleId)

    /**
     * Any failure is reported to Crashlytics and then swallowed, so callers cannot tell whether
     * the row was written.
     */
    suspend fun createNewConversation(prompt: String, firstMsgId: String, roleId: String) {
        try {
            // The name is capped at 30 characters: a 45-character prompt keeps only its first 30.
            val promptTrim = if (prompt.length > 30) prompt.take(30) else prompt
            if (firstMsgId.isNotEmpty()) {
                chatConversationDao.insertConversation(
                    ChatConversation(
                        roleId = roleId,
                        conversationName = promptTrim,
                        conversationId = firstMsgId
                    )
                )
            } else {
                // With no first message id, the conversation id is left to the ChatConversation
                // default.
                chatConversationDao.insertConversation(
                    ChatConversation(roleId = roleId, conversationName = promptTrim)
                )
            }
        } catch (e: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(e)
            e.printStackTrace()
        }
    }

    /**
     * pluckId is matched against role_id.
     */
    suspend fun getConversationsByRoleId(pluckId: String) =
        chatConversationDao.getConversationsByRoleId(pluckId)
}
