/*
 * Small view helpers: click debouncing that keeps the last accepted click time in a view tag,
 * shared click listeners, pressed dimming, rounded clipping, a trailing image in text, and
 * window-inset handlers. Each inset setter installs the single insets listener a view holds, so
 * enabling two on one view keeps only the later. The handlers skip their change while the top
 * activity is an AdActivity, and disabling leaves the last applied padding or margin in place.
 */
package com.bribeza.chat.utils

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.blankj.utilcode.util.ActivityUtils
import com.google.android.gms.ads.AdActivity

private const val DEFAULT_DEBOUNCE_MS = 500L
/**
 * View tag key under which isDebounced stores the time of the last accepted click.
 */
private const val CLICK_TAG_KEY = -2076695469

fun View.isDebounced(): Boolean = isDebounced(0L)

/**
 * 判断是否在防抖时间内重复点击,是则返回true
 */
fun View.isDebounced(debouncingMills: Long): Boolean {
    // Zero selects the 500 ms default, which is how the no-argument overload works.
    val mills = if (debouncingMills == 0L) DEFAULT_DEBOUNCE_MS else debouncingMills
    val rightNow = System.currentTimeMillis()

    val lastTime = if (getTag(CLICK_TAG_KEY) != null) getTag(CLICK_TAG_KEY) as Long else 0L
    // A stored time later than now, as after the clock is set back, resets the tag to 0 and lets
    // the click through, so the next call also passes.
    if (lastTime > rightNow) {
        setTag(CLICK_TAG_KEY, 0L)
        return false
    }

    // The tag is refreshed only on an accepted click, so the window runs from that click: with 500
    // ms and a click at 1000, a call at 1300 returns true and keeps 1000, while one at 1600
    // returns false and stores 1600.
    return (rightNow - lastTime < mills).apply {
        if (!this) setTag(CLICK_TAG_KEY, rightNow)
    }
}

fun setOnClickListeners(vararg v: View?, block: View.() -> Unit) {
    // One listener is shared by every view, and null entries are skipped.
    val listener = View.OnClickListener { block(it) }
    for (view in v) {
        view?.setOnClickListener(listener)
    }
}

fun setOnLongClickListeners(vararg v: View?, block: View.() -> Boolean) {
    val listener = View.OnLongClickListener { block(it) }
    for (view in v) {
        view?.setOnLongClickListener(listener)
    }
}

private fun runUnlessAdActivity(action: () -> Unit) {
    if (ActivityUtils.getTopActivity() !is AdActivity) {
        action()
    }
}

fun View.setTopInsetPadding(enable: Boolean) {
    if (enable) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
            topPaddingInsets(this, v, insets)
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

private fun topPaddingInsets(
    target: View, v: View, insets: WindowInsetsCompat
): WindowInsetsCompat {
    // In landscape the top inset is treated as 0, so the top padding becomes 0.
    val isLandscape = target.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val top =
        if (isLandscape) 0 else insets.systemWindowInsetTop
    // Skipped when ActivityUtils.getTopActivity() is an AdActivity; insets are returned
    // unchanged either way.
    runUnlessAdActivity {
        v.setPadding(v.paddingLeft, top, v.paddingRight, v.paddingBottom)
    }
    return insets
}

fun View.setTopInsetMargin(enable: Boolean) {
    if (enable) {
        // The margin is captured once when enabled, so each dispatch sets base plus inset instead
        // of stacking: a base of 16 with an inset of 48 gives 64 every time.
        val initMarginTop =
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0
        ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
            topMarginInsets(this, initMarginTop, v, insets)
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

private fun topMarginInsets(
    target: View, initMarginTop: Int, v: View, insets: WindowInsetsCompat
): WindowInsetsCompat {
    val isLandscape = target.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val top =
        if (isLandscape) 0 else insets.systemWindowInsetTop
    runUnlessAdActivity {
        v.layoutParams = v.layoutParams.apply {
            this as ViewGroup.MarginLayoutParams
            val top = top + initMarginTop
            setMargins(leftMargin, top, rightMargin, bottomMargin)
        }
    }
    return insets
}

fun View.setBottomInsetPadding(enable: Boolean) {
    if (enable) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
            bottomPaddingInsets(v, insets)
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

fun View.setBottomInsetMargin(enable: Boolean) {
    if (enable) {
        val initMarginBottom = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0
        ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
            bottomMarginInsets(initMarginBottom, v, insets)
        }
    } else {
        ViewCompat.setOnApplyWindowInsetsListener(this, null)
    }
}

private fun bottomPaddingInsets(
    v: View, insets: WindowInsetsCompat
): WindowInsetsCompat {
    val bottom = insets.systemWindowInsetBottom
    runUnlessAdActivity {
        // Insets taller than the navigation bar, such as one that includes a keyboard, leave the
        // padding as it is: with a 126 px bar, an inset of 126 is applied and one of 800 is
        // skipped.
        if (bottom <= navigationBarHeight(v.context)) {
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, bottom)
        }
    }
    return insets
}

private fun bottomMarginInsets(
    initMarginBottom: Int, v: View, insets: WindowInsetsCompat
): WindowInsetsCompat {
    val bottom = insets.systemWindowInsetBottom
    runUnlessAdActivity {
        // The same navigation-bar limit applies, and the margin set is the inset plus the bottom
        // margin captured when enabled.
        if (bottom <= navigationBarHeight(v.context)) {
            v.layoutParams = v.layoutParams.apply {
                this as ViewGroup.MarginLayoutParams
                val bottom = bottom + initMarginBottom
                setMargins(leftMargin, topMargin, rightMargin, bottom)
            }
        }
    }
    return insets
}

/**
 * Pressed feedback: the view dims while it is pressed.
 */
fun View.setClickFeedback(enable: Boolean) {
    if (!enable) {
        setOnTouchListener(null)
        return
    }
    setOnTouchListener { v, event ->
        when (event.actionMasked) {
            android.view.MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
            android.view.MotionEvent.ACTION_UP, android.view.MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        // The touch goes on to the view, so its click still fires.
        false
    }
}

/**
 * Drawing is clipped to the provider's rounded rectangle, and a radius of 0 gives square corners.
 */
fun View.setRoundedOutline(radius: Int = 0) {
    clipToOutline = true
    outlineProvider = RoundOutlineProvider(radius)
}

fun setTextWithDrawable(str: String, targetView: TextView, drawable: Drawable?, width:Int, height:Int) {
    if (drawable == null) return

    // Both appended spaces fall under the image span: "Hi" becomes "Hi  " of length 4, with the
    // span over 2 to 4.
    str.plus("  ").let { begin ->
        val sl = SpannableStringBuilder(begin)
        drawable.setBounds(0, 0, width, height)

        val end = begin.length
        val start = end - 2
        val span = ImageSpan(drawable)
        sl.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        targetView.text = sl
    }
}

private fun computeNavigationBarHeight(context: Context): Int {
    val resources: Resources = context.resources
    // getIdentifier returns 0 when the platform dimen is absent, which yields a height of 0.
    val resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
    } else {
        0
    }
}

fun navigationBarHeight(context: Context): Int {
    return computeNavigationBarHeight(context)
}
