/*
 * Outlines a view as a rounded rectangle covering its full bounds, using a fixed corner radius in
 * pixels.
 */
package com.bribeza.chat.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

class RoundOutlineProvider(private val radius: Int = 0) : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        // A null view yields a zero-size outline.
        val w: Int = view?.width ?: 0
        val h: Int = view?.height ?: 0
        outline?.setRoundRect(0, 0, w, h, radius.toFloat())
    }
}
