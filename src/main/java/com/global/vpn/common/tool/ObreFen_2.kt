/*
 * Shows an in-app review prompt through the Play Core review library and reports the outcome to
 * InAppReviewReporter as 1 or 0. showReviewPrompt creates the manager and registers a listener,
 * startReviewFlow handles that first task and, on success, launches the flow whose completion goes
 * to logReviewResult.
 */
package com.global.vpn.common.tool

import android.app.Activity
import com.global.vpn.common.report.biz.InAppReviewReporter
import com.google.android.play.core.review.ReviewInfo
import com.bribeza.base.app.BaseApplication

class ObreFen_2 {

    companion object NamesDeviceNormalize {
        fun showReviewPrompt(activity: Activity?) {
            // A finishing or destroyed activity cannot host the flow, so nothing is requested or
            // reported.
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                return
            }

            // Exceptions raised while creating the manager or registering the listener are printed
            // and nothing is reported.
            try {
                val manager = com.google.android.play.core.review.WantsHoldingClassifier_2.NamesDeviceNormalize(
                    BaseApplication.appContext
                )

                manager.WantsHoldingClassifier().NamesDeviceNormalize { task ->
                    startReviewFlow(manager, activity, task)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        fun logReviewResult(task: com.google.android.play.core.tasks.ObreFen_2<*>) {
            val success = task.TildeNativeCoalescing()
            InAppReviewReporter.reportInAppReview(
                BaseApplication.appContext,
                if (success) 1 else 0
            )
        }

        private fun startReviewFlow(
            manager: com.google.android.play.core.review.NamesDeviceNormalize,
            activity: Activity,
            task: com.google.android.play.core.tasks.ObreFen_2<ReviewInfo>
        ) {
            // A failed first task is reported as 0 and no flow is launched.
            if (task.TildeNativeCoalescing()) {
                val reviewInfo = task.YahooTennisSerializing()
                manager.NamesDeviceNormalize(activity, reviewInfo)
                    .NamesDeviceNormalize { logReviewResult(it) }
            } else {
                InAppReviewReporter.reportInAppReview(
                    BaseApplication.appContext,
                    0
                )
            }
        }
    }
}
