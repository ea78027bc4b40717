/*
 * Binds the NamesDeviceNormalize base to the library's business configuration. The header token
 * comes from getBusinessConfig(). Bodies go through encryptBusinessBody and decryptBusinessBody
 * with the application context from Utils.getApp(). The base URL comes from
 * ObreFen_2.NamesDeviceNormalize().
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual

import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.WantsHoldingClassifier.ObreFen_2

import android.util.Base64

import com.blankj.utilcode.util.Utils

class PrimaryCipher :NamesDeviceNormalize() {
    override fun YahooTennisSerializing(): String {
        return com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.getBusinessConfig().getHeaderXToken()
    }


    override fun LanraRix(
        ivStr: String,
        data: String,
    ): ByteArray? {
        return com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.encryptBusinessBody(Utils.getApp(), ivStr, data)
    }

    /**
     * The incoming bytes are Base64-decoded with flag 0 (DEFAULT) first. Input that isn't valid
     * Base64 makes decode throw IllegalArgumentException.
     */
    override fun CalnoVik(ivStr: String, data: ByteArray): String? {
        return com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.decryptBusinessBody(Utils.getApp(), ivStr, Base64.decode(data, 0))
    }

    override fun NamesDeviceNormalize(clazz: Class<*>): String {
        return ObreFen_2.NamesDeviceNormalize()
    }
}
