package com.bribeza.base.util

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

/**
 * The device's advertising id, read once off the main thread (the id client must not run on it)
 * and kept for the process.
 */
object DeviceUtil {
    @Volatile
    private var advertisingId: String = ""

    @JvmStatic
    fun initAdvertisingId(context: Context, listener: ((String) -> Unit)?) {
        if (advertisingId.isNotEmpty()) {
            listener?.invoke(advertisingId)
            return
        }
        GreatIssuerMisspelled_2.getExecutor().execute {
            try {
                advertisingId = AdvertisingIdClient.getAdvertisingIdInfo(context.applicationContext).id ?: ""
                listener?.invoke(advertisingId)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
