package com.bribeza.chat.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * The message list: its content fades out at the top edge.
 */
class ChatGradientRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {
    init {
        isVerticalFadingEdgeEnabled = true
    }

    // Only the top edge fades, the newest messages at the bottom stay clear.
    override fun getBottomFadingEdgeStrength(): Float = 0f
}
