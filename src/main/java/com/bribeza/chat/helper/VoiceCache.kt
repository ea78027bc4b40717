package com.bribeza.chat.helper

import android.content.Context
import java.io.File

/**
 * Where the voices of replies are kept.
 */
class VoiceCache {
    companion object {
        /** The voice folder in the app's cache, made when missing. */
        fun getVoiceDir(context: Context): File =
            File(context.cacheDir, "chat_voice").apply { mkdirs() }
    }
}
