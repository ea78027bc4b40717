package com.bribeza.chat.conversation.dialog

import androidx.fragment.app.FragmentManager

/**
 * The reminder shown before a voice is played on the free voice allowance; onClose runs when it
 * closes.
 */
class VoiceTimesGetRemindDialogFragment : ChatTimesGetRemindDialogFragment() {
    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, onClose: Runnable?): VoiceTimesGetRemindDialogFragment {
            val dialog = VoiceTimesGetRemindDialogFragment()
            dialog.setOnClose(onClose)
            dialog.show(manager, VoiceTimesGetRemindDialogFragment::class.java.simpleName)
            return dialog
        }
    }
}
