package com.bribeza.chat.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import java.util.Date

/**
 * One conversation with a role; its messages point at it through conversation_id.
 */
@Entity(tableName = "chat_conversation", indices = [Index("role_id")])
data class ChatConversation(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    @ColumnInfo(name = "conversation_id")
    var conversationId: String = "",
    @ColumnInfo(name = "conversation_name")
    var title: String = "",
    @ColumnInfo(name = "role_id")
    var roleId: String = "",
    @ColumnInfo(name = "conversation_group", defaultValue = "")
    var conversationGroup: String = "",
    @ColumnInfo(name = "gpt_model", defaultValue = "GPT-3.5")
    var gptModel: String = "GPT-3.5",
    @ColumnInfo(name = "create_time")
    var createTime: Date = Date()
)
