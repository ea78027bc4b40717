/*
 * Tracks how many free chats and speech generations remain. Each count is held in a LiveData
 * seeded from the storage helper, and every decrement is written back to storage before the
 * LiveData is updated. When MediaTracksSmallest_2.WantsHoldingClassifier() returns true, canChat
 * is true and both prompt checks return false. Prompt timing comes from chats already used in
 * isPromptDue and from an in-memory call counter in shouldPromptOnCall.
 */
package com.bribeza.chat.conversation

import androidx.lifecycle.MutableLiveData
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2

object ChatTimesManager {
    /**
     * Lazy, so the stored count is read on first use; 99 is the full allowance that isPromptDue
     * and resetChatTimes also assume.
     */
    private val chatTimesLiveData by lazy {
        MutableLiveData(
            LaterAdaptorNewsstand_2.AlphaSlashesUploaded(
                "file_key_chat_remain_times",
                99
            )
        )
    }

    private val genSpeechTimesLiveData by lazy {
        MutableLiveData(
            LaterAdaptorNewsstand_2.AlphaSlashesUploaded(
                "file_key_chat_gen_speech_remain_times",
                100
            )
        )
    }

    val canChat: Boolean
        get() {
            if (MediaTracksSmallest_2.WantsHoldingClassifier()) {
                return true
            }
            val restTimes = chatTimesLiveData.value ?: 0
            return restTimes > 0
        }

    // True on every fifth chat used up from the free allowance.
    val isPromptDue: Boolean
        get() {
            if (MediaTracksSmallest_2.WantsHoldingClassifier()) {
                return false
            }
            // For example, 94 left gives 99 - 94 = 5 used, so the prompt is due; 99 left gives 0
            // used and no prompt.
            val freeTimes = 99 - (chatTimesLiveData.value ?: 99)
            if (freeTimes == 0) {
                return false
            }

            return freeTimes % 5 == 0
        }

    val hasGenSpeechTimes: Boolean get() = (genSpeechTimesLiveData.value ?: 0) > 0

    @Synchronized
    fun consumeChatTimes() {
        var restTimes = chatTimesLiveData.value ?: 0
        // Stops at zero, so the stored count never goes negative.
        if (restTimes <= 0) {
            return
        }
        restTimes -= 1
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("file_key_chat_remain_times", restTimes)
        // Setting value in this way must happen on the main thread.
        chatTimesLiveData.value = restTimes
    }

    fun consumeGenSpeechTimes() {
        var restTimes = genSpeechTimesLiveData.value ?: 0
        if (restTimes <= 0) {
            return
        }
        restTimes -= 1
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("file_key_chat_gen_speech_remain_times", restTimes)
        genSpeechTimesLiveData.value = restTimes
    }

    fun resetChatTimes() {
        // Only the stored value is written here; chatTimesLiveData is not touched.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits("file_key_chat_remain_times", 99)
    }

    private var callCount = 0

    fun shouldPromptOnCall(): Boolean {
        if (MediaTracksSmallest_2.WantsHoldingClassifier()) {
            return false
        }
        // Not persisted and starts from zero; calls 1, 5, 10 and 15 return true.
        callCount++
        return callCount == 1 || callCount % 5 == 0
    }
}
