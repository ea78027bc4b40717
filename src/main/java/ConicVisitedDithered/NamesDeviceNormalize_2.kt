package ConicVisitedDithered

/**
 * Builds the URLs of the purchase server from its host and a path.
 */
object NamesDeviceNormalize_2 {
    private const val ORDER_PATH = "/pay/gp"

    var host: String = ""

    fun CertsSlidingMenstrual() = ORDER_PATH

    fun NamesDeviceNormalize(path: String) = host + path

    fun WantsHoldingClassifier(path: String) = host + path
}
