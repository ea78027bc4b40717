/*
 * Extension helpers that hang event callbacks on an AnimatorSet and build a paired X/Y scale
 * animation for a View. Each doOn function wraps its action in an anonymous AnimatorListener whose
 * other three callbacks do nothing, registers it, and returns it so the caller can later pass it
 * to removeListener. addOnAnimatorListener does the same for all four events in one listener.
 * scaleAnimatorSet only builds the set; the caller must start it and can attach callbacks with
 * these helpers first.
 */
package com.bribeza.base.util

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * On animation start
 * set onStart
 */
fun AnimatorSet.doOnStart(action: (animator: Animator) -> Unit): Animator.AnimatorListener {
    // Only onAnimationStart runs the action; the empty overrides are needed because
    // AnimatorListener declares all four callbacks.
    val listener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: android.animation.Animator) {
            action(animation)
        }
        override fun onAnimationEnd(animation: android.animation.Animator) {}
        override fun onAnimationCancel(animation: android.animation.Animator) {}
        override fun onAnimationRepeat(animation: android.animation.Animator) {}
    }
    // Each call registers a new listener, so calling this twice with the same action runs it twice
    // per start.
    addListener(listener)
    return listener
}

/**
 * On animation end
 * set onEnd
 */
fun AnimatorSet.doOnEnd(action: (animator: Animator) -> Unit): Animator.AnimatorListener {
    val listener = object : Animator.AnimatorListener {
        override fun onAnimationEnd(animation: android.animation.Animator) {
            action(animation)
        }

        override fun onAnimationStart(animation: android.animation.Animator) {}
        override fun onAnimationCancel(animation: android.animation.Animator) {}
        override fun onAnimationRepeat(animation: android.animation.Animator) {}
    }
    // The listener is added, not swapped in, so it runs alongside any listeners already on the
    // set.
    addListener(listener)
    return listener
}

/**
 * On animation cancel
 * set onCancel
 */
fun AnimatorSet.doOnCancel(action: (animator: Animator) -> Unit): Animator.AnimatorListener {
    val listener = object : Animator.AnimatorListener {
        override fun onAnimationCancel(animation: android.animation.Animator) {
            action(animation)
        }

        override fun onAnimationStart(animation: android.animation.Animator) {}
        override fun onAnimationEnd(animation: android.animation.Animator) {}
        override fun onAnimationRepeat(animation: android.animation.Animator) {}
    }
    addListener(listener)
    return listener
}

/**
 * On animation repeat
 * set repeat
 */
fun AnimatorSet.doOnRepeat(action: (animator: Animator) -> Unit): Animator.AnimatorListener {
    val listener = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: android.animation.Animator) {
            action(animation)
        }

        override fun onAnimationEnd(animation: android.animation.Animator) {}
        override fun onAnimationStart(animation: android.animation.Animator) {}
        override fun onAnimationCancel(animation: android.animation.Animator) {}
    }
    addListener(listener)
    return listener
}

/**
 * Scale X and Y together over the given duration
 */
fun View.scaleAnimatorSet(
    duration: Long, //動畫時間
    startScaleX: Float, targetScaleX: Float, //X軸拉伸
    startScaleY: Float, targetScaleY: Float, //Y軸拉伸
): AnimatorSet {
    // Both start values are given explicitly, so the view's current scale is ignored; for example,
    // start 1f and target 1.2f over 300 ms grows the view by 20 percent.
    val scaleX = ObjectAnimator.ofFloat(this, "scaleX", startScaleX, targetScaleX)
    val scaleY = ObjectAnimator.ofFloat(this, "scaleY", startScaleY, targetScaleY)

    val set = AnimatorSet()
    set.playTogether(scaleX, scaleY)
    // Setting the set's duration applies it to both child animators, so they finish together.
    set.duration = duration

    return set
}

/**
 * Add onAnimatorListener
 */
fun AnimatorSet.addOnAnimatorListener(
    onAnimationStart: (animation: android.animation.Animator) -> Unit = {},
    onAnimationEnd: (animation: android.animation.Animator) -> Unit = {},
    onAnimationCancel: (animation: android.animation.Animator) -> Unit = {},
    onAnimationRepeat: (animation: android.animation.Animator) -> Unit = {},
): Animator.AnimatorListener {
    // Each lambda defaults to an empty block, so callers pass only the events they care about.
    val listener = object : Animator.AnimatorListener {
        // explicit invoke so the lambdas are called, not the overriding members
        override fun onAnimationStart(animation: android.animation.Animator) = onAnimationStart.invoke(animation)
        override fun onAnimationEnd(animation: android.animation.Animator) = onAnimationEnd.invoke(animation)
        override fun onAnimationCancel(animation: android.animation.Animator) = onAnimationCancel.invoke(animation)
        override fun onAnimationRepeat(animation: android.animation.Animator) = onAnimationRepeat.invoke(animation)
    }

    // One listener covers all four events; keep the returned reference to remove them all at once.
    addListener(listener)
    return listener
}
