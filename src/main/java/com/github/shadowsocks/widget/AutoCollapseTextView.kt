/*
 * Shows the text view only while it holds text and collapses it to GONE when empty; focus and
 * touch handling go to the base class, but any IndexOutOfBoundsException it throws is logged and
 * swallowed.
 */
package com.github.shadowsocks.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.github.shadowsocks.utils.logThrowable

class AutoCollapseTextView @JvmOverloads constructor(context: Context,
                                              attrs: AttributeSet? = null,
                                              defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr){

    override fun onFocusChanged(
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
    ) {
        try {
            super.onFocusChanged(focused, direction, previouslyFocusedRect)
        } catch (e: IndexOutOfBoundsException) {
            logThrowable(e)
        }

    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // Null or zero-length text yields GONE, which also removes the view from layout, unlike
        // INVISIBLE.
        visibility = if (text == null || text.isEmpty()) View.GONE else View.VISIBLE
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        return try {
            super.onTouchEvent(event)
        } catch (e: IndexOutOfBoundsException) {
            logThrowable(e)
            // A swallowed exception reports the touch as not consumed.
            false
        }

    }

}
