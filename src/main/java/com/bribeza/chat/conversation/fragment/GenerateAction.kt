/*
 * Refreshes the fragment state, then reads the prompt, ratio and style from the view model and
 * starts image generation only when the prompt has text.
 */
package com.bribeza.chat.conversation.fragment

import com.bribeza.chat.data.response.RatioItem

internal class GenerateAction(
    private val fragment: RoleConversationFragment
) : Function0<Unit> {
    override fun invoke() {
        RoleConversationFragment.refreshState(fragment)
        val prompt = RoleConversationFragment.viewModel(fragment).AztecUnifiedDescendents().LanraRix()
        // A missing ratio falls back to RatioItem("1*1").
        val ratio = RoleConversationFragment.viewModel(fragment).MalayQuotesAvailable().LanraRix() ?: RatioItem("1*1")
        if (!prompt.isNullOrBlank()) {
            // A null style throws NullPointerException here; a null or blank prompt never reaches
            // this read.
            val style = RoleConversationFragment.viewModel(fragment).PenRatingForbidden().LanraRix()!!
            RoleConversationFragment.generateImage(fragment, prompt, ratio, style)
        }
    }
}
