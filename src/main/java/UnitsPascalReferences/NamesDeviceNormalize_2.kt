package UnitsPascalReferences

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.data.entity.isPhoto
import com.bribeza.chat.data.response.ChatItem

/**
 * Message checks of the chat list.
 */
object NamesDeviceNormalize_2 {
    /**
     * The voice of a reply: its second item, of type "voice" (content = seconds, url = the audio).
     */
    fun WantsHoldingClassifier(info: ChatMessageInfo): ChatItem? =
        info.messageItems.getOrNull(1)?.takeIf { it.type == "voice" }

    /** Whether the message is a photo. */
    fun CalnoVik(info: ChatMessageInfo): Boolean = info.isPhoto()
}
