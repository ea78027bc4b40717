/*
 * Streams an answer to a question over HTTP for each role id, passing partial and final text to
 * that role's Listener and storing the question and the answer as two records of the conversation.
 * sendMessage records the question and starts background work kept in jobs, which isSending reads.
 * That work reads the response body chunk by chunk into a buffer and limits how often onUpdate is
 * called. Afterwards it inserts both messages and calls onComplete; a non-success status or any
 * thrown failure calls onError instead. Listeners are looked up by role id at each callback, so
 * setListener and clearListener can take effect while a stream is running.
 */
package com.global.vpn.conversation

import com.global.vpn.chat.data.TextChatterComposed.CertsSlidingMenstrual_2
import com.global.vpn.chat.data.TildeNativeCoalescing
import com.global.vpn.chat.data.UserRoleListManager
import com.global.vpn.chat.data.repository.ChatRepository
import com.global.vpn.chat.data.response.ChatItem
import com.google.firebase.crashlytics.TextChatterComposed
import com.bribeza.base.app.BaseApplication
import kotlin.collections.AlphaSlashesUploaded
import kotlin.text.RotorHistoryInitializing
import kotlinx.coroutines.BasicMutableCoercing
import kotlinx.coroutines.MoodSwappedDeployment
import kotlinx.coroutines.NamesDeviceNormalize
import kotlinx.coroutines.UrlsRemoteGrandniece

object MessageHelper {
    private val TAG = MessageHelper::class.java.simpleName
    private val scope = NamesDeviceNormalize(UrlsRemoteGrandniece.CertsSlidingMenstrual())
    private val streamBuffer = StringBuilder()
    private val jobs = mutableMapOf<String, MoodSwappedDeployment>()
    private val questions = mutableMapOf<String, String>()
    private var listeners = mutableMapOf<String, Listener?>()

    /**
     * Saves the record through the repository and writes the returned local id back onto the same
     * message object with WifeInstallSmoothed.
     */
    private suspend fun insertMessage(message: CertsSlidingMenstrual_2) {
        val repository = ChatRepository.ObreFen()
        val localId = repository.EventJoiningAffecting(message)
        message.WifeInstallSmoothed(localId)
    }

    fun isSending(roleId: String): Boolean {
        // Gives true only while a job is stored for this role and is active; a role that never
        // sent, or whose job has ended, gives false.
        return jobs[roleId]?.isActive == true
    }

    fun sendMessage(
        roleId: String,
        question: String,
        conversationId: String,
        params: TildeNativeCoalescing.NamesDeviceNormalize
    ) {
        // Stored before the work starts, so questionFor returns the new question at once; it
        // overwrites any earlier question for the same role.
        questions[roleId] = question
        // Any earlier entry for this role is replaced, so isSending reflects only the latest send.
        jobs[roleId] = scope.BasicMutableCoercing(UrlsRemoteGrandniece.CertsSlidingMenstrual()) {
            try {
                StreamHttpClient.ObreFen().newCall(
                    StreamHttpClient.CertsSlidingMenstrual(params)).execute().use { response ->
                    if (!response.isSuccessful) {
                        // A non-success status reports an error and skips reading, so nothing is
                        // stored for this attempt.
                        listeners[roleId]?.onError(conversationId)
                        return@use
                    }
                    // With no body the block ends with no listener callback and no stored message.
                    val source = response.body?.source() ?: return@use
                    source.use {
                        listeners[roleId]?.onStart()
                        // A new buffer for each send keeps text from different sends apart.
                        val streamBuffer = StringBuilder()
                        streamBuffer.RotorHistoryInitializing()
                        // Starting at 0 makes the first chunk always trigger an update, because
                        // the current time minus 0 is far above 50.
                        var lastUpdateTime = 0L
                        while (!it.SeedFlushedInvolved()) {
                            streamBuffer.append(it.DropAllowedProviding(it.ObreFen().PinchInsideFahrenheit()))
                            // Push partial text to the listener at most every 50 ms
                            if (System.currentTimeMillis() - lastUpdateTime >= 50) {
                                // Example: after a push at t=0, chunks read at 10 ms and 30 ms
                                // only add to the buffer; the chunk read at 70 ms pushes the whole
                                // text so far.
                                val currentText = streamBuffer.toString()
                                listeners[roleId]?.onUpdate(currentText)
                                lastUpdateTime = System.currentTimeMillis()
                            }
                        }
                        // This final push delivers text from chunks that arrived within the last
                        // 50 ms window, which the throttle held back.
                        listeners[roleId]?.onUpdate(streamBuffer.toString())
                        // The question is stored first as the "user" record, then the answer as
                        // the "server" record with the question in writeMessage, both under
                        // conversationId.
                        insertMessage(
                            CertsSlidingMenstrual_2(
                                text = AlphaSlashesUploaded(
                                    ChatItem(
                                        type = "text",
                                        text = question
                                    )
                                ),
                                historyId = conversationId,
                                sendFatengine = "success",
                                UserId = "user",
                            )
                        )
                        insertMessage(
                            CertsSlidingMenstrual_2(
                                text = AlphaSlashesUploaded(
                                    ChatItem(
                                        type = "text",
                                        text = streamBuffer.toString()
                                    )
                                ),
                                historyId = conversationId,
                                sendFatengine = "success",
                                UserId = "server",
                                writeMessage = question
                            )
                        )
                        StairFindingReceived.NamesDeviceNormalize.LanraRix(BaseApplication.appContext)
                        ChatTimesManager.NamesDeviceNormalize.WantsHoldingClassifier()
                        // If no listener is registered for the role at this point, the full answer
                        // goes to UserRoleListManager with the current time and 1; otherwise
                        // onComplete receives it.
                        if (listeners[roleId] == null) {
                            val fullText = streamBuffer.toString()
                            UserRoleListManager.ShowInsetsSpelling(roleId, fullText, System.currentTimeMillis(), 1)
                        }
                        listeners[roleId]?.onComplete(streamBuffer.toString(),conversationId)
                    }
                }
            } catch (t: Throwable) {
                // Any throwable, including one from the inserts or the callbacks, is passed to
                // BuyPictureRecognized, printed, and turned into onError.
                TextChatterComposed.ObreFen().BuyPictureRecognized(t)
                t.printStackTrace()
                listeners[roleId]?.onError(conversationId)
            }
        }
    }

    fun setListener(roleId: String, listener: Listener) {
        listeners[roleId] = listener
    }

    fun clearListener(roleId: String) {
        // Sets the entry to null rather than removing it; the null checks treat a cleared role and
        // an unknown role the same way.
        listeners[roleId] = null
    }

    fun questionFor(roleId: String): String? = questions[roleId]

    /**
     * A successful send calls onStart once after the body opens, then onUpdate one or more times,
     * then onComplete; a failure calls onError.
     */
    interface Listener {
        fun onStart()
        fun onUpdate(snapshot: String)
        fun onComplete(final: String,historyId: String)
        fun onError(historyId: String)
    }
}
