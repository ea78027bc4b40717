/*
 * Abstract set of purchase-outcome callbacks. An implementation is held as IapManager.listener,
 * which PurchaseNotifier and LaunchFlowListener call into, so each event reaches one method.
 */
package com.bribeza.iap

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails

abstract class IapCallback {
    /**
     * LaunchFlowListener calls this with the requested product when the billing connection's
     * response code is not 0, instead of querying details and launching the flow.
     */
    abstract fun onFlowRequested(productId: String, productType: String)

    /**
     * 用户未购买
     */
    abstract fun onNoPurchase()

    /**
     * 购买失败
     */
    abstract fun onPurchaseError(
        code: Int,
        message: String,
        extra: FilesElementLaunching.WantsHoldingClassifier_2?,
        productDetails: ProductDetails?,
        productType: String,
    )

    /**
     * 购买中
     */
    abstract fun onPurchasePending(productDetails: ProductDetails, purchase: Purchase, purchaseType: String)

    /**
     * 订阅购买失败
     */
    abstract fun onSubsFailure(code: Int, message: String?, productId: String = "", isSubs: Boolean = false)

    /**
     * 购买失败
     */
    abstract fun onOneTimePurchaseFailure(code: Int, message: String, productId: String = "")

    /**
     * 购买成功
     */
    abstract fun onPurchaseSuccess(
        billingResult: BillingResult?,
        purchase: Purchase,
        productDetails: ProductDetails,
        purchaseType: String,
    )

    /**
     * 清除订阅成功
     */
    abstract fun onPurchaseCleared()
}
