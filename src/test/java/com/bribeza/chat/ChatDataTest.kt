package com.bribeza.chat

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
        reply.id = io { dao.insertMessageInfo(reply) }
        // Each streamed chunk stores the reply again under its row id.
        reply.messageItems.first().text += "llo"
        io { dao.insertMessageInfo(reply) }

        val combos = io { dao.getConversationInfos("r1") }
        assertEquals(1, combos.size)
        val messages = combos[0].messages
        assertEquals(listOf("user", "server"), messages.map { it.from })
        assertEquals("Hello", messages[1].messageItems.first().content)
        assertTrue(io { dao.getConversationInfos("other") }.isEmpty())
    }

    @Test
    fun freeChatsRunOutAndRemindEveryFifth() {
        // 95 of the 99 free chats left: 4 used.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("file_key_chat_remain_times", 95)
        assertTrue(ChatTimesManager.canChat)
        assertFalse(ChatTimesManager.isPromptDue)
        ChatTimesManager.consumeChatTimes()
        assertTrue(ChatTimesManager.isPromptDue)
        repeat(94) { ChatTimesManager.consumeChatTimes() }
        assertFalse(ChatTimesManager.canChat)
        ChatTimesManager.consumeChatTimes()
        assertEquals(0, LaterAdaptorNewsstand_2.AlphaSlashesUploaded("file_key_chat_remain_times", -1))
    }
}
