package com.bribeza.chat.conversation

import androidx.lifecycle.MutableLiveData

/**
 * Chat switches: flag asks the picture service for the strict (safe) mode.
 */
object ChatConfig {
    val flag = MutableLiveData(true)
}
