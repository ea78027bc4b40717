/*
 * Gives a country code uppercased with the root locale, so isIndia's check against "IN" holds
 * whatever the device language is.
 */
package com.global.vpn.common.ad.helper

import android.content.Context
import android.telephony.TelephonyManager
import com.bribeza.base.app.ProxyBaseApplication
import java.util.Locale

/**
 * The user's country: the SIM's, else the network's, else the device locale's.
 */
object GlobalRegionHelper {

    @JvmStatic
    fun country(): String {
        // A null manager or ISO value becomes empty, so the lookup falls through to the next
        // source.
        val tm = ProxyBaseApplication.INSTANCE.getAppContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?
        val sim = tm?.simCountryIso.orEmpty()
        if (sim.isNotEmpty()) return sim.uppercase(Locale.ROOT)
        val network = tm?.networkCountryIso.orEmpty()
        if (network.isNotEmpty()) return network.uppercase(Locale.ROOT)
        return Locale.getDefault().country.uppercase(Locale.ROOT)
    }

    @JvmStatic
    fun isIndia(): Boolean = country() == "IN"
}
