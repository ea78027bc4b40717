package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.widget.VoicePlayStateView

/**
 * 语音播放的回调
 */
val VoicePlayListener: (ChatMessageInfo, VoicePlayStateView) -> Unit = { _, _ -> }
