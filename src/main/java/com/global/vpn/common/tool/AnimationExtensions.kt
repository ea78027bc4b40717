/*
 * Builds, without starting, an AnimatorSet that scales a view's scaleX and scaleY together over
 * the given duration, so the caller must call start(). The first overload always animates from 1f;
 * the second takes explicit start values for each axis.
 */
package com.global.vpn.common.tool

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

fun View.scaleAnimatorSet(
    duration: Long,
    targetScaleX: Float,
    targetScaleY: Float
): AnimatorSet {
    val scaleX = ObjectAnimator.ofFloat(this, "scaleX", 1f, targetScaleX)
    val scaleY = ObjectAnimator.ofFloat(this, "scaleY", 1f, targetScaleY)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleX, scaleY)
    animatorSet.duration = duration
    return animatorSet
}

/**
 * Example: startX 0.8f and targetScaleX 1f widen the view from 80% to full size.
 */
fun View.scaleAnimatorSet(
    duration: Long,
    startX: Float,
    targetScaleX: Float,
    startY: Float,
    targetScaleY: Float
): AnimatorSet {
    val scaleX = ObjectAnimator.ofFloat(this, "scaleX", startX, targetScaleX)
    val scaleY = ObjectAnimator.ofFloat(this, "scaleY", startY, targetScaleY)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(scaleX, scaleY)
    animatorSet.duration = duration
    return animatorSet
}
