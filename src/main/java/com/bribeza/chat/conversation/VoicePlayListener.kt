package com.bribeza.chat.conversation

import com.bribeza.chat.data.entity.ChatMessageInfo
import com.bribeza.chat.widget.WifeInstallSmoothed_2

/**
 * 语音播放的回调
 */
val VoicePlayListener: (ChatMessageInfo, WifeInstallSmoothed_2) -> Unit = { _, _ -> }
