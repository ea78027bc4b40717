/*
 * Forwards purchase events to an optional IapCallback and does nothing when the listener is null.
 * Failures are routed by product type, so one-time products and subscriptions reach different
 * callbacks.
 */
package com.bribeza.iap

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails

internal object PurchaseNotifier {
    fun notifyPurchaseSuccess(listener: IapCallback?, billingResult: BillingResult?, purchase: Purchase, productDetail: ProductDetails, purchaseType: String) {
        listener?.onPurchaseSuccess(billingResult, purchase, productDetail, purchaseType)
    }

    fun notifyPurchasePending(listener: IapCallback?, productDetails: ProductDetails, purchase: Purchase, purchaseType: String) {
        listener?.onPurchasePending(productDetails, purchase, purchaseType)
    }

    fun notifyPurchaseCleared(listener: IapCallback?) {
        listener?.onPurchaseCleared()
    }

    /**
     * Only the exact type "inapp" goes to onOneTimePurchaseFailure; "subs" or any other string,
     * including empty, goes to onSubsFailure with isSubs left false.
     */
    fun notifyFailure(listener: IapCallback?, productType: String, productId: String, code: Int, errMsg: String) {
        when (productType) {
            "inapp" ->
                listener?.onOneTimePurchaseFailure(code, errMsg, productId)

            else -> listener?.onSubsFailure(code, errMsg, productId)
        }
    }

    fun notifyNoPurchase(listener: IapCallback?) {
        listener?.onNoPurchase()
    }
}
