package com.bribeza.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import PribeFen.ChatHelloContainerBinding

/**
 * The button that opens the list of roles the user chats with.
 */
class HelloChatContainerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    init {
        ChatHelloContainerBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
