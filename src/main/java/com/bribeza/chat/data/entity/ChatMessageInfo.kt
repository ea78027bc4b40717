package com.bribeza.chat.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

import com.bribeza.chat.data.response.ChatItem

import java.util.ArrayList
import java.util.Date

/**
 * extra, alphaUuid, preInput and photoCreateTime are listed in ignoredColumns, so Room never
 * stores or reads them.
 */
@Entity(
    tableName = "chat_message_info",
    indices = [Index("conversation_id")],
    ignoredColumns = ["extra", "alphaUuid", "preInput", "photoCreateTime"]
)
data class ChatMessageInfo
constructor(
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0L,
    @ColumnInfo(name = "conversation_id")
    var conversationId: String,
    @ColumnInfo(name = "message_items", defaultValue = "")
    var messageItems: ArrayList<ChatItem>,
    @ColumnInfo(name = "state")
    var state: String? = "empty",
    @ColumnInfo(name = "from")
    var from: String = "user",
    @ColumnInfo(name = "answer_of_input")
    var answerOfInput: String = "",
    @ColumnInfo(name = "recode_create_time")
    val recordCreateTime: Date = Date(),
    @ColumnInfo(name = "recode_update_time")
    var recordUpdateTime: Date = Date(),
    var extra: String = "",
    var alphaUuid: String = "",
    var preInput: String = "",
    var photoCreateTime: Long = 0L
) {

    // Covers only the stored columns: extra is set to "" and alphaUuid, preInput and
    // photoCreateTime keep their defaults.
    constructor(
        id: Long,
        conversationId: String,
        messageItems: ArrayList<ChatItem>,
        state: String?,
        from: String,
        answerOfInput: String,
        recordCreateTime: Date,
        recordUpdateTime: Date
    ) : this(
        id,
        conversationId,
        messageItems,
        state,
        from,
        answerOfInput,
        recordCreateTime,
        recordUpdateTime,
        ""
    )

    // A message counts as stored once the database has given it a row id.
    fun isMessageSentToEntity(): Boolean = id > 0

    // Identity rests on the row id alone, so two unsaved messages (both id 0) compare equal
    // whatever their content.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ChatMessageInfo

        if (id != other.id) return false

        return true
    }

    // Hashes the id only, so it agrees with equals.
    override fun hashCode(): Int {
        return id.hashCode()
    }
}
