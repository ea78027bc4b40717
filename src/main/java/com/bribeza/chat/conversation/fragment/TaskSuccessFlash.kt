/*
 * Shows the task-success view for 10000 ms, then hides it; cancellation during the delay leaves it
 * visible.
 */
package com.bribeza.chat.conversation.fragment

import android.view.View
import kotlinx.coroutines.delay

internal suspend fun RoleConversationFragment.flashTaskSuccess() {
    RoleConversationFragment.bindingOf(this).taskSuccess.visibility = View.VISIBLE
    delay(10000)
    RoleConversationFragment.bindingOf(this).taskSuccess.visibility = View.GONE
}
