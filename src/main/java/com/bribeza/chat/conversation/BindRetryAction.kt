/*
 * No-argument callback that hides the holder's TextChatterComposed view first, then invokes the
 * action ConversationChatAdapter.BirthSurfingAlternative builds for the adapter.
 */
package com.bribeza.chat.conversation

import PribeFen.AlphaSlashesUploaded_2
import android.view.View

class BindRetryAction(private val holder: AlphaSlashesUploaded_2, private val adapter: ConversationChatAdapter) :
    () -> Unit {
    override fun invoke() {
        holder.TextChatterComposed.visibility = View.GONE
        ConversationChatAdapter.BirthSurfingAlternative(adapter).invoke()
    }

}
