/*
 * Kotlin extensions: setTextStyle makes one range of a TextView's text a coloured, underlined
 * link, and visible and gone switch a view between shown and removed from layout.
 */
package com.global.vpn.common.ui

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/**
 * Shows the text with its first occurrence of the link part in the given colour and clickable.
 */
fun TextView.setTextStyle(text: String, link: String, color: Int, onClick: (View) -> Unit) {
    val spannable = SpannableString(text)
    // Only the first match counts; -1 means no match, so the text shows with no link.
    val start = text.indexOf(link)
    if (start >= 0) {
        spannable.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick(widget)

            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
                ds.isUnderlineText = true
            }
        }, start, start + link.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    this.text = spannable
    // Without LinkMovementMethod the span is drawn but taps never reach it.
    movementMethod = LinkMovementMethod.getInstance()
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
