/*
 * Works as an (Int) -> Unit callback that launches in the fragment's lifecycleScope, writes the
 * index as text into the record looked up for the message, and then passes the message to two
 * helpers owned by the fragment.
 */
package com.bribeza.chat.conversation.fragment

import androidx.lifecycle.lifecycleScope
import com.bribeza.chat.data.entity.ChatMessageInfo
import kotlinx.coroutines.launch

internal class PlayVoiceIndexHandler(
    private val fragment: RoleConversationFragment,
    private val chatMessageInfo: ChatMessageInfo
) :
    (Int) -> Unit {

    override fun invoke(index: Int) {
        fragment.lifecycleScope.launch {
            // If the lookup returns null, the content update is skipped, but both helper calls
            // still run.
            UnitsPascalReferences.NamesDeviceNormalize_2.WantsHoldingClassifier(chatMessageInfo)
                ?.setContent(index.toString())
            RoleConversationFragment.DragStoredEstrogen(fragment).BelveNo(chatMessageInfo)
            RoleConversationFragment.MainRightsExecutable(fragment).GoSuccessSnowboarding(chatMessageInfo)
        }
    }
}
