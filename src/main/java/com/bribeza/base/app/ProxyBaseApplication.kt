package com.bribeza.base.app

import android.app.Application
import androidx.startup.AppInitializer
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.bribeza.chat.access.ChatAccessManager
import com.github.shadowsocks.CoreInitializer
import com.bribeza.base.auth.BaseAuthManager
import com.global.vpn.common.auth.AuthErrorHandler
import com.bribeza.cache.storage.initializer.YoloStorageHttpInitializer
import com.global.vpn.vip.VipActivity
import com.bribeza.networklibrary.http.retrofit.adapter.flow.FlowCallAdapterFactory

/**
 * The app's Application (android:name in the manifest). INSTANCE is set as soon as the framework
 * builds it, before any activity, so code without a Context reaches the app through
 * ProxyBaseApplication.INSTANCE.getAppContext().
 */
class ProxyBaseApplication : BaseApplication() {

    companion object {
        lateinit var INSTANCE: ProxyBaseApplication
    }

    init {
        INSTANCE = this
    }

    override fun onCreate() {
        super.onCreate()
        // utilcodex's own provider does this on a device (its manifest is not merged here).
        Utils.init(this)
        // App Startup's provider runs this first on a device; it runs only once either way, and
        // hosts that start no providers get storage, HTTP configs and the VPN core here.
        AppInitializer.getInstance(this).initializeComponent(YoloStorageHttpInitializer::class.java)
        AppInitializer.getInstance(this).initializeComponent(CoreInitializer::class.java)
        // The app's own start steps: install attribution and the Retrofit client with Flow APIs.
        com.bribeza.base.app.AppInitializer.Builder()
            .withApplication(this)
            .withInstall()
            .withCallAdapterFactory(FlowCallAdapterFactory.create())
            .start()
        // The app's account manager: the HTTP stack hands it the codes of refused accounts.
        BaseAuthManager.setAuthManager(AuthErrorHandler.getInstance())
        // The chat's "Go VIP" opens the app's VIP screen over the chat.
        ChatAccessManager.getInstance().listener = ChatAccessManager.AccessListener {
            VipActivity.SeedFlushedInvolved(ActivityUtils.getTopActivity(), "chat")
        }
    }

    fun getAppContext(): Application = this
}
