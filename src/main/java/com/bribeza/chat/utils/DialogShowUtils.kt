package com.bribeza.chat.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows dialogs without failing when the host has saved its state.
 */
object DialogShowUtils {
    fun safeShow(dialog: DialogFragment, manager: FragmentManager, tag: String?) {
        if (manager.isStateSaved || manager.isDestroyed) return
        dialog.show(manager, tag)
    }
}
