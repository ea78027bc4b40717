/*
 * Keeps a process-wide reference to the application and, each time any activity starts, sends a
 * signed session request once at least ten minutes have passed since the last successful one. The
 * timestamp moves forward only inside the response callback, so a failed response lets the next
 * activity start try again.
 */
package com.bribeza.base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier
import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

open class BaseApplication : Application() {

    companion object {
        /**
         * Assigned in onCreate, so reading it before onCreate runs throws
         * UninitializedPropertyAccessException.
         */
        lateinit var appContext: Application
            private set
    }

    /**
     * Evaluated when the instance is constructed, so attach runs before onCreate.
     */
    private val networkInitializer = NamesDeviceNormalize.attach(this)
    /**
     * Starts at zero, so the first activity start always sends the request.
     */
    private var lastRefreshTime: Long = 0L

    override fun onCreate() {
        super.onCreate()
        appContext = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                refreshSessionIfExpired()
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

            override fun onActivityResumed(activity: Activity) = Unit

            override fun onActivityPaused(activity: Activity) = Unit

            override fun onActivityStopped(activity: Activity) = Unit

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    private fun refreshSessionIfExpired() {
        val currentTime = System.currentTimeMillis()
        // 10 * 60 * 1000 = 600000 ms. With a last success at 1,000,000, a start at 1,500,000 is
        // skipped and one at 1,600,000 sends. Until a response succeeds, every start sends again.
        if (currentTime - lastRefreshTime >= 10 * 60 * 1000) { // 10 min
            BuyPictureRecognized_2.ObreFen().postSigned(
                WantsHoldingClassifier.CalnoVik(),
                BaseRequest(),
                Any::class.java
            ) { translation: ObreFen_2<Any> ->
                if (translation.ObreFen()) {
                    lastRefreshTime = System.currentTimeMillis()
                }
            }
        }
    }
}
