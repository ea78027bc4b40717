/*
 * Holds a fragment, a message and its voice-state view so that
 * RoleConversationFragment.bindVoiceState can run later as a no-argument callback.
 */
package com.bribeza.chat.conversation.fragment

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.widget.WifeInstallSmoothed_2 as VoiceStateView

internal class ChatVoiceStateAction(
    private val fragment: RoleConversationFragment,
    private val chatMessageInfo: ChatMessageInfo,
    private val voiceStateView: VoiceStateView
) : Function0<Unit> {
    override fun invoke() {
        RoleConversationFragment.bindVoiceState(fragment, chatMessageInfo, voiceStateView)
    }
}
