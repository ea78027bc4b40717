/*
 * Tests the chat Room database and the free-chat counter, with every DAO call run through io() on
 * a new single-thread executor that blocks for its result. One test stores a reply twice under one
 * row id, as streaming does, and reads the conversation back with its messages. Another writes a
 * version 3 database in raw SQL and reopens it through ChatDataBase to check that the update keeps
 * its rows. The last drives ChatTimesManager from a stored remaining count.
 */
package com.bribeza.chat

import android.database.sqlite.SQLiteDatabase
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.chat.conversation.ChatTimesManager
import com.bribeza.chat.data.db.ChatDataBase
import com.bribeza.chat.data.entity.ChatConversation
import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.response.ChatItem
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ChatDataTest {

    // Room refuses the main thread, as the app's callers run on the IO dispatcher.
    private fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

    @Test
    fun conversationIsKeptWithItsStreamedReply() {
        val dao = ChatDataBase.getInstance().chatConversationDao()
        io { dao.insertConversation(ChatConversation(conversationId = "c1", roleId = "r1")) }
        val question = ChatMessageInfo(conversationId = "c1", messageItems = arrayListOf(ChatItem("text", "hi")), state = "success", from = "user")
        io { dao.insertMessageInfo(question) }
        val reply = ChatMessageInfo(conversationId = "c1", messageItems = arrayListOf(ChatItem("text", "He")), from = "server")
        // The row id returned by the insert is kept on the reply, so the next insert targets that
        // same row.
        reply.id = io { dao.insertMessageInfo(reply) }
        // Each streamed chunk stores the reply again under its row id.
        reply.messageItems.first().text += "llo"
        // The reply now holds "He" plus "llo"; the test expects a single server message, not two.
        io { dao.insertMessageInfo(reply) }

        val combos = io { dao.getConversationInfos("r1") }
        assertEquals(1, combos.size)
        val messages = combos[0].messages
        // Messages come back in insert order, and the reply appears once after two inserts.
        assertEquals(listOf("user", "server"), messages.map { it.from })
        assertEquals("Hello", messages[1].messageItems.first().content)
        // An unknown role id gives an empty list.
        assertTrue(io { dao.getConversationInfos("other") }.isEmpty())
    }

    @Test
    fun chatKeptInAVersion3DatabaseIsThereAfterTheAppUpdate() {
        // The same file that ChatDataBase opens under the name chat_database; it is written here
        // before Room sees it.
        val file = RuntimeEnvironment.getApplication().getDatabasePath("chat_database")
        file.parentFile!!.mkdirs()
        // Creates the version 3 tables and indexes in raw SQL, with one conversation and one
        // message whose items are stored as JSON.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE `chat_conversation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `conversation_name` TEXT NOT NULL, `role_id` TEXT NOT NULL, `conversation_group` TEXT NOT NULL DEFAULT '', `gpt_model` TEXT NOT NULL DEFAULT 'GPT-3.5', `create_time` INTEGER NOT NULL)")
            db.execSQL("CREATE INDEX `index_chat_conversation_role_id` ON `chat_conversation` (`role_id`)")
            db.execSQL("CREATE TABLE `chat_message_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `conversation_id` TEXT NOT NULL, `message_items` TEXT NOT NULL DEFAULT '', `state` TEXT, `from` TEXT NOT NULL, `answer_of_input` TEXT NOT NULL, `recode_create_time` INTEGER NOT NULL, `recode_update_time` INTEGER NOT NULL)")
            db.execSQL("CREATE INDEX `index_chat_message_info_conversation_id` ON `chat_message_info` (`conversation_id`)")
            db.execSQL("INSERT INTO `chat_conversation` (`conversation_id`, `conversation_name`, `role_id`, `create_time`) VALUES ('c3', '', 'r3', 1)")
            db.execSQL("INSERT INTO `chat_message_info` (`conversation_id`, `message_items`, `state`, `from`, `answer_of_input`, `recode_create_time`, `recode_update_time`) VALUES ('c3', '[{\"content\":\"Still here\"}]', 'success', 'user', '', 1, 1)")
            // Sets user_version to 3, so Room migrates from 3 when it opens the file.
            db.version = 3
        }
        // Nulls the cached singleton, so getInstance opens the file written above instead of
        // reusing an open database.
        val instance = ChatDataBase::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }
        instance.set(null, null)
        val combos = io { ChatDataBase.getInstance().chatConversationDao().getConversationInfos("r3") }
        // Closed and nulled again, so later tests get a new instance rather than this connection.
        ChatDataBase.getInstance().close()
        instance.set(null, null)
        // The message stored before the update reads back with the same content.
        assertEquals(listOf("Still here"), combos.single().messages.map { it.messageItems.first().content })
    }

    @Test
    fun freeChatsRunOutAndRemindEveryFifth() {
        // 95 of the 99 free chats left: 4 used.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("file_key_chat_remain_times", 95)
        // With 95 left, chatting is allowed and no reminder is due.
        assertTrue(ChatTimesManager.canChat)
        assertFalse(ChatTimesManager.isPromptDue)
        ChatTimesManager.consumeChatTimes()
        // One use leaves 94, so 5 have been used and the reminder, due every fifth use, is on.
        assertTrue(ChatTimesManager.isPromptDue)
        // 94 more uses bring the count to 0, so canChat turns false.
        repeat(94) { ChatTimesManager.consumeChatTimes() }
        assertFalse(ChatTimesManager.canChat)
        ChatTimesManager.consumeChatTimes()
        // A use at zero must not push the stored count below 0.
        assertEquals(0, LaterAdaptorNewsstand_2.AlphaSlashesUploaded("file_key_chat_remain_times", -1))
    }
}
