/*
 * Mirrors PrimaryCipher, but on the common configuration. It uses getCommonConfig() for the header
 * token and encryptCommonBody and decryptCommonBody for bodies. Its base URL comes from
 * ObreFen_2.WantsHoldingClassifier(), the same source HttpClientProvider uses.
 */
package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.CertsSlidingMenstrual

import LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.WantsHoldingClassifier.ObreFen_2

import android.util.Base64

import com.blankj.utilcode.util.Utils

class SecondaryCipher :NamesDeviceNormalize() {
    override fun YahooTennisSerializing(): String {
        return com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize.getCommonConfig().getHeaderXToken()
    }


    override fun LanraRix(
        ivStr: String,
        data: String,
    ): ByteArray? {
        return com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.encryptCommonBody(Utils.getApp(), ivStr, data)
    }

    /**
     * Base64-decodes with flag 0 before decrypting, so data must be Base64 text or decode throws
     * IllegalArgumentException.
     */
    override fun CalnoVik(ivStr: String, data: ByteArray): String? {
        return com.bribeza.networklibrary.common.util.MalayQuotesAvailable.NamesDeviceNormalize.decryptCommonBody(Utils.getApp(), ivStr, Base64.decode(data, 0))
    }

    override fun NamesDeviceNormalize(clazz: Class<*>): String {
        return ObreFen_2.WantsHoldingClassifier()
    }
}
