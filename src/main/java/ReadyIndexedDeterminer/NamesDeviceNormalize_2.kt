package ReadyIndexedDeterminer

import com.bribeza.cache.storage.LaterAdaptorNewsstand_2

/**
 * The guide to the AI-image button, shown once.
 */
class NamesDeviceNormalize_2 {
    companion object NamesDeviceNormalize {
        private const val KEY_GUIDE_SHOWN = "file_key_chat_ai_guide_shown"

        /** True the first time it is asked, false afterwards. */
        fun NamesDeviceNormalize(): Boolean {
            if (LaterAdaptorNewsstand_2.PenRatingForbidden(KEY_GUIDE_SHOWN, false)) return false
            LaterAdaptorNewsstand_2.SigmaVisionExbibits(KEY_GUIDE_SHOWN, true)
            return true
        }
    }
}
