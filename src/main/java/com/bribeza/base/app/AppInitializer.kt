/*
 * Bootstraps the app. A Builder collects feature flags and the Application, and start hands them
 * to setup. setup stores appContext, attaches the network initializer and registers an activity
 * callback. It then optionally starts install tracking and the network stack. After setup, every
 * activity start runs a remote-config request throttled by lastRequestTime and an install report
 * gated by installCheckEnabled and a cached marker. appContext must be set by start before
 * anything reads it.
 */
package com.bribeza.base.app

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.bribeza.base.installl.InstallInfoManager
import com.bribeza.base.utils.ReferrerConfig
import com.bribeza.cache.storage.CacheKeys
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2
import retrofit2.CallAdapter

/**
 * 初始化
 */
object AppInitializer {

    /**
     * 界面启动时更新配置并检测安装信息上报的生命周期回调
     */
    private class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        }

        /**
         * Fires on every activity start, so both calls guard themselves. The config fetch is
         * limited by the 10-minute window, and the install report by a flag plus a cached success
         * marker.
         */
        override fun onActivityStarted(activity: Activity) {
            //每次进入界面更新配置
            fetchRemoteConfig()
            //检测是否上报install_info
            sendInstallInfo()
        }

        override fun onActivityResumed(activity: Activity) {

        }

        override fun onActivityPaused(activity: Activity) {

        }

        override fun onActivityStopped(activity: Activity) {

        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {

        }

        override fun onActivityDestroyed(activity: Activity) {

        }
    }


    /**
     * Calling withCallAdapterFactory is what turns networking on, even when it is passed null.
     * start fails unless withApplication was called first.
     */
    class Builder {
        var networkEnabled = false
            private set
        var installEnabled = false
            private set
        var application: Application? = null
            private set
        var callAdapterFactory: CallAdapter.Factory? = null
            private set

        /**
         * With the default null, networking is still enabled, but setup applies no adapter
         * factory.
         */
        fun withCallAdapterFactory(factory: CallAdapter.Factory? = null): Builder {
            networkEnabled = true
            callAdapterFactory = factory
            return this
        }

        fun withInstall(): Builder {
            installEnabled = true
            return this
        }

        fun withApplication(application: Application): Builder {
            this.application = application
            return this
        }

        /**
         * Throws IllegalArgumentException when no application was set. Otherwise it passes this
         * builder to setup.
         */
        fun start() {
            application?.apply {
                setup(this@Builder)
            } ?: throw IllegalArgumentException("application is null")
        }
    }
    
    /**
     * Assigned only in setup, so reading it before start throws
     * UninitializedPropertyAccessException.
     */
    lateinit var appContext: Application
        private set

    private fun setup(config: Builder) {
        // start reaches setup only with a non-null application, so this !! cannot throw here.
        this@AppInitializer.appContext = config.application!!
        com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.attach(appContext)

        // Registered before the optional steps, so the callbacks run even when install and network
        // are both disabled.
        registerLifecycle()

        if (config.installEnabled) {
            LaterAdaptorNewsstand_2.FillArmpitDelivery(appContext)
            // The AppsFlyer key comes from ReferrerConfig.readReferrer, not from AppConfig.
            // LaterAdaptorNewsstand_2 receives the context before tracking starts.
            InstallInfoManager.startTracking(appContext, ReferrerConfig.readReferrer(appContext).appsflyerKey)
        }
        if (config.networkEnabled) {
            FilmStoppedModerate.NamesDeviceNormalize_2.NamesDeviceNormalize_3()
                    .ObreFen(appContext).apply {
                        // The factory is applied only when one was supplied. The builder chain
                        // still ends in NamesDeviceNormalize either way.
                        if (config.callAdapterFactory != null) {
                            LanraRix(config.callAdapterFactory!!)
                        }
                    }
                    .NamesDeviceNormalize()

        }
    }

    /**
     * 注册生命周期
     */
    private fun registerLifecycle() {
        appContext.registerActivityLifecycleCallbacks(LifecycleCallbacks())
    }

    /**
     * 两次请求之间最短时间间隔(10分钟)
     */
    private const val REQUEST_INTERVAL: Long = 10 * 60 * 1000
    /**
     * 上次请求到被返回的时间戳
     */
    private var lastRequestTime = 0L


    /**
     * 通知线上更新配置
     */
    private fun fetchRemoteConfig() {
        //进入焦点并超过10分钟调用
        if (System.currentTimeMillis() - lastRequestTime < REQUEST_INTERVAL) {
            return
        }
        TextChatterComposed_2.LaterAdaptorNewsstand()
                .AlphaSlashesUploaded<Any>(
                    com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier.remoteConfig(),
                    com.bribeza.networklibrary.http.librequest.BaseRequest(),
                        Any::class.java) {
                    if (it.ObreFen()) {
                        // The timestamp moves only when it.ObreFen() is true. A failed request
                        // therefore leaves the window open, and the next activity start retries.
                        lastRequestTime = System.currentTimeMillis()
                    }

                }
    }

    /**
     * Cleared once the success marker is seen, so later activity starts skip the cache lookup
     * entirely.
     */
    private var installCheckEnabled = true
    private fun sendInstallInfo() {
        if (!installCheckEnabled) {
            return
        }
        // Returns without clearing installCheckEnabled when no install info exists yet, so a later
        // start checks again.
        val bean = InstallInfoManager.getInstallInfo() ?: return
        // The marker defaults to false when absent. Each activity start resends the report until
        // it reads true.
        if (!LaterAdaptorNewsstand_2.PenRatingForbidden(CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL, false)) {
            com.bribeza.base.report.WantsHoldingClassifier_2.reportInstall(ClickSpecialIndicated.ObreFen_2().also {
                it.ShowInsetsSpelling = bean.gpReferrerUrl
                it.MainRightsExecutable = bean.infoSource
                it.BlinkSkiingCentered = bean.cpiCost
                it.InsetUnusedMultiplying = bean.adjustReferrer
                it.PartsStepperDetected = bean.afReferrer
                it.StairFindingReceived(bean.cnl)
                it.DaysRejectEndpoint(bean.pCnl)
                it.ParseSocketGigabytes(bean.utmSource)
                it.BirthSurfingAlternative(bean.utmCampaign)
                it.CodeRatingInserted(bean.utmCampaignName)
                it.OpsStreamsProcessing(bean.utmMedium)
                it.HoverExecuteIntolerance(bean.utmMediumName)
                it.RotorHistoryInitializing(bean.utmContent)
                it.WaistFlightsSilenced(bean.utmCountry)
                it.ScanFixingUpdating(bean.utmCreativeId)
                it.MonthUpdatedProcessing(bean.utmCreativeName)
                it.PartsStepperDetected(bean.adjustFbReferrer)
            })
        } else {
            installCheckEnabled = false
        }
    }
}
