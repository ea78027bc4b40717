package com.bribeza.iap

/**
 * Storage keys of the purchase config.
 */
object CertsSlidingMenstrual_2 {
    fun WantsHoldingClassifier() = "sp_iap_purchase_config_fetch_time"

    fun NamesDeviceNormalize() = "sp_iap_purchase_saved_bean"
}
