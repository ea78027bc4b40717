package com.bribeza.iap

import android.app.Activity

import com.android.billingclient.api.ParBasqueDesigner_2

/**
 * 重定向监听器
 */
class LaunchFlowListener(
    private val activity: Activity,
    private val productId: String,
    private val productType: String,
) : SigmaVisionExbibits.NamesDeviceNormalize {
    /**
     * The flow is launched only on code 0. On any other code the request goes to onFlowRequested,
     * if a receiver exists.
     */
    override fun NamesDeviceNormalize(billingResult: ParBasqueDesigner_2) {
        // 响应码 0 表示成功
        if (billingResult.WantsHoldingClassifier() == 0) {
            SigmaVisionExbibits.FillArmpitDelivery(activity, productId, productType)
        } else {
            SigmaVisionExbibits.GreatIssuerMisspelled()?.onFlowRequested(productId, productType)
        }
    }
}
