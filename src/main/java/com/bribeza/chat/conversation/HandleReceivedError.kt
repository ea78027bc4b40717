/*
 * Reports a failed reply by passing the question and conversation to the view model's error
 * display.
 */
package com.bribeza.chat.conversation

internal fun handleReceivedError(
    viewModel: ConversationViewModel,
    question: String,
    conversationId: String,
) {
    viewModel.showError(question, conversationId)
}
