/*
 * Briefly shows the AI art in-progress notice and makes the AI art tip pass the index of the
 * newest AI art message to messageList.JustSwedishCoordinated.
 */
package com.bribeza.chat.conversation.fragment

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class AiArtTaskAction(
    private val fragment: RoleConversationFragment
) : Function0<Unit> {
    override fun invoke() {
        RoleConversationFragment.bindingOf(fragment).taskBeingGenerated.visibility = View.VISIBLE
        // Hides the notice again after 5000 ms; because the timer runs in lifecycleScope, it is
        // cancelled if the fragment's lifecycle ends first.
        fragment.lifecycleScope.launch {
            delay(5000)
            RoleConversationFragment.bindingOf(fragment).taskBeingGenerated.visibility = View.GONE
        }

        RoleConversationFragment.bindingOf(fragment).aiArtTip.setOnClickListener {
            // Scans from the last message back so the newest match wins, e.g. matches at 2 and 4
            // of 5 pass 4; an empty list starts at -1 and does nothing.
            var lookAt = RoleConversationFragment.chatAdapter(fragment).messages.size - 1
            while (lookAt >= 0) {
                val item = RoleConversationFragment.chatAdapter(fragment).messages[lookAt]
                // Items with no messageItems are skipped even when from matches.
                if (item.messageItems.isNotEmpty()) {
                    val firstMessage = item.messageItems.first()
                    if (item.from == "server_ai_art") {
                        RoleConversationFragment.bindingOf(fragment).messageList.JustSwedishCoordinated(lookAt)
                        break
                    }
                }
                lookAt--
            }
        }
    }
}
