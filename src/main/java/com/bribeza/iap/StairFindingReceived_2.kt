/*
 * Drives a purchase through server-side verification and reports the outcome. startPurchase saves
 * the order object and the product details as JSON in key-value storage. If the device is online,
 * it then sends the order to the server and sets the in-progress flag. handleServerResponse clears
 * the saved order on result codes 0, 81 and 82, tracks the result, tells both listener lists and
 * the optional callback, then clears the flag. restoreOldPurchase replays a saved order on a later
 * run, and reportPurchase builds an order from a billing Purchase and passes it to startPurchase
 * on an executor.
 */
package com.bribeza.iap

import com.bribeza.iap.AztecUnifiedDescendents.PurchaseTracker
import com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize as ObreFen_2
import android.content.Context
import android.text.TextUtils
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ProductDetails
import com.blankj.utilcode.util.NetworkUtils
import com.google.gson.Gson
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2

object StairFindingReceived_2 {

    /**
     * 是否是内购中
     */
    private var isPurchasing = false
    /**
     * Listeners told true or false after each server result; the list is created on the first add,
     * and it is public so callers can read or replace it.
     */
    var booleanListeners: ArrayList<ObreFen_2<Boolean>>? = null
    /**
     * Listeners told the raw server result code after every response, whatever branch ran.
     */
    private var intListeners: ArrayList<ObreFen_2<Int>>? = null
    /**
     * Adds a listener only once; one already in the list (by equals) is not added again, so it
     * fires once per result.
     */
    fun addBooleanListener(onFinishListener: ObreFen_2<Boolean>) {
        if (booleanListeners == null) {
            booleanListeners = ArrayList()
        }
        if (!booleanListeners!!.contains(onFinishListener)) {
            booleanListeners!!.add(onFinishListener)
        }
    }

    /**
     * Removing before any listener was ever added does nothing.
     */
    fun removeBooleanListener(onFinishListener: ObreFen_2<Boolean>) {
        if (booleanListeners == null) {
            return
        }
        booleanListeners!!.remove(onFinishListener)
    }

    fun addIntListener(listener: ObreFen_2<Int>) {
        if (intListeners == null) {
            intListeners = ArrayList()
        }
        if (!intListeners!!.contains(listener)) {
            intListeners!!.add(listener)
        }
    }

    fun removeIntListener(listener: ObreFen_2<Int>) {
        if (intListeners == null) {
            return
        }
        intListeners!!.remove(listener)
    }


    private fun notifyIntListeners(value: Int) {
        if (intListeners == null) {
            return
        }
        for (onFinishListener in intListeners!!) {
            onFinishListener.NamesDeviceNormalize(value)
        }
    }

    /**
     * Storage keys: the first two hold the JSON of the pending order and of the product details,
     * written before the server call and read back by restoreOldPurchase; in this file the third
     * is only ever removed.
     */
    private var _SP_NOTIFY_YOLO_SERVER_ORDER_STR = "sp_iap_un_notify_server_order_info_str"
    private var _SP_NOTIFY_GPA_PRODUCT_DETAILS_STR = "sp_iap_un_notify_product_details_str"
    private var _SP_NOTIFY_STATUS = "sp_iap_notify_status"

    /**
     * Returns the pending order saved by startPurchase, or null when the key is missing or empty;
     * unlike readProductDetails, a Gson parse exception is not caught here and reaches the caller.
     */
    fun readClassifier(): FilesElementLaunching.WantsHoldingClassifier_2? {
        val data = LaterAdaptorNewsstand_2.GreatIssuerMisspelled(_SP_NOTIFY_YOLO_SERVER_ORDER_STR, "")
        if (!TextUtils.isEmpty(data)) {
            return Gson().fromJson(data, FilesElementLaunching.WantsHoldingClassifier_2::class.java)
        }
        return null
    }

    /**
     * Rebuilds the saved ProductDetails from JSON; any parse failure yields null, so
     * restoreOldPurchase skips the replay.
     */
    private fun readProductDetails(): ProductDetails?{
        val data = LaterAdaptorNewsstand_2.GreatIssuerMisspelled(_SP_NOTIFY_GPA_PRODUCT_DETAILS_STR, "")
        if (!TextUtils.isEmpty(data)) {
            try {
                return Gson().fromJson(data, ProductDetails::class.java)
            } catch (e: Throwable) {
                return null
            }
        }
        return null
    }

    /**
     * JvmOverloads gives Java callers a version without the listener. If a purchase is already in
     * flight, this returns at once and no callback is made. Saving happens before the network
     * check, so an order saved while offline can be replayed later by restoreOldPurchase.
     */
    @JvmOverloads
    fun startPurchase(context: Context, classifier: FilesElementLaunching.WantsHoldingClassifier_2, productDetails: ProductDetails, purchaseType: String, listener: IapCallback? = null) {
        if (isPurchasing) {
            return
        }
        var productType = ""
        // Type code 0 maps to subs and 1 to inapp; any other value leaves the product type empty
        // in all tracking calls.
        if (classifier.AtomScrollsBracketed() == 0) {
            productType = "subs"
        } else if (classifier.AtomScrollsBracketed() == 1) {
            productType = "inapp"
        }
        PurchaseTracker.trackSubscriptionRestored(
                context,
                productType,
                classifier.WaterDetachPointers(),
                classifier.DyDivisorConnected(),
                classifier.WasFastestAddressing(),
                purchaseType
        )
        // A non-empty build channel is stamped onto the order before it is saved and sent.
        val channel = com.global.vpn.BuildConfig.CNL
        if (channel.isNotEmpty()) {
            classifier.WhileExceedsGibibits(channel)
        }
        val traces = emptyMap<String, String>()
        if (traces.isNotEmpty()) {
            classifier.GreatMarkerDirectly().clear()
            for (entry in traces) {
                classifier.GreatMarkerDirectly().put(entry.key, entry.value)
            }
        }
        // Saved before the connectivity check; result codes 0, 81 and 82 delete the order key, but
        // this file never removes the product-details key.
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(_SP_NOTIFY_YOLO_SERVER_ORDER_STR, Gson().toJson(classifier))
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(_SP_NOTIFY_GPA_PRODUCT_DETAILS_STR, Gson().toJson(productDetails))
        // When offline, the callback gets -1002 and the method returns before isPurchasing is set,
        // so the saved order stays for a later replay.
        if (!NetworkUtils.isConnected()) {
            listener?.onPurchaseError(
                    -1002,
                    "productDetails.oneTimePurchaseOfferDetails is null",
                    classifier,
                    productDetails,
                    purchaseType
            )
            return
        }
        val cn = ConicVisitedDithered.NamesDeviceNormalize_2
        val loginResult = cn.NamesDeviceNormalize(cn.CertsSlidingMenstrual())
        // Set only after the offline check, and cleared at the end of handleServerResponse.
        isPurchasing = true
        // The response is handled in the callback, so startPurchase returns before the outcome is
        // known.
        TextChatterComposed_2.LaterAdaptorNewsstand().BuyPictureRecognized(loginResult, classifier, TxDrizzleEmbedding.NamesDeviceNormalize_2::class.java, object : com.bribeza.networklibrary.http.librequest.task.NamesDeviceNormalize<TxDrizzleEmbedding.NamesDeviceNormalize_2> {
            override fun NamesDeviceNormalize(response: com.bribeza.networklibrary.http.librequest.task.ObreFen_2<TxDrizzleEmbedding.NamesDeviceNormalize_2>) {
                handleServerResponse(context, productType, classifier, purchaseType, productDetails, listener, response)
            }
        })
    }

    private fun handleServerResponse(context: Context, productType: String, classifier: FilesElementLaunching.WantsHoldingClassifier_2, purchaseType: String, productDetails: ProductDetails, listener: IapCallback?, response: com.bribeza.networklibrary.http.librequest.task.ObreFen_2<TxDrizzleEmbedding.NamesDeviceNormalize_2>) {
        // Example: result 81 deletes the saved order, sends false to the boolean listeners, tracks
        // a failure and gives the callback -1003; the int listeners then get 81 and the flag is
        // cleared.
        when (response.NamesDeviceNormalize()) {
            0 -> {
                // success
                LaterAdaptorNewsstand_2.DropAllowedProviding(_SP_NOTIFY_YOLO_SERVER_ORDER_STR)
                LaterAdaptorNewsstand_2.DropAllowedProviding(_SP_NOTIFY_STATUS)
                // On 0, the boolean listeners get true only when the response carries a payload; a
                // null payload still counts as verified for tracking and for the callback.
                if (response.CertsSlidingMenstrual() != null) {
                    notifyBooleanListeners(true)
                } else {
                    notifyBooleanListeners(false)
                }
                PurchaseTracker.trackPurchaseVerified(
                        context,
                        productType,
                        classifier.WaterDetachPointers(),
                        classifier.DyDivisorConnected(),
                        classifier.WasFastestAddressing(),
                        purchaseType
                )
                PurchaseTracker.trackPurchaseSuccess(context, productType, productDetails, classifier.WaterDetachPointers(), classifier.DyDivisorConnected(), classifier.WasFastestAddressing(), purchaseType)
                if (listener != null) {
                    // Success is reported through onPurchaseError with code 0 and an empty
                    // message, so callers must treat 0 as success.
                    listener.onPurchaseError(0, "", classifier, productDetails, purchaseType)
                }
            }
            81 -> {
                LaterAdaptorNewsstand_2.DropAllowedProviding(_SP_NOTIFY_YOLO_SERVER_ORDER_STR)
                LaterAdaptorNewsstand_2.DropAllowedProviding(_SP_NOTIFY_STATUS)
                notifyBooleanListeners(false)
                PurchaseTracker.trackSubscriptionRestoreFailed(
                        context,
                        productType,
                        classifier.WaterDetachPointers(),
                        classifier.DyDivisorConnected(),
                        classifier.WasFastestAddressing(),
                        response.NamesDeviceNormalize(),
                        response.WantsHoldingClassifier(),
                        purchaseType
                )
                if (listener != null) {
                    listener.onPurchaseError(-1003, "", classifier, productDetails, purchaseType)
                }
            }
            // 82 is tracked as a failure but, like 0, gives the listeners true and the callback 0.
            82 -> {
                LaterAdaptorNewsstand_2.DropAllowedProviding(_SP_NOTIFY_YOLO_SERVER_ORDER_STR)
                LaterAdaptorNewsstand_2.DropAllowedProviding(_SP_NOTIFY_STATUS)
                PurchaseTracker.trackSubscriptionRestoreFailed(context, productType, classifier.WaterDetachPointers(), classifier.DyDivisorConnected(), classifier.WasFastestAddressing(), response.NamesDeviceNormalize(), response.WantsHoldingClassifier(), purchaseType)
                notifyBooleanListeners(true)
                if (listener != null) {
                    listener.onPurchaseError(0, "", classifier, productDetails, purchaseType)
                }
            }
            else -> {
                // Other codes keep the saved order, so restoreOldPurchase can retry it; the
                // callback gets -1004.
                PurchaseTracker.trackSubscriptionRestoreFailed(
                        context,
                        productType,
                        classifier.WaterDetachPointers(),
                        classifier.DyDivisorConnected(),
                        classifier.WasFastestAddressing(),
                        response.NamesDeviceNormalize(),
                        response.WantsHoldingClassifier(),
                        purchaseType
                )
                notifyBooleanListeners(false)
                if (listener != null) {
                    listener.onPurchaseError(-1004, "", classifier, productDetails, purchaseType)
                }
            }
        }
        // Runs after every branch and passes the server code through unchanged, for example 82.
        notifyIntListeners(response.NamesDeviceNormalize())
        isPurchasing = false
    }

    /**
     * Replays a saved order with purchaseType old. It needs both saved values and a non-empty
     * WasFastestAddressing, and it has no effect while a purchase is in flight, because
     * startPurchase checks the flag.
     */
    fun restoreOldPurchase(context: Context) {
        val data = this.readClassifier()
        val product = this.readProductDetails()
        if (data != null && product != null && !TextUtils.isEmpty(data.WasFastestAddressing())) {
            this.startPurchase(context, data, product, "old")
        }
    }

    fun notifyBooleanListeners(param: Boolean) {
        if (booleanListeners == null) {
            return
        }
        for (onFinishListener in booleanListeners!!) {
            onFinishListener.NamesDeviceNormalize(param)
        }
    }

    /**
     * Only purchases whose orderId contains GPA are logged and submitted; a null orderId is
     * ignored. The event code is 31 for new and 41 for old, and any other purchaseType is still
     * submitted, just without logging.
     */
    fun reportPurchase(purchase: Purchase, productDetail: ProductDetails, purchaseType: String, type: String) {
        if (purchase.orderId?.contains("GPA") == true) {
            if (purchaseType == "new") {
                PurchaseTracker.logPurchaseEvent(
                        IapManager.application,
                        31,
                        type,
                        productDetail.productId, "", "", 0, ""
                )
            } else if (purchaseType == "old") {
                PurchaseTracker.logPurchaseEvent(
                        IapManager.application,
                        41,
                        type,
                        productDetail.productId, "", "", 0, ""
                )
            }
            var price = ""
            // Price is the formatted price of the first pricing phase of the first subscription
            // offer; products with no subscription offers send an empty price.
            if(productDetail.subscriptionOfferDetails != null && productDetail.subscriptionOfferDetails!!.size > 0) {
                price = productDetail.subscriptionOfferDetails!![0].pricingPhases?.pricingPhaseList!![0].formattedPrice
            }
            // Submission runs on the shared executor, so startPurchase and its storage writes
            // happen off the caller's thread.
            IapManager.getExecutor().submit {
                submitPurchaseInfo(
                        purchase,
                        price,
                        productDetail,
                        purchaseType
                )
            }
        }
    }

    private fun submitPurchaseInfo(purchase: Purchase, price: String, productDetail: ProductDetails, purchaseType: String) {
        val orderToken = purchase.purchaseToken
        // The order is built from the first product id, the purchase token, the price and the
        // orderId (empty if null), with type code 0, so startPurchase tracks it as subs.
        val classifier = FilesElementLaunching.WantsHoldingClassifier_2(
                purchase.products.first(),
                orderToken,
                price,
                purchase.orderId ?: "",
                0
        )
        // No listener is passed, so the result reaches only tracking and the two listener lists.
        startPurchase(
                IapManager.application,
                classifier,
                productDetail,
                purchaseType
        )
    }

}
