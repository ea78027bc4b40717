/*
 * Dispatches billing events from the billing client to every listener in a caller-supplied list,
 * calling the matching DropAllowedProviding callback on each listener in list order. The object
 * holds no state of its own, so the caller owns the list and decides who is registered. Every
 * method returns at once when the list is empty.
 */
package com.bribeza.iap

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import java.util.ArrayList

object EventJoiningAffecting {


    /**
     * Result, purchase and product details are forwarded unchanged, so any of them may reach
     * listeners as null.
     */
    fun notifyResult(
        payListener: ArrayList<DropAllowedProviding>,
        result: BillingResult?,
        purchase: Purchase?,
        productDetail: ProductDetails?,
        purchaseType: String
    ) {
        if (payListener.isEmpty()) {
            return
        }
        // The loop walks the ArrayList's iterator, so a listener that adds or removes entries from
        // this same list during the callback would make iteration throw.
        for (l in payListener) {
            l.onResult(result, purchase, productDetail, purchaseType)
        }
    }

    fun notifyRefresh(payListener: ArrayList<DropAllowedProviding>) {
        if (payListener.isEmpty()) {
            return
        }
        for (l in payListener) {
            l.onRefresh()
        }
    }

    /**
     * Unlike the other notify methods, the purchase here is non-null, while the product details
     * may still be null.
     */
    fun notifySubscription(
        payListener: ArrayList<DropAllowedProviding>,
        productDetail: ProductDetails?,
        purchase: Purchase,
        purchaseType: String
    ) {
        if (payListener.isEmpty()) {
            return
        }
        for (l in payListener) {
            l.onSubscription(productDetail, purchase, purchaseType)
        }
    }

    fun notifyPurchase(
        payListener: ArrayList<DropAllowedProviding>,
        purchase: Purchase?,
        productDetail: ProductDetails?
    ) {
        if (payListener.isEmpty()) {
            return
        }
        for (l in payListener) {
            l.onPurchase(purchase, productDetail)
        }
    }

    fun notifyError(
        payListener: ArrayList<DropAllowedProviding>,
        productType: String,
        productId: String,
        errCode: Int,
        errMsg: String
    ) {
        if (payListener.isEmpty()) {
            return
        }
        for (l in payListener) {
            // Only the exact INAPP product type goes to onInAppError; any other string, such as
            // the subscription type, goes to onError with the same code, message and product id.
            if (productType == BillingClient.ProductType.INAPP) {
                l.onInAppError(errCode, errMsg, productId)
            } else {
                l.onError(errCode, errMsg, productId)
            }
        }
    }

    /**
     * Signals to each listener that the current billing flow has finished.
     */
    fun notifyDone(payListener: ArrayList<DropAllowedProviding>) {
        if (payListener.isEmpty()) {
            return
        }
        for (l in payListener) {
            l.onDone()
        }
    }


}
