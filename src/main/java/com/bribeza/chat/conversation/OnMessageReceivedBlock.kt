/*
 * Clears the view model's loading flag, then notifies it of a change.
 */
package com.bribeza.chat.conversation

internal class OnMessageReceivedBlock(private val model: ConversationViewModel) {
    operator fun invoke() {
        model.setLoading(false)
        model.notifyChanged()
    }
}
