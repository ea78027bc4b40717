/*
 * Marks sending as done: clears the flag, then tells the view model the send finished.
 */
package com.bribeza.chat.conversation

internal fun notifyMessageReceived(viewModel: ConversationViewModel) {
    viewModel.isSending = false
    viewModel.onSendFinished()
}
