/*
 * Kotlin View extensions that build, but do not start, an AnimatorSet scaling a view on both axes
 * together; callers must call start().
 */
package com.global.vpn.common.tool

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

/**
 * Animate scale from 1 to [targetScaleX]/[targetScaleY].
 */
fun View.scaleTo(duration: Long, targetScaleX: Float, targetScaleY: Float): AnimatorSet {
    // Always starts from 1f, whatever the view's current scale, so an already scaled view jumps to
    // 1 first.
    val animX = ObjectAnimator.ofFloat(this, "scaleX", 1f, targetScaleX)
    val animY = ObjectAnimator.ofFloat(this, "scaleY", 1f, targetScaleY)

    return AnimatorSet().apply {
        playTogether(animX, animY)
        // The set's duration overrides each child's, so both axes run for the same length.
        this.duration = duration
    }
}

/**
 * Animate scale from explicit start values to target values.
 */
fun View.scaleFromTo(
    duration: Long,
    startScaleX: Float,
    targetScaleX: Float,
    startScaleY: Float,
    targetScaleY: Float,
): AnimatorSet {
    val animX = ObjectAnimator.ofFloat(this, "scaleX", startScaleX, targetScaleX)
    val animY = ObjectAnimator.ofFloat(this, "scaleY", startScaleY, targetScaleY)
    return AnimatorSet().apply {
        playTogether(animX, animY)
        this.duration = duration
    }
}
