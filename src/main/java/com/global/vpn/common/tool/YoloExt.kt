/*
 * Kotlin extension helpers for common Android UI tasks: starting an activity by its reified class,
 * attaching single-purpose animator and ViewPager listeners, toggling view visibility, and making
 * part of HTML text clickable. Each listener helper builds an anonymous full listener whose other
 * callbacks do nothing, registers it through also, and returns it so the caller can remove it
 * later. The combined variants take one lambda per callback with no-op defaults, so callers pass
 * only the named ones they need. No helper keeps state between calls, and each listener call adds
 * a new listener.
 */
package com.global.vpn.common.tool

import android.animation.Animator
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.viewpager.widget.ViewPager

/**
 * Reified T lets the Intent use T::class.java without a Class argument. A null bundle adds no
 * extras; otherwise its entries are merged into the intent's extras. For example,
 * startActivity<MainActivity>() opens MainActivity with no extras.
 */
inline fun <reified T : Activity> Activity.startActivity(bundle: Bundle? = null) {
    val intent = Intent(this, T::class.java)
    bundle?.apply { intent.putExtras(this) }
    // This call passes an Intent, so it resolves to Activity's own startActivity and not to this
    // extension.
    this.startActivity(intent)
}

/**
 * Runs the same steps as startActivity, but bundle has no default, so callers must pass one, even
 * if it is null.
 */
inline fun <reified T : Activity> Activity.startActivityWithBundle(bundle: Bundle?) {
    val intent = Intent(this, T::class.java)
    bundle?.apply { intent.putExtras(this) }
    this.startActivity(intent)
}

/**
 * Only the start event reaches action. The returned listener is the one registered, so it can be
 * passed to removeListener.
 */
fun AnimatorSet.addOnAnimationStartListener(action: (Animator) -> Unit) =
    object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
            action.invoke(animator)
        }
    }.also { addListener(it) }

/**
 * Only repeat events reach action; the other three callbacks stay empty.
 */
fun AnimatorSet.addOnAnimationRepeatListener(action: (Animator) -> Unit) =
    object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
            action.invoke(animator)
        }

        override fun onAnimationEnd(animator: Animator) {
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }
    }.also { addListener(it) }

/**
 * The platform calls onAnimationEnd after a cancel, and this listener ignores that call.
 */
fun AnimatorSet.addOnAnimationCancelListener(action: (Animator) -> Unit) =
    object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
        }

        override fun onAnimationCancel(animator: Animator) {
            action.invoke(animator)
        }

        override fun onAnimationStart(animator: Animator) {
        }
    }.also { addListener(it) }

/**
 * End also fires after a cancel, so action runs for cancelled animations as well as finished ones.
 */
fun AnimatorSet.addOnAnimationEndListener(action: (Animator) -> Unit) =
    object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            action.invoke(animator)
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }
    }.also { addListener(it) }

/**
 * Each lambda defaults to a no-op, so named arguments pick the events that matter, for example
 * addOnAnimatorListener(onAnimationEnd = { ... }).
 */
fun AnimatorSet.addOnAnimatorListener(
    onAnimationStart: (Animator) -> Unit = {},
    onAnimationEnd: (Animator) -> Unit = {},
    onAnimationCancel: (Animator) -> Unit = {},
    onAnimationRepeat: (Animator) -> Unit = {},
) =
    object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
            onAnimationRepeat.invoke(animator)
        }

        override fun onAnimationEnd(animator: Animator) {
            onAnimationEnd.invoke(animator)
        }

        override fun onAnimationCancel(animator: Animator) {
            onAnimationCancel.invoke(animator)
        }

        override fun onAnimationStart(animator: Animator) {
            onAnimationStart.invoke(animator)
        }
    }.also { addListener(it) }

/**
 * state is one of ViewPager's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or SCROLL_STATE_SETTLING
 * values.
 */
fun ViewPager.addOnPageScrollStateChangedListener(action: (Int) -> Unit) =
    object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
            action.invoke(state)
        }

        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
    }.also { addOnPageChangeListener(it) }

/**
 * position is the index of the newly selected page.
 */
fun ViewPager.addOnPageSelectedListener(action: (Int) -> Unit) =
    object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {

        }

        override fun onPageSelected(position: Int) {
            action.invoke(position)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }
    }.also { addOnPageChangeListener(it) }

/**
 * action gets the arguments in the same order as onPageScrolled: page position, offset fraction,
 * then offset in pixels.
 */
fun ViewPager.addOnPageScrolledListener(action: (Int,Float,Int) -> Unit) =
    object : ViewPager.OnPageChangeListener {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            action.invoke(position,positionOffset,positionOffsetPixels)
        }

        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageSelected(position: Int) {
        }
    }.also { addOnPageChangeListener(it) }

/**
 * The inner addOnPageChangeListener call receives a listener object, so it resolves to ViewPager's
 * member and not back to this extension.
 */
fun ViewPager.addOnPageChangeListener(
    onPageScrollStateChanged: (Int) -> Unit = {},
    onPageScrolled: (Int, Float, Int) -> Unit = {_,_,_->},
    onPageSelected: (Int) -> Unit = {}
) = object : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        onPageScrolled.invoke(position, positionOffset, positionOffsetPixels)
    }

    override fun onPageScrollStateChanged(state: Int) {
        onPageScrollStateChanged.invoke(state)
    }

    override fun onPageSelected(position: Int) {
        onPageSelected.invoke(position)
    }
}.also { addOnPageChangeListener(it) }

/**
 * GONE also removes the view from layout, so it takes no space, unlike INVISIBLE.
 */
fun View.hide(){
    visibility= View.GONE;
}
fun View.show(){
    visibility= View.VISIBLE;
}

// Shows the HTML text and turns the first occurrence of discolorStr into a
// colored, non-underlined link that calls callBack.
fun TextView.setHtmlWithClickableSpan(
    str: String,
    discolorStr: String,
    @ColorInt highLightColor: Int,
    callBack: (View) -> Unit
) {

    val spannedTxt = Html.fromHtml(str)
    // Copying the result into a SpannableStringBuilder makes the text mutable so spans can be
    // added, and the HTML styling is kept.
    val stringBuilder = SpannableStringBuilder().apply { append(spannedTxt) }

    val clickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            callBack.invoke(widget)
        }
    }

    // This override paints the link in highLightColor and turns off the underline that
    // ClickableSpan draws by default.
    val underLineClickableSpan = object : UnderlineSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.color = highLightColor
            ds.isUnderlineText = false
        }
    }

    // The search runs on the rendered text, not the HTML source, so tags do not shift the index.
    // For example, "Read <b>terms</b>" renders as "Read terms"; "terms" gives 5, so both spans
    // cover 5 to 10.
    val startIndexOfLink = stringBuilder.toString().indexOf(discolorStr)

    // With EXCLUSIVE_EXCLUSIVE, text inserted at either edge is not pulled into the link.
    stringBuilder.setSpan(
        clickableSpan,
        startIndexOfLink,
        startIndexOfLink + discolorStr.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    stringBuilder.setSpan(
        underLineClickableSpan,
        startIndexOfLink,
        startIndexOfLink + discolorStr.length,
        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    // LinkMovementMethod routes taps to the ClickableSpan; without it, onClick never fires.
    this.movementMethod = LinkMovementMethod.getInstance()
    this.text = stringBuilder
}
