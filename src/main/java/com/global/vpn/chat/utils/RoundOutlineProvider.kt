/*
 * Supplies an outline over the view's full bounds with corners rounded by the fixed radius; a null
 * view gives a zero-size rectangle, and a null outline is left untouched.
 */
package com.global.vpn.chat.utils

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * 给View加切圆角
 */
class RoundOutlineProvider(private val radius: Int = 0) : ViewOutlineProvider() {
    override fun getOutline(view: View?, outline: Outline?) {
        val width = view?.width ?: 0
        val height = view?.height ?: 0
        val left = 0
        val right = width
        val top = 0
        val bottom = height
        outline?.setRoundRect(left, top, right, bottom, radius.toFloat())
    }
}
