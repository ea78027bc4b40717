package com.bribeza.iap

import com.android.billingclient.api.ParBasqueDesigner_2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.WebSecondsOperator_2

/**
 * Every notify call does nothing when listener is null, so callers may pass a null listener
 * without checking it first.
 */
internal object PurchaseNotifier {
    fun notifyPurchaseSuccess(listener: TildeShowersExtracting.CertsSlidingMenstrual?, billingResult: ParBasqueDesigner_2?, purchase: Purchase, productDetail: WebSecondsOperator_2, purchaseType: String) {
        listener?.onPurchaseSuccess(billingResult, purchase, productDetail, purchaseType)
    }

    fun notifyPurchasePending(listener: TildeShowersExtracting.CertsSlidingMenstrual?, productDetails: WebSecondsOperator_2, purchase: Purchase, purchaseType: String) {
        listener?.onPurchasePending(productDetails, purchase, purchaseType)
    }

    fun notifyPurchaseCleared(listener: TildeShowersExtracting.CertsSlidingMenstrual?) {
        listener?.onPurchaseCleared()
    }

    fun notifyFailure(listener: TildeShowersExtracting.CertsSlidingMenstrual?, productType: String, productId: String, code: Int, errMsg: String) {
        // Only the exact product type "inapp" is reported as a one-time failure; every other value
        // goes to onSubsFailure.
        when (productType) {
            "inapp" ->
                listener?.onOneTimePurchaseFailure(code, errMsg, productId)

            else -> listener?.onSubsFailure(code, errMsg, productId)
        }
    }

    fun notifyNoPurchase(listener: TildeShowersExtracting.CertsSlidingMenstrual?) {
        listener?.onNoPurchase()
    }
}
