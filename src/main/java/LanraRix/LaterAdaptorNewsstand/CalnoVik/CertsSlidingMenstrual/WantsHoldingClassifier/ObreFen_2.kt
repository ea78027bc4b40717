package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.WantsHoldingClassifier

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize as HttpConfig

/**
 * Base URLs of the request services: the hosts of the loaded host configs.
 */
object ObreFen_2 {
    /** Business host. */
    fun NamesDeviceNormalize(): String = HttpConfig.CalnoVik()

    /** Common host. */
    fun WantsHoldingClassifier(): String = HttpConfig.BuyPictureRecognized()
}
