package com.bribeza.chat.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatConversationsCombo as ChatConversationInfo
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem

/**
 * Room generates the implementation. The queries block, so ChatRepository calls them from its
 * suspend functions, which callers run on Dispatchers.IO.
 */
@Dao
interface ChatConversationDao {

    /**
     * 插入聊天对话记录
     * @param conversation 要插入的聊天对话实体
     * @return 插入记录的ID
     */
    @Insert
    fun insertConversation(conversation: ChatConversation): Long

    /**
     * 根据角色ID获取所有聊天对话记录，按创建时间升序排列
     * @param roleId 角色ID
     * @return 该角色下的所有聊天对话列表
     */
    @Transaction
    @Query("SELECT * FROM chat_conversation WHERE role_id = :roleId ORDER BY create_time ASC")
    fun getConversationsByRoleId(roleId: String): List<ChatConversation>

    /**
     * 根据角色ID获取所有聊天对话信息记录，按创建时间升序排列
     * @param roleId 角色ID
     * @return 该角色下的所有聊天对话信息列表
     */
    @Transaction
    @Query("SELECT * FROM chat_conversation WHERE role_id = :roleId ORDER BY create_time ASC")
    fun getConversationInfoList(roleId: String): List<ChatConversationInfo>

    /**
     * 根据角色ID获取所有聊天对话信息记录，按创建时间升序排列
     * @param roleId 角色ID
     * @return 该角色下的所有聊天对话信息列表
     */
    @Transaction
    @Query("SELECT * FROM chat_conversation WHERE role_id = :roleId ORDER BY create_time ASC")
    fun getConversationInfos(roleId: String): List<ChatConversationInfo>

    /**
     * 获取所有聊天对话记录
     * @return 所有聊天对话列表
     */
    @Transaction
    @Query("SELECT * FROM chat_conversation")
    fun getAllConversations(): List<ChatConversation>

    /**
     * Deletes one message row by its id and returns the number of rows removed, which is 0 if none
     * match.
     */
    @Query("DELETE FROM chat_message_info WHERE id = :messageId")
    fun deleteMessageInfo(messageId: Long): Int

    /**
    * 将聊天消息信息插入数据库
    * @param [message]要插入的聊天消息信息对象
    * @return 返回插入记录的ID
    * A message that already has a row id replaces that row, so a reply stored again as it streams
    * in stays one row.
    */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertMessageInfo(message: ChatMessageInfo): Long

    /**
     * 删除指定角色下的所有聊天对话
     * @param [roleId]角色ID
     * @return 返回删除的记录数
     */
    @Transaction
    @Query("DELETE FROM chat_conversation WHERE role_id = :roleId")
    fun deleteConversationsByRoleId(roleId: String): Int

    /**
     * Moves every conversation of oldRoleId to newRoleId; the new id is the first argument.
     * Returns the rows changed, 0 when the old role has none.
     */
    @Query("UPDATE chat_conversation SET role_id = :newRoleId WHERE role_id = :oldRoleId")
    fun updateRoleId(newRoleId: String, oldRoleId: String): Int

    /**
     * Matches on conversation_id, not the row id; returns the rows changed, 0 for an unknown id.
     */
    @Query("UPDATE chat_conversation SET conversation_name = :newName WHERE conversation_id = :conversationId")
    fun updateConversationName(newName: String, conversationId: String): Int

    /**
     * Unlike the other updates, the key comes before the new value here. Returns the rows changed.
     */
    @Query("UPDATE chat_message_info SET state = :newState WHERE id = :messageId")
    fun updateMessageState(messageId: Long, newState: String): Int

    /**
     * Replaces the items of one message, for example when a streamed reply grows.
     */
    @Query("UPDATE chat_message_info SET message_items = :items WHERE id = :messageId")
    fun updateMessageItems(messageId: Long, items: ArrayList<ChatItem>): Int

}
