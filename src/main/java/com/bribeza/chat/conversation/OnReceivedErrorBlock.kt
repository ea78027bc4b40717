/*
 * Passes the question and conversation id of a failed reply to the view model's error handler.
 */
package com.bribeza.chat.conversation

internal class OnReceivedErrorBlock(
    private val model: ConversationViewModel,
    private val question: String,
    private val conversationId: String
) {
    operator fun invoke() {
        model.handleError(question, conversationId)
    }
}
