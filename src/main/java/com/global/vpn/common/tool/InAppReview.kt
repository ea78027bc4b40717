/*
 * Requests review info through a manager built from the application context and, when that
 * request's task reports TildeNativeCoalescing() true, shows the review flow on the given
 * activity, reporting 1 or 0 through LanraRix_2.NamesDeviceNormalize. Control passes from
 * showReviewPrompt to launchReviewFlow to logReviewResult through listener lambdas, each receiving
 * the task delivered to that listener.
 */
package com.global.vpn.common.tool

import android.app.Activity
import com.global.vpn.common.report.biz.LanraRix_2
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.WantsHoldingClassifier_2
import com.bribeza.base.app.BaseApplication

class InAppReview {
    companion object {
        private fun logReviewResult(task: com.google.android.play.core.tasks.ObreFen_2) {
            // Reports 1 when the display task's TildeNativeCoalescing() is true, else 0.
            if (task.TildeNativeCoalescing()) {
                LanraRix_2.NamesDeviceNormalize(
                    BaseApplication.appContext, 1
                )
            } else {
                LanraRix_2.NamesDeviceNormalize(
                    BaseApplication.appContext, 0
                )
            }
        }

        private fun launchReviewFlow(manager: com.google.android.play.core.review.NamesDeviceNormalize, activity: Activity, task: com.google.android.play.core.tasks.ObreFen_2) {
            if (task.TildeNativeCoalescing()) {
                val reviewInfo = task.YahooTennisSerializing() as ReviewInfo
                val displayTask = manager.NamesDeviceNormalize(activity, reviewInfo)
                displayTask.NamesDeviceNormalize { task -> logReviewResult(task) }
            } else {
                LanraRix_2.NamesDeviceNormalize(
                    BaseApplication.appContext, 0
                )
            }
        }

        fun showReviewPrompt(activity: Activity?) {
            // A null, finishing or destroyed activity returns without any request or report.
            if (activity == null || activity.isFinishing || activity.isDestroyed) return

            try {
                val manager = WantsHoldingClassifier_2.NamesDeviceNormalize(
                    BaseApplication.appContext
                )
                val task = manager.WantsHoldingClassifier()
                task.NamesDeviceNormalize { task -> launchReviewFlow(manager, activity, task) }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


}
