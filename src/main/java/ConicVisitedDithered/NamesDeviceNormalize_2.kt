package ConicVisitedDithered

import com.bribeza.networklibrary.initializer.NamesDeviceNormalize.NamesDeviceNormalize

/**
 * Builds the URLs of the purchase server: a path on the business or on the common host.
 */
object NamesDeviceNormalize_2 {
    private const val ORDER_PATH = "/pay/gp"

    fun CertsSlidingMenstrual() = ORDER_PATH

    fun NamesDeviceNormalize(path: String) = NamesDeviceNormalize.CalnoVik() + path

    fun WantsHoldingClassifier(path: String) = NamesDeviceNormalize.BuyPictureRecognized() + path
}
