/*
 * Joins a remote data source for suggestions, push messages, roles, purchases and conversation
 * records with the local conversation DAO, behind one shared instance. Remote calls pass straight
 * through and return whatever the remote source returns. Local calls are suspend functions that
 * move onto the IO dispatcher through the private io helper. Message inserts go through a mutex
 * and write the new row id back onto the message, so saving the same object again replaces its
 * row. Several public methods reach the same DAO query under different names.
 */
package com.bribeza.chat.data.repository

import com.bribeza.chat.data.db.ChatDataBase
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.remote.ChatRemoteDataSource
import com.bribeza.chat.data.request.ConversationRecordParams
import com.bribeza.chat.data.request.PurchaseResourceParams as PurchaseParams
import com.bribeza.chat.data.response.ChatItem
import com.bribeza.chat.data.db.ChatConversationDao
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ChatRepository(
    private val remoteDataSource: ChatRemoteDataSource,
    private val chatConversationDao: ChatConversationDao
) {

    companion object {
        /**
         * Volatile lets a thread that checks instance outside the lock see the value written
         * inside it.
         */
        @Volatile
        private var instance: ChatRepository? = null

        @JvmOverloads
        fun getInstance(
            remoteDataSource: ChatRemoteDataSource = ChatRemoteDataSource.getInstance(),
            chatConversationDao: ChatConversationDao = ChatDataBase.getInstance()
                .chatConversationDao()
        ): ChatRepository {
            // Only the first caller's arguments build the instance; arguments passed on any later
            // call are ignored because the stored instance is returned.
            return instance ?: synchronized(this) {
                instance ?: ChatRepository(remoteDataSource, chatConversationDao).also {
                    instance = it
                }
            }
        }

        /**
         * The AI-art messages are chat messages too: their generation state and items are kept in
         * the same table.
         */
        fun getAiArtDao(): ChatRepository = getInstance()
    }

    // The DAO blocks, so its calls run on the IO dispatcher whatever the caller's context.
    private suspend fun <T> io(block: () -> T): T = withContext(Dispatchers.IO) { block() }

    fun getSuggestMessages() = remoteDataSource.getSuggestMessages()

    fun getPushMessages() = remoteDataSource.getPushMessages()

    /**
     * Another name for getPushMessages, returning the same remote call.
     */
    fun observeAutoMessages() = getPushMessages()

    fun getChatRoles() = remoteDataSource.getChatRoles()

    fun purchaseResource(params: PurchaseParams) =
        remoteDataSource.purchaseResource(params)

    fun postConversationRecord(params: ConversationRecordParams) =
        remoteDataSource.postConversationRecord(params)

    /**
     * The query has no role filter and no ORDER BY, so rows come back in whatever order the
     * database yields.
     */
    suspend fun getAllConversations() = io { chatConversationDao.getAllConversations() }

    suspend fun getConversationInfoList(roleId: String) =
        io { chatConversationDao.getConversationInfoList(roleId) }

    suspend fun getConversationInfos(roleId: String) =
        io { chatConversationDao.getConversationInfos(roleId) }

    /**
     * A coroutine Mutex suspends waiting callers instead of blocking a thread, and every
     * insertMessage call on this instance shares it.
     */
    private val insertLock = Mutex()

    /**
     * The row id is written back onto the message, so storing it again updates the same row;
     * inserts wait for each other, so a message stored twice in a row gets one row.
     */
    suspend fun insertMessage(message: ChatMessageInfo): Long = insertLock.withLock {
        // The returned id is set before the lock is released, so a second call with the same
        // object carries that id and the REPLACE strategy overwrites the row instead of adding
        // one.
        message.id = io { chatConversationDao.insertMessageInfo(message) }
        message.id
    }

    /**
     * Runs the same query as getConversationInfos.
     */
    suspend fun getConversations(roleId: String) = io { chatConversationDao.getConversationInfos(roleId) }

    suspend fun findConversations(roleId: String) = io { chatConversationDao.getConversationsByRoleId(roleId) }

    suspend fun updateMessageItems(messageId: Long, items: ArrayList<ChatItem>) =
        io { chatConversationDao.updateMessageItems(messageId, items) }

    /**
     * The message's items become a one-element list holding only item, and any items stored before
     * are dropped.
     */
    suspend fun updateLocalGenerationInfo(messageId: Long, url: String?, item: ChatItem) =
        io { chatConversationDao.updateMessageItems(messageId, arrayListOf(item)) }

    suspend fun updateLocalMessageState(messageId: Long, state: String) =
        io { chatConversationDao.updateMessageState(messageId, state) }

    /**
     * Like updateLocalGenerationInfo, this replaces all stored items of the message with a list
     * holding only item.
     */
    suspend fun insertOrUpdateLocalGenerationInfo(
        item: ChatItem, taskId: String, messageId: Long, state: String?, finished: Boolean, text: String
    ) = io { chatConversationDao.updateMessageItems(messageId, arrayListOf(item)) }

    suspend fun deleteMessageInfo(messageId: Long) =
        io { chatConversationDao.deleteMessageInfo(messageId) }

    suspend fun deleteConversationsByRoleId(roleId: String) =
        io { chatConversationDao.deleteConversationsByRoleId(roleId) }

    suspend fun updateConversationName(newName: String, conversationId: String) =
        io { chatConversationDao.updateConversationName(newName, conversationId) }

    suspend fun updateMessageState(messageId: Long, newState: String) =
        io { chatConversationDao.updateMessageState(messageId, newState) }

    suspend fun updateRoleId(newRoleId: String, originalRoleId: String) =
        io { chatConversationDao.updateRoleId(newRoleId, originalRoleId) }

    /**
     * Any failure other than cancellation is printed and then swallowed, so callers cannot tell
     * whether the row was written.
     */
    suspend fun createConversation(prompt: String, roleId: String, firstMsgId: String) {
        try {
            // A 45-character prompt keeps its first 30 characters as the title, and a prompt of 30
            // or fewer is stored unchanged.
            val promptTrim = if (prompt.length > 30) prompt.take(30) else prompt
            // When firstMsgId is empty, conversationId is left to the entity's own default.
            if (firstMsgId.isNotEmpty()) {
                io { chatConversationDao.insertConversation(
                    ChatConversation(
                        roleId = roleId,
                        title = promptTrim,
                        conversationId = firstMsgId
                    )
                ) }
            } else {
                io { chatConversationDao.insertConversation(
                    ChatConversation(roleId = roleId, title = promptTrim)
                ) }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that the caller's coroutine still stops, rather than
            // being swallowed by the Throwable branch below.
            throw e
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Runs the same query as findConversations.
     */
    suspend fun getConversationsByRoleId(pluckId: String) =
        io { chatConversationDao.getConversationsByRoleId(pluckId) }
}
