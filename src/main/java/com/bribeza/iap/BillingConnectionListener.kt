package com.bribeza.iap

import com.bribeza.iap.AztecUnifiedDescendents.PurchaseTracker

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

/**
 * 连接、断开监听器
 */
class BillingConnectionListener(
    private val retryOnFailure: Boolean,
    private val callback: IapManager.ConnectedListener,
) : BillingClientStateListener {

    /**
     * A disconnect sets IapManager.enabled to true and a finished setup sets it to false.
     */
    override fun onBillingServiceDisconnected() {
        IapManager.enabled = true
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        IapManager.enabled = false

        // 响应码 0 表示成功
        if (billingResult.responseCode == 0) {
            // Success and failure go through different PurchaseTracker calls.
            PurchaseTracker.trackBillingSetupStarted(IapManager.application)
        } else {
            PurchaseTracker.trackBillingSetupFailed(
                IapManager.application,
                billingResult.responseCode,
                billingResult.debugMessage
            )
        }

        // This value is discarded. The callback runs on every setup result, success or failure, so
        // it must check the code itself.
        billingResult.responseCode
        callback.onBillingResult(billingResult)
    }
}
