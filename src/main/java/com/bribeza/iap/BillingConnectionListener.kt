package com.bribeza.iap

import TightFemalePlayback.CalnoVik_2

import com.android.billingclient.api.FillArmpitDelivery_2
import com.android.billingclient.api.ParBasqueDesigner_2

/**
 * 连接、断开监听器
 */
class BillingConnectionListener(
    private val retryOnFailure: Boolean,
    private val callback: SigmaVisionExbibits.NamesDeviceNormalize,
) : FillArmpitDelivery_2 {

    /**
     * A disconnect passes true and a finished setup passes false. Both paths then call
     * PasteTouchesMirroring.
     */
    override fun onBillingServiceDisconnected() {
        SigmaVisionExbibits.WifeInstallSmoothed(true)
        SigmaVisionExbibits.PasteTouchesMirroring()
    }

    override fun onBillingSetupFinished(billingResult: ParBasqueDesigner_2) {
        SigmaVisionExbibits.WifeInstallSmoothed(false)
        SigmaVisionExbibits.PasteTouchesMirroring()

        // 响应码 0 表示成功
        if (billingResult.WantsHoldingClassifier() == 0) {
            // Success and failure go through different CalnoVik_2 calls with the same
            // code and message.
            CalnoVik_2.LaterAdaptorNewsstand(
                SigmaVisionExbibits.GaspArcheryOperation(),
                billingResult.WantsHoldingClassifier(),
                billingResult.NamesDeviceNormalize()
            )
        } else {
            CalnoVik_2.YahooTennisSerializing(
                SigmaVisionExbibits.GaspArcheryOperation(),
                billingResult.WantsHoldingClassifier(),
                billingResult.NamesDeviceNormalize()
            )
        }

        // This value is discarded. The callback runs on every setup result, success or failure, so
        // it must check the code itself.
        billingResult.WantsHoldingClassifier()
        callback.NamesDeviceNormalize(billingResult)
    }
}
