package com.bribeza.base.widget

import android.app.Activity
import android.widget.Toast
import com.bribeza.base.util.goGooglePlay
import com.smart.nord.global.vpn.R

/**
 * Sends a happy user to the app's store page to leave the rating there, with a toast that says
 * what to do.
 */
object RatingGuideToast {
    @JvmStatic
    fun go(activity: Activity?, packageName: String) {
        if (activity == null || activity.isFinishing) {
            return
        }
        activity.goGooglePlay("market://details?id=$packageName")
        Toast.makeText(activity.applicationContext, R.string.rating_guide_toast, Toast.LENGTH_LONG).show()
    }
}
