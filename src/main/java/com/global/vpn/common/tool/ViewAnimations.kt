/*
 * Builds AnimatorSets that scale a view on both axes together over one duration; they are returned
 * unstarted, so the caller must start them. scaleAnimator always begins at scale 1, while
 * scaleAnimatorFromTo takes a start value for each axis.
 */
package com.global.vpn.common.tool

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View

fun View.scaleAnimator(duration: Long, targetScaleX: Float, targetScaleY: Float): AnimatorSet {
    // Starting at 1f makes a view already at 0.5 jump to 1 before it animates.
    val animatorX = ObjectAnimator.ofFloat(this, "scaleX", 1f, targetScaleX)
    val animatorY = ObjectAnimator.ofFloat(this, "scaleY", 1f, targetScaleY)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animatorX, animatorY)
    animatorSet.duration = duration
    return animatorSet
}

fun View.scaleAnimatorFromTo(
    duration: Long,
    fromScaleX: Float,
    targetScaleX: Float,
    fromScaleY: Float,
    targetScaleY: Float,
): AnimatorSet {
    // For example, X from 0.8 to 1.2 with Y from 1 to 1 grows the view only horizontally.
    val animatorX = ObjectAnimator.ofFloat(this, "scaleX", fromScaleX, targetScaleX)
    val animatorY = ObjectAnimator.ofFloat(this, "scaleY", fromScaleY, targetScaleY)
    val animatorSet = AnimatorSet()
    animatorSet.playTogether(animatorX, animatorY)
    animatorSet.duration = duration
    return animatorSet
}
