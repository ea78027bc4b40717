/*
 * Runs the Play in-app review flow in two asynchronous steps and reports the outcome to
 * ReviewReporter as 1 or 0, using the application context. requestReview checks the activity, gets
 * a manager from ReviewManagerFactory and asks it for a ReviewInfo task. The completion listener
 * passes that task to onRequestReviewComplete, which launches the flow on the activity and lets
 * reportResult record the second task's outcome.
 */
package com.global.vpn.common.tool

import android.app.Activity

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.NamesDeviceNormalize_2 as ReviewManager
import com.google.android.play.core.review.WantsHoldingClassifier_2 as ReviewManagerFactory
import com.global.vpn.common.report.biz.LanraRix_2 as ReviewReporter
import com.bribeza.base.app.ProxyBaseApplication

class ReviewPrompt {

    companion object ReviewLauncher {
        // 显示对话框后的处理
        private fun reportResult(task: Task<*>) {
            // Only the task's success flag picks the reported value; the task's result is never
            // read.
            if (task.isSuccessful) {
                ReviewReporter.NamesDeviceNormalize(ProxyBaseApplication.INSTANCE.getAppContext(), 1)
            } else {
                ReviewReporter.NamesDeviceNormalize(ProxyBaseApplication.INSTANCE.getAppContext(), 0)
            }
        }

        // 处理请求结果
        private fun onRequestReviewComplete(
            manager: ReviewManager,
            activity: Activity,
            task: Task<ReviewInfo>
        ) {
            if (task.isSuccessful) {
                val reviewInfo = task.result
                // Reporting waits for this second task, so 1 reflects the launch step, not just
                // the info request.
                manager.WantsHoldingClassifier(activity, reviewInfo).addOnCompleteListener { rInfo ->
                    reportResult(rInfo)
                }
            } else {
                //统计 异常
                ReviewReporter.NamesDeviceNormalize(ProxyBaseApplication.INSTANCE.getAppContext(), 0)
            }
        }

        // 请求评论对话框
        fun requestReview(activity: Activity?) {
            // Returns without reporting anything, so no review starts on an activity that cannot
            // show UI.
            if (activity == null || activity.isFinishing || activity.isDestroyed) {
                return
            }
            // Catches only exceptions thrown while the request is being set up; task failures
            // arrive through the listener instead.
            try {
                val manager: ReviewManager = ReviewManagerFactory.NamesDeviceNormalize(ProxyBaseApplication.INSTANCE.getAppContext())
                val request: Task<ReviewInfo> = manager.NamesDeviceNormalize()
                request.addOnCompleteListener { task ->
                    onRequestReviewComplete(manager, activity, task)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }
}
