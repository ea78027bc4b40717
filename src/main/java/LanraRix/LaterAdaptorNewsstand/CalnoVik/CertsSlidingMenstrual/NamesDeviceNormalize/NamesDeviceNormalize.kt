package LanraRix.LaterAdaptorNewsstand.CalnoVik.CertsSlidingMenstrual.NamesDeviceNormalize

import java.util.concurrent.ConcurrentHashMap

/**
 * Hands out one provider per provider class; a request is made as
 * NamesDeviceNormalize.WantsHoldingClassifier(Provider::class.java).CertsSlidingMenstrual(Api::class.java).
 */
object NamesDeviceNormalize {
    private val providers = ConcurrentHashMap<Class<*>, WantsHoldingClassifier>()

    fun WantsHoldingClassifier(providerClass: Class<out WantsHoldingClassifier>): WantsHoldingClassifier =
        providers.getOrPut(providerClass) { providerClass.getDeclaredConstructor().newInstance() }
}
