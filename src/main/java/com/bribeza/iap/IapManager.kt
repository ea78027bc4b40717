/*
 * Wraps one Google Play BillingClient shared by the whole app. It connects, finds what the user
 * already owns, launches purchases, then consumes one-time ("inapp") products or acknowledges
 * other purchases, and reports each outcome to an IapCallback and to PurchaseTracker. A launch
 * runs launchPurchase → queryDetailsAndSubmit → onPurchasesResult → onPurchaseForLaunch. From
 * there an owned purchase is handled directly; otherwise the flow fetches product details and
 * calls launchBillingFlow. The store's answer comes back through onPurchasesUpdated, which uses
 * currentProductType (set in onPurchaseForLaunch) to pick between the consume path and the
 * acknowledge path. initialize must run first, because application is lateinit and nearly every
 * path reads it for tracking.
 */
package com.bribeza.iap

import com.bribeza.iap.AztecUnifiedDescendents.AnalyticsLogger
import com.bribeza.iap.AztecUnifiedDescendents.PurchaseTracker
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.PurchaseHistoryResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchaseHistoryParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.BillingClient
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object IapManager {

    private val tag = IapManager::class.java.simpleName

    /**
     * Puts billing callbacks back on the main thread. It is used before starting a launch, a
     * consume and acknowledgement handling, so these steps never run on the library's callback
     * thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Stays null until initialize or consumeItems builds it. Every call goes through ?., so while
     * it is null, queries, launches and connections do nothing and their callbacks never fire.
     */
    private var billingClient: BillingClient? = null
    /**
     * The only callback that hears results. It is the most recently added listener, and it is null
     * when none are registered, in which case most failures are only tracked.
     */
    internal var listener: IapCallback? = null
    /**
     * Used only to choose the next active listener when one is removed. Duplicates are allowed.
     */
    private val listeners = mutableListOf<IapCallback>()

    var enabled: Boolean = false

    /**
     * Set by initialize. Reading it earlier throws UninitializedPropertyAccessException, and
     * almost every tracker call reads it.
     */
    lateinit var application: Application

    /**
     * Written only in onPurchaseForLaunch. Until the first launch, tracking and failure reports
     * from purchase updates carry "" as the product id.
     */
    private var currentProductId = ""

    /**
     * Written only in onPurchaseForLaunch. onPurchasesUpdated consumes purchases when this is
     * "inapp" and acknowledges them for any other value. The default sends updates that arrive
     * before any launch down the consume path.
     */
    private var currentProductType = "inapp"

    private var selectedProductDetails: ProductDetails? = null

    /**
     * The PurchasesUpdatedListener registered on every client built here. It sends every purchase
     * result, from any launch, to onPurchasesUpdated.
     */
    private val productDetailsListener = PurchasesUpdatedListener { billingResult, purchases ->
        onPurchasesUpdated(billingResult, purchases)
    }

    private var executor: ExecutorService? = null

    /**
     * Runs handleInappPurchases on the owned one-time purchases. If the client is not ready, or
     * the purchase query fails, updateRequestSubs is never called, because queryProductDetails
     * only calls back on success.
     */
    fun queryInapp(updateRequestSubs: (enableSubs: Boolean) -> Unit) {
        queryProductDetails("inapp") { billingResult, purchases ->
            handleInappPurchases(updateRequestSubs, billingResult, purchases)
        }
    }

    /**
     * The client is built only once across calls and keeps the first application's context.
     * enablePendingPurchases lets pending purchases (state 2) reach the handlers that report them.
     */
    fun initialize(application: Application, enableAutoAcknowledge: Boolean) {
        this.application = application
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(application).setListener(productDetailsListener)
                .enablePendingPurchases().build()
        }
        // A connected client skips reconnecting and the config refresh below. It only
        // re-queries owned purchases.
        if (billingClient?.isReady == true) {
            startup(application)
            return
        }
        // startConnection is asynchronous, so refreshConfig runs before the connection result
        // arrives. SetupListener gets that result.
        ensureConnected(enableAutoAcknowledge, SetupListener(application))
        IapConfigManager.refreshConfig(application)
    }

    /**
     * Both queries go through onPurchasesQueried, so owned one-time products are consumed and
     * unacknowledged subscriptions are acknowledged. If the client is not ready, both queries are
     * skipped, and the restore call still runs.
     */
    fun startup(context: Context) {
        queryPurchasesOfType("subs")
        queryPurchasesOfType("inapp")
        StairFindingReceived_2.restoreOldPurchase(context)
    }

    /**
     * The callback fires at most once. It never fires when the client is not ready, when the
     * owned-purchase query fails (that failure goes to listener.onSubsFailure instead) or when the
     * first product id is blank, since queryDetails returns early.
     */
    fun querySubs(onCompleteSubsUpdate: (enableSubs: Boolean) -> Unit) {
        queryProductDetails("subs") { _, purchases ->
            if (purchases.isNotEmpty()) {
                val purchase = purchases[0]
                queryDetails(purchase.products[0], "subs") { _, skuDetailsList ->
                    if (skuDetailsList.isNotEmpty()) {
                        val pSub = skuDetailsList[0]
                        // Only the first purchase and its first product id are examined. State 1
                        // without isAcknowledged reports false. Otherwise the price from
                        // the first offer's first phase is stored with the purchase.
                        if (purchase.purchaseState == 1 && !purchase.isAcknowledged) {
                            onCompleteSubsUpdate.invoke(false)
                        } else if (pSub.subscriptionOfferDetails != null) {
                            val formattedPrice = pSub.subscriptionOfferDetails!![0].pricingPhases.pricingPhaseList[0].formattedPrice
                            // The last argument is 0 here, while the one-time path in
                            // handleInappPurchases passes 1 for the same record type.
                            val recurrentPurchaseFilter = FilesElementLaunching.WantsHoldingClassifier_2(
                                purchase.products[0],
                                purchase.purchaseToken,
                                formattedPrice,
                                purchase.orderId ?: "",
                                0
                            )
                            StairFindingReceived_2.startPurchase(application, recurrentPurchaseFilter, pSub, "subs")
                            onCompleteSubsUpdate.invoke(true)
                        } else {
                            onCompleteSubsUpdate.invoke(false)
                        }
                    } else {
                        onCompleteSubsUpdate.invoke(false)
                    }
                }
            } else {
                onCompleteSubsUpdate.invoke(false)
            }
        }
    }

    /**
     * Despite its name, this queries owned purchases with queryPurchasesAsync, not product
     * details. It only does so when the client is ready; otherwise it returns without calling
     * back.
     */
    fun queryProductDetails(productType: String, onProductDetailsResponse: PurchasesResponseListener) {
        if (billingClient?.isReady == true) {
            val queryProP = QueryPurchasesParams.newBuilder()
                .setProductType(productType)
                .build()
            billingClient?.queryPurchasesAsync(queryProP) { billingResult, purchaseList ->
                handlePurchasesResponse(onProductDetailsResponse, billingResult, purchaseList)
            }
        }
    }

    /**
     * Links to one subscription's management page only when exactly one subscription is owned.
     * With none or several owned, it opens the general subscriptions page. Nothing opens if the
     * client is not ready or the query fails.
     */
    fun openSubscriptionCenter(context: Context) {
        val intent = Intent("android.intent.action.VIEW")
        queryProductDetails("subs") { _, purchaseList ->
            if (purchaseList.size == 1) {
                intent.data = Uri.parse(
                    String.format(
                        "https://play.google.com/store/account/subscriptions?product=%s&package=%s",
                        purchaseList[0].products[0],
                        context.packageName
                    )
                )
            } else {
                intent.data = Uri.parse("https://play.google.com/store/account/subscriptions")
            }
            context.startActivity(intent)
        }
    }

    private fun onProductDetailsForLaunch(
        productType: String,
        queryPurchaseId: String,
        activity: Activity,
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>
    ) {
        // Both branches only track the load result and then fall through to the same lookup, so a
        // failed response is reported through findProductDetails as well.
        if (billingResult.responseCode == 0) {
            PurchaseTracker.trackProductDetailsLoaded(application, productType, queryPurchaseId)
        } else {
            PurchaseTracker.trackProductDetailsFailed(application, productType, queryPurchaseId, billingResult.responseCode, billingResult.debugMessage)
        }

        val productDetails = findProductDetails(billingResult, productDetailsList, queryPurchaseId, productType)
        if (productDetails != null) {
            PurchaseTracker.trackPurchaseFlowStarted(application, productType, queryPurchaseId)
            launchPurchase(activity, productType, productDetails)
        } else {
            // findProductDetails has already sent a failure for this id, so on a miss the listener
            // gets both that failure and this flow request.
            listener?.onFlowRequested(productType, queryPurchaseId)
        }
    }

    /**
     * Each id becomes one product entry with the same type. There is no readiness check, and a
     * null client means the callback never fires.
     */
    fun queryDetailsList(productType: String, productIdList: List<String>, callback: ProductDetailsResponseListener) {
        val productList: MutableList<QueryProductDetailsParams.Product> = mutableListOf()

        productIdList.forEach {
            val product = QueryProductDetailsParams.Product.newBuilder().setProductId(it).setProductType(productType).build()
            productList.add(product)
        }
        val c = QueryProductDetailsParams.newBuilder()
        c.setProductList(productList)
        billingClient?.queryProductDetailsAsync(c.build(), callback)
    }

    /**
     * A blank id returns without calling the callback. Callers such as querySubs and
     * handleInappPurchases then never report for that purchase.
     */
    fun queryDetails(productId: String, productType: String, callback: ProductDetailsResponseListener) {
        if (productId.isBlank()) return
        val productList: MutableList<QueryProductDetailsParams.Product> = mutableListOf()
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(productType).build()
        productList.add(product)
        val c = QueryProductDetailsParams.newBuilder()
        c.setProductList(productList)
        billingClient?.queryProductDetailsAsync(c.build(), callback)
    }

    /**
     * Does nothing, and never calls the listener, unless the client is ready.
     */
    fun queryPurchaseHistory(productType: String, purchaseHistoryResponseListener: PurchaseHistoryResponseListener) {
        if (billingClient?.isReady == true) {
            val queryHistoryP = QueryPurchaseHistoryParams.newBuilder().setProductType(productType).build()
            billingClient?.queryPurchaseHistoryAsync(queryHistoryP, purchaseHistoryResponseListener)
        }
    }

    /**
     * Records the query start even if queryProductDetails then skips the query because the client
     * is not ready.
     */
    private fun queryPurchasesOfType(productType: String) {
        PurchaseTracker.trackProductQueryStarted(application, productType)
        queryProductDetails(productType) { billingResult, purchaseList ->
            onPurchasesQueried(productType, billingResult, purchaseList)
        }
    }

    /**
     * Launch the billing flow.
     */
    private fun launchPurchase(activity: Activity, productType: String, skuDetails: ProductDetails) {
        // The details are stored before any check, so they are kept even when the launch below is
        // refused.
        selectedProductDetails = skuDetails
        // Stays null for a type other than "subs" or "inapp", and for a subscription with no offer
        // list. Both cases end at the null check further down.
        var productDetailsParamsList: com.android.billingclient.api.BillingFlowParams.ProductDetailsParams? = null
        if (productType == "subs") {
            // A missing client and an unsupported feature are handled alike: tracked, reported to
            // the listener as onSubsFailure code 6, then stopped.
            val b: BillingResult? = billingClient?.isFeatureSupported("subscriptions")
            if (b == null || b.responseCode != 0) {
                val errorMsg = b?.debugMessage
                PurchaseTracker.trackPurchaseFlowFailed(application, productType, skuDetails.productId, 0, "sdk not support subscribe")
                listener?.onSubsFailure(6, errorMsg, skuDetails.productId)

                return
            }
            // first() throws NoSuchElementException on an empty offer list. A null offer list
            // instead leaves the params null.
            val offerToken = skuDetails.subscriptionOfferDetails?.first()?.offerToken
            if (offerToken != null) {
                productDetailsParamsList = com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetails).setOfferToken(offerToken).build()
            }
        }

        if (productType == "inapp") {
            productDetailsParamsList = com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(skuDetails).build()
        }

        if (productDetailsParamsList == null) {
            PurchaseTracker.trackPurchaseFlowFailed(application, productType, skuDetails.productId, 0, "productDetailsParams is null")
            return
        }

        val flowParams = com.android.billingclient.api.BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productDetailsParamsList)).build()
        // Checked just before launching, because the activity may have closed while the earlier
        // asynchronous queries ran.
        if (activity.isFinishing || activity.isDestroyed) {
            PurchaseTracker.trackPurchaseFlowFailed(application, productType, skuDetails.productId, 0, "activity is finishing or destroyed")
            return
        }
        // The result only says whether the purchase screen opened. The purchase itself is reported
        // later through onPurchasesUpdated.
        val billingResult = billingClient?.launchBillingFlow(activity, flowParams)
        if (billingResult == null) {
            PurchaseTracker.trackPurchaseFlowFailed(application, productType, skuDetails.productId, 0, "billingResult is null")
            return
        } else {
            if (billingResult.responseCode == 0) {
                PurchaseTracker.trackPurchaseFlowLaunched(application, skuDetails.productType, skuDetails.productId)
            } else {
                PurchaseTracker.trackPurchaseFlowFailed(application, skuDetails.productType, skuDetails.productId, billingResult.responseCode, billingResult.debugMessage)
            }
        }
    }

    /**
     * Each matching purchase starts its own asynchronous details query, so calls to
     * onCompleteUpdate arrive later, in any order, after the ones made synchronously for
     * non-matching purchases.
     */
    private fun handleInappPurchases(onCompleteUpdate: (enableSubs: Boolean) -> Unit, result: BillingResult?, purchases: List<Purchase>) {
        if (result == null || result.responseCode != 0) {
            onCompleteUpdate.invoke(false)
            return
        }
        if (purchases.isNotEmpty()) {
            // onCompleteUpdate can fire once per purchase, so a single query may deliver several
            // results. A state-1 purchase whose product has no oneTimePurchaseOfferDetails delivers
            // none.
            for (purchase in purchases) {
                // Only purchases whose first product id is in the
                // IapConfigManager.lifetimeProductIds() set are looked up. Every other
                // purchase reports false.
                if (IapConfigManager.lifetimeProductIds().contains(purchase.products[0])) {
                    queryDetails(purchase.products[0], "inapp") { _, skuDetailsList ->
                        if (skuDetailsList.isNotEmpty()) {
                            val pSub = skuDetailsList[0]
                            // State 1 is the purchased state. Any other state reports false
                            // without storing anything.
                            if (purchase.purchaseState == 1) {
                                if (pSub.oneTimePurchaseOfferDetails != null) {
                                    val recurrentPurchaseFilter = FilesElementLaunching.WantsHoldingClassifier_2(
                                        purchase.products[0],
                                        purchase.purchaseToken,
                                        pSub.oneTimePurchaseOfferDetails!!.formattedPrice,
                                        purchase.orderId ?: "",
                                        1
                                    )
                                    StairFindingReceived_2.startPurchase(
                                        application,
                                        recurrentPurchaseFilter,
                                        pSub,
                                        "inapp"
                                    )
                                    onCompleteUpdate.invoke(true)
                                }
                            } else {
                                onCompleteUpdate.invoke(false)
                            }
                        } else {
                            onCompleteUpdate.invoke(false)
                        }
                    }
                } else {
                    onCompleteUpdate.invoke(false)
                }
            }
        } else {
            onCompleteUpdate.invoke(false)
        }
    }

    /**
     * Looks for an owned purchase before launching anything. The answer is posted to the main
     * thread so that the launch that may follow runs there. There is no readiness check, and a
     * null client does nothing.
     */
    fun queryDetailsAndSubmit(activity: Activity, productType: String, queryPurchaseId: String) {
        PurchaseTracker.trackProductQueryStarted(application, productType)
        val queryProP = QueryPurchasesParams.newBuilder()
            .setProductType(productType)
            .build()
        billingClient?.queryPurchasesAsync(queryProP, PurchasesResponseListener { billingResult, purchaseList ->
            mainHandler.post { onPurchasesResult(billingResult, purchaseList, queryPurchaseId, activity, productType) }
        })
    }

    fun isReady(): Boolean {
        return billingClient?.isReady ?: false
    }

    /**
     * Only a success reaches the caller's listener. Any failure goes to onSubsFailure with code 6,
     * whatever the product type, and the caller's callback is never called.
     */
    private fun handlePurchasesResponse(
        skuDetailsResponseListener: PurchasesResponseListener,
        billingResult: BillingResult,
        purchaseList: List<Purchase>
    ) {
        if (billingResult.responseCode == 0) {
            val msg = "responseCode = ${billingResult.responseCode}; purchaseList = $purchaseList"
            skuDetailsResponseListener.onQueryPurchasesResponse(billingResult, purchaseList)
        } else {
            listener?.onSubsFailure(6, billingResult.debugMessage)
        }

    }

    /**
     * Only productId, resultCode and debugMessage are used. The failure carries
     * currentProductType, not a type from the caller.
     */
    private fun reportError(productId: String, resultCode: Int, debugMessage: String, errorName: String, msg: String) {
        PurchaseNotifier.notifyFailure(listener, currentProductType, productId, resultCode, debugMessage)
    }

    fun setExecutor(executor: ExecutorService) {
        IapManager.executor = executor
    }

    /**
     * If setExecutor was not called first, the first call creates a fixed pool of two threads, and
     * later calls return that same pool.
     */
    fun getExecutor(): ExecutorService {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(2)
        }
        return executor as ExecutorService
    }

    /**
     * Runs after consumption. A failed consume gives onOneTimePurchaseFailure with code 6 and the
     * purchase's first product id. A success goes to the listener as pending, or to
     * StairFindingReceived_2.reportPurchase when no listener is set.
     */
    private fun handlePurchaseForWaiting(billingResult: BillingResult, productDetails: ProductDetails, purchaseDetails: Purchase, purchaseType: String) {
        if (billingResult.responseCode != 0) {
            listener?.onOneTimePurchaseFailure(
                6,
                billingResult.debugMessage,
                purchaseDetails.products.first()
            )

            PurchaseTracker.trackPurchaseFailed(application, currentProductType, currentProductId, purchaseDetails.purchaseToken, purchaseDetails.orderId, billingResult.responseCode, billingResult.debugMessage, purchaseType)
        } else {
            val currentListener = listener
            if (currentListener != null) {
                PurchaseNotifier.notifyPurchasePending(
                    currentListener,
                    productDetails,
                    purchaseDetails,
                    purchaseType
                )
            } else {
                StairFindingReceived_2.reportPurchase(purchaseDetails, productDetails, purchaseType, "inapp")
            }
            PurchaseTracker.trackPurchaseVerified(application, currentProductType, currentProductId, purchaseDetails.purchaseToken, purchaseDetails.orderId, purchaseType)
        }
    }

    /**
     * The newest listener becomes the active one, even if it was already in the list.
     */
    fun addListener(listener: IapCallback) {
        listeners.add(listener)
        IapManager.listener = listener
    }

    /**
     * Falls back to the most recently added listener still registered. For example, add A, add B,
     * remove B leaves A active. Add A twice and remove A once keeps A active, because remove drops
     * only the first occurrence.
     */
    fun removeListener(listener: IapCallback) {
        listeners.remove(listener)
        IapManager.listener = if (listeners.isNotEmpty()) listeners.last() else null
    }

    /**
     * Three cases return null, and each sends notifyFailure with code 6 and the debug message. The
     * empty-list check comes before the response-code check, so a failed response with no details
     * is reported the same way as an empty success.
     */
    private fun findProductDetails(
        b: BillingResult,
        detailsList: List<ProductDetails>?,
        queryPurchaseId: String,
        productType: String
    ): ProductDetails? {
        var productDetails: ProductDetails? = null
        val responseCode = b.responseCode
        val errorMsg = b.debugMessage
        if (detailsList.isNullOrEmpty()) {
            PurchaseNotifier.notifyFailure(listener, productType, queryPurchaseId, 6, errorMsg)
            return null
        }
        if (responseCode != 0) {
            val msg = "onProductDetailsResponse: $responseCode $errorMsg"
            PurchaseNotifier.notifyFailure(
                listener,
                productType,
                queryPurchaseId,
                6,
                errorMsg
            )
            return null
        }
        // Details are matched by productId against the requested id, and the first
        // match wins.
        for (skuDetails in detailsList) {
            if (skuDetails.productId == queryPurchaseId) {
                productDetails = skuDetails
                break
            }
        }
        return productDetails?:run {
            PurchaseNotifier.notifyFailure(
                listener,
                productType,
                queryPurchaseId,
                6,
                errorMsg
            )
            null
        }
    }

    /**
     * Despite its name, this consumes nothing. It queries product details for the items and writes
     * each one's price and name back into it, then reports the query's code. An empty list reports
     * -1 at once. msTimeSpace counts retries, and maxRetryNum is only passed along.
     */
    fun consumeItems(
        purchaseList: List<PlainUpdateFlexibility.CalnoVik_2>,
        maxRetryNum: Int = 0,
        msTimeSpace: Int = 0,
        resultCallBack: ResultListener,
    ) {
        if (purchaseList.isEmpty()) {
            resultCallBack.onResult(-1, "empty purchaseItem")
            return
        }

        // Each item becomes a product entry with its own id and type, so one query can mix
        // subscriptions and one-time products.
        val consumeParamsList = mutableListOf<QueryProductDetailsParams.Product>()
        consumeParamsList.addAll(purchaseList.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(it.PartsStepperDetected())
                .setProductType(it.AztecBankersOutstanding())
                .build()
        })

        val consumeParams = QueryProductDetailsParams.newBuilder()
            .setProductList(
                consumeParamsList
            ).build()

        // After building the client, the recursive call finds it non-null but not ready, so it
        // goes on to the connect branch below.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(application.applicationContext)
                .setListener(productDetailsListener)
                .enablePendingPurchases()
                .build()
            consumeItems(purchaseList, maxRetryNum, msTimeSpace, resultCallBack)
            return
        }

        // The whole request is handed to RetryConnectListener, and this call ends without
        // reporting a result.
        if (billingClient?.isReady == false) {
            ensureConnected(true, RetryConnectListener(maxRetryNum, purchaseList, msTimeSpace, resultCallBack))
            return
        }
        billingClient?.queryProductDetailsAsync(consumeParams) { _consumeResultBillingResult, _productIds ->
            if (_consumeResultBillingResult.responseCode != 0) {
                // Retry the query up to three times
                if (msTimeSpace <= 2) {
                    // Tracing msTimeSpace from 0: failures retry with 1, 2 and 3. A failure at 3
                    // returns without calling resultCallBack, so the caller is never told about
                    // the failure.
                    consumeItems(purchaseList, maxRetryNum, msTimeSpace + 1, resultCallBack)
                }
                return@queryProductDetailsAsync
            }
            // Fill in price and name of every queried product
            for (productDetails in _productIds) {
                // With duplicate ids, only the first item is updated. An id that matches no item
                // makes first() throw outside the runCatching.
                val purchase = purchaseList.first { it.PartsStepperDetected() == productDetails.productId }
                // runCatching keeps one product's missing price data from stopping the loop. For
                // example, if no phase has recurrenceMode == 1, first throws, and that
                // purchase keeps its earlier price and name.
                runCatching {
                    val isInapp = purchase.AztecBankersOutstanding() == "inapp"
                    val formattedPrice: String? = if (isInapp) {
                        productDetails.oneTimePurchaseOfferDetails?.formattedPrice
                    } else {
                        productDetails.subscriptionOfferDetails?.first()?.pricingPhases?.pricingPhaseList
                            ?.first { it.recurrenceMode == 1 }?.formattedPrice
                    }

                    if (!formattedPrice.isNullOrBlank()) {
                        purchase.WaistFlightsSilenced(formattedPrice)
                        purchase.CodeRatingInserted(productDetails.name)
                    }
                }
            }
            // Always reports code 0 here, since every failed query returned above.
            resultCallBack.onResult(_consumeResultBillingResult.responseCode, _consumeResultBillingResult.debugMessage)
        }
    }

    /**
     * Any product type other than "subs" takes the one-time path.
     */
    fun queryPurchases(onCompleteSubsUpdate: (enableSubs: Boolean) -> Unit, productType: String) {
        if (productType == "subs") {
            querySubs(onCompleteSubsUpdate)
        } else {
            queryInapp(onCompleteSubsUpdate)
        }
    }

    private fun acknowledgeWith(purchaseDetails: Purchase, callback: com.android.billingclient.api.AcknowledgePurchaseResponseListener) {
        val acknowledgePurchaseParams = com.android.billingclient.api.AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseDetails.purchaseToken).build()

        billingClient?.acknowledgePurchase(acknowledgePurchaseParams, callback)
    }

    /**
     * Acknowledgement is started again before the failure is tracked. Each failed attempt
     * therefore leads to another one through onAcknowledgeResult, and this code sets no limit.
     */
    private fun queryAcknowledgementFailed(result: BillingResult, purchase: Purchase, purchaseType: String) {
        acknowledgeAndQuerySubs(purchase, purchaseType)
        PurchaseTracker.trackPurchaseUpdateFailed(
            application,
            currentProductType,
            currentProductId,
            purchase.purchaseToken,
            purchase.orderId,
            result.responseCode,
            result.debugMessage,
            purchaseType
        )
    }

    /**
     * This is the acknowledge path for non-"inapp" purchases. An already acknowledged purchase
     * counts as a success only if an earlier acknowledgement in onAcknowledgeResult has stored a
     * value under "sp_iap_notify_status". Otherwise it is reported as a failure with the dismiss
     * flag true.
     */
    private fun handleAcknowledgedOrPendingPurchase(purchase: Purchase, purchaseType: String) {
        if (purchase.isAcknowledged) {
            val notifyStatus = LaterAdaptorNewsstand_2.GreatIssuerMisspelled("sp_iap_notify_status", "")

            // The !! throws NullPointerException if storage returns null for the key.
            if (notifyStatus!!.isNotEmpty()) {
                queryDetails(purchase.products[0], "subs") { br, productSkus ->
                    handleSubsPurchaseDetails(purchase, purchaseType, br, productSkus)
                }
            } else {
                listener?.onSubsFailure(
                    6,
                    "purchase has been acknowledged",
                    purchase.products.first(),
                    true
                )
                PurchaseTracker.trackPurchaseAckFailed(
                    application,
                    currentProductType,
                    currentProductId,
                    purchase.purchaseToken,
                    purchase.orderId,
                    0,
                    "purchase has been acknowledged"
                )
            }
        } else {
            // State 1 (purchased) is acknowledged. State 2 (pending) gets onOneTimePurchaseFailure
            // even on this subscription path. Any other state gets onSubsFailure.
            if (purchase.purchaseState == 1) {
                PurchaseTracker.trackPurchaseUpdated(
                    application,
                    currentProductType,
                    currentProductId,
                    purchase.purchaseToken,
                    purchase.orderId,
                    purchaseType
                )
                acknowledgeAndQuerySubs(purchase, purchaseType)

            } else if (purchase.purchaseState == 2) {

                PurchaseTracker.trackPurchaseRestored(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, purchaseType)

                listener?.onOneTimePurchaseFailure(
                    6,
                    "purchase state is pending",
                    purchase.products.first()
                )

            } else {
                listener?.onSubsFailure(
                    6,
                    "purchase state is not Purchase.PurchaseState.PURCHASED",
                    purchase.products.first()
                )
                PurchaseTracker.trackPurchaseAckFailed(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, 0, "purchase state is ${purchase.purchaseState}")
            }
        }
    }

    private fun postPurchaseQuery(purchase: Purchase, purchaseType: String, ar: BillingResult) {
        mainHandler.post { onAcknowledgeResult(ar, purchase, purchaseType) }
    }

    /**
     * The acknowledgement is tracked before the request is sent. Its result is posted to the main
     * thread through postPurchaseQuery.
     */
    private fun acknowledgeAndQuerySubs(purchase: Purchase, purchaseType: String) {
        PurchaseTracker.trackPurchaseAcknowledged(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, purchaseType)
        acknowledgeWith(purchase) { ar -> postPurchaseQuery(purchase, purchaseType, ar) }
    }

    /**
     * Success is reported only when details for the product were found. The first entry is used,
     * and without a listener the purchase goes to StairFindingReceived_2.reportPurchase. No
     * details gives onSubsFailure with currentProductId, not the purchase's id.
     */
    private fun handleSubsPurchaseDetails(purchase: Purchase, purchaseType: String, br: BillingResult?, productSkus: List<ProductDetails>) {
        if (productSkus.isNotEmpty()) {
            val pDetail = productSkus[0]
            val currentListener = listener
            if (currentListener != null) {
                PurchaseNotifier.notifyPurchaseSuccess(
                    currentListener,
                    br,
                    purchase,
                    pDetail,
                    purchaseType
                )
            } else {
                StairFindingReceived_2.reportPurchase(purchase, pDetail, purchaseType, "subs")
            }
            PurchaseTracker.trackSubscriptionPurchased(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, purchaseType)
        } else {
            listener?.onSubsFailure(6, br?.debugMessage, currentProductId)
        }
    }

    private fun onAcknowledgeResult(ar: BillingResult, purchase: Purchase, purchaseType: String) {
        if (ar.responseCode == 0) {
            // The purchase JSON is stored first, which makes the acknowledged branch of
            // handleAcknowledgedOrPendingPurchase treat later acknowledged purchases as successes.
            LaterAdaptorNewsstand_2.SigmaVisionExbibits("sp_iap_notify_status", purchase.originalJson)
            queryDetails(purchase.products.first(), "subs") { br, productSkus ->
                handleSubsPurchaseDetails(purchase, purchaseType, br, productSkus)
            }

        } else {
            queryAcknowledgementFailed(ar, purchase, purchaseType)
        }
    }

    /**
     * Only each purchase's first product id is compared, and the first match is returned. A null
     * or empty list gives null.
     */
    private fun findPurchaseById(
        purchases: List<Purchase>?,
        queryPurchaseId: String
    ): Purchase? {
        purchases?.let {
            for (purchase in it) {
                if (purchase.products[0] == queryPurchaseId) {
                    return purchase
                }
            }
        }

        return null
    }

    private fun onPurchasesUpdated(
        purchasesBillingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        val msg = "purchase order id = ${purchases?.firstOrNull()?.orderId} ,purchase token = ${purchases?.firstOrNull()
            ?.purchaseToken} ,purchase state = ${purchases?.firstOrNull()?.purchaseState}"

        // One debug event is logged for every returned purchase, before the result code is looked
        // at.
        purchases?.forEach {
            val purchaseInfo = Bundle()
            purchaseInfo.putString("pkg", it.packageName)
            purchaseInfo.putString("order_id", it.orderId)
            purchaseInfo.putString("token", it.purchaseToken)
            AnalyticsLogger.logEvent(
                application,
                "debug_purchase_info",
                purchaseInfo
            )
        }


        // Every non-zero code is tracked as an acknowledgement failure here, in addition to the
        // handling for that code below.
        if (purchasesBillingResult.responseCode != 0) {
            PurchaseTracker.trackPurchaseAckFailed(application, currentProductType, currentProductId, purchases?.firstOrNull()?.purchaseToken, purchases?.firstOrNull()?.orderId, purchasesBillingResult.responseCode, purchasesBillingResult.debugMessage)
        }

        when (purchasesBillingResult.responseCode) {
            0 -> {
                // A success with a null list returns silently, with no listener call.
                purchases ?: return

                // An empty success tells the listener through both failure callbacks, since the
                // type of the missing purchase is not checked.
                if (purchases.isEmpty()) {
                    listener?.onSubsFailure(
                        6,
                        "purchases size is zero",
                        currentProductId
                    )
                    listener?.onOneTimePurchaseFailure(
                        6,
                        "purchases size is zero",
                        currentProductId
                    )
                    PurchaseTracker.trackPurchaseAckFailed(application, currentProductType, currentProductId, purchases.firstOrNull()?.purchaseToken, purchases.firstOrNull()?.orderId, purchasesBillingResult.responseCode, "purchases size is 0")
                } else {
                    for (purchase in purchases) {
                        // Purchases for other package names are skipped without any report.
                        if (purchase.packageName != application.packageName) {
                            continue
                        }
                        if (currentProductType == "inapp") {
                            handleSinglePurchase(purchase, "new")
                        } else {
                            handleAcknowledgedOrPendingPurchase(purchase, "new")
                        }
                    }
                }
            }

            8 -> {
                reportError(currentProductId, 8, purchasesBillingResult.debugMessage, "ITEM_NOT_OWNED", "Google Play error.please try again")
            }

            6 -> {
                reportError(currentProductId, 6, purchasesBillingResult.debugMessage, "ERROR", "Google Play error.please try again")
            }

            5 -> {
                reportError(currentProductId, 5, purchasesBillingResult.debugMessage, "DEVELOPER_ERROR", "Please upgrade APP and try again")
            }

            4 -> {
                reportError(currentProductId, 4, purchasesBillingResult.debugMessage, "ITEM_UNAVAILABLE", "Please upgrade Google Play and try again")
            }

            3 -> {
                reportError(currentProductId, 3, purchasesBillingResult.debugMessage, "BILLING_UNAVAILABLE", "Please upgrade Google Play and try again")
            }

            // This notifyFailure call matches the one reportError makes for the other codes.
            1 -> {
                PurchaseNotifier.notifyFailure(
                    listener,
                    currentProductType,
                    currentProductId,
                    purchasesBillingResult.responseCode,
                    purchasesBillingResult.debugMessage
                )
            }

            2 -> {
                reportError(currentProductId, 2, purchasesBillingResult.debugMessage, "SERVICE_UNAVAILABLE", "Network unavailable! Please check your network and try again")
            }

            // This code handles the returned purchases like a success, but marked "old". An empty
            // or null list is reported as a failure instead.
            7 -> {
                if (purchases == null || purchases.isEmpty()) {
                    PurchaseNotifier.notifyFailure(
                        listener,
                        currentProductType,
                        currentProductId,
                        purchasesBillingResult.responseCode,
                        purchasesBillingResult.debugMessage
                    )

                    return
                }
                for (purchase in purchases) {
                    if (purchase.packageName != application.packageName) {
                        continue
                    }
                    if (currentProductType == "inapp") {
                        handleSinglePurchase(purchase, "old")
                    } else {
                        handleAcknowledgedOrPendingPurchase(purchase, "old")
                    }
                }
            }

            -1 -> {
                reportError(currentProductId, -1, purchasesBillingResult.debugMessage, "SERVICE_DISCONNECTED", "Google Play error.please try again")
            }

            -3 -> {
                reportError(currentProductId, -3, purchasesBillingResult.debugMessage, "SERVICE_TIMEOUT", "Google Play error.please try again")
            }

            -2 -> {
                reportError(currentProductId, -2, purchasesBillingResult.debugMessage, "FEATURE_NOT_SUPPORTED", "Please upgrade Google Play and try again")
            }
        }
    }

    /**
     * This is the one-time path. Only state 1 (purchased) moves on to the details lookup and
     * consumption. State 2 (pending) is reported without tracking, and any other state is both
     * reported and tracked.
     */
    private fun handleSinglePurchase(purchase: Purchase, purchaseType: String) {
        val pState = purchase.purchaseState
        if (pState == 1) {
            PurchaseTracker.trackPurchaseUpdated(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, purchaseType)
            queryDetails(
                purchase.products.first(),
                "inapp"
            ) { b, productSkus ->
                queryDetailsForPurchase(purchase, purchaseType, b, productSkus)
            }

        } else if (pState == 2) {
            listener?.onOneTimePurchaseFailure(
                6,
                "purchase state is pending",
                purchase.products.first()
            )

        } else {
            listener?.onOneTimePurchaseFailure(
                6,
                "purchase state is ${purchase.purchaseState}",
                purchase.products.first()
            )
            PurchaseTracker.trackPurchaseAckFailed(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, 0, "purchase state is ${purchase.purchaseState}")
        }
    }

    /**
     * A failed lookup has already been reported by findProductDetails, so only a match starts
     * consumption, and that consumption is posted to the main thread.
     */
    private fun queryDetailsForPurchase(purchase: Purchase, purchaseType: String, b: BillingResult, productSkus: List<ProductDetails>?) {
        findProductDetails(b, productSkus, purchase.products.first(), "inapp")?.let {
            mainHandler.post { consumePurchase(purchase, it, purchaseType) }
        }
    }

    /**
     * The consume result is posted back to the main thread before handlePurchaseForWaiting reports
     * it.
     */
    private fun consumePurchase(purchase: Purchase, ps: ProductDetails, purchaseType: String) {
        PurchaseTracker.trackPurchaseConsumed(application, currentProductType, currentProductId, purchase.purchaseToken, purchase.orderId, purchaseType)
        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        billingClient?.consumeAsync(consumeParams) { br, _ ->
            mainHandler.post { handlePurchaseForWaiting(br, ps, purchase, purchaseType) }
        }
    }

    /**
     * Only the success code leads to a launch. Failures are reported with an empty product id.
     */
    private fun onPurchasesResult(
        billingResult: BillingResult,
        purchasesList: List<Purchase>,
        queryPurchaseId: String,
        activity: Activity,
        productType: String
    ) {
        if (billingResult.responseCode == 0) {
            onPurchaseForLaunch(activity, productType, queryPurchaseId, findPurchaseById(purchasesList, queryPurchaseId))
        } else {
            PurchaseNotifier.notifyFailure(listener, productType, "", billingResult.responseCode, billingResult.debugMessage)
            PurchaseTracker.trackProductQueryFailed(application, billingResult.responseCode, billingResult.debugMessage, productType)
        }
    }

    /**
     * The listener is cleared first. The current id and type are then set before any billing call,
     * because onPurchasesUpdated reads them when the store answers.
     */
    private fun onPurchaseForLaunch(activity: Activity, productType: String, queryPurchaseId: String, purchase: Purchase?) {
        if (productType == "subs") {
            PurchaseNotifier.notifyPurchaseCleared(listener)
        } else {
            PurchaseNotifier.notifyNoPurchase(listener)
        }
        currentProductId = queryPurchaseId
        currentProductType = productType
        // An owned purchase is handled instead of starting a new billing flow
        if (purchase != null) {
            if (productType == "inapp") {
                handleSinglePurchase(purchase, "old")
            } else {
                handleAcknowledgedOrPendingPurchase(purchase, "old")
            }
            return
        }
        PurchaseTracker.trackProductQueried(application, productType)
        PurchaseTracker.trackProductDetailsRequested(application, productType, queryPurchaseId)
        queryDetails(queryPurchaseId, productType) { billingResult, productDetailsList ->
            onProductDetailsForLaunch(productType, queryPurchaseId, activity, billingResult, productDetailsList)
        }
    }

    /**
     * Unlike onPurchasesUpdated, this does not filter purchases by package name.
     */
    private fun onPurchasesQueried(productType: String, billingResult: BillingResult, purchasesList: List<Purchase>) {
        if (billingResult.responseCode == 0) {
            if (purchasesList.isEmpty()) {
                PurchaseTracker.trackProductQueried(application, productType)
            } else {
                for (purchase in purchasesList) {
                    if (productType == "inapp") {
                        handleSinglePurchase(purchase, "old")
                    } else {
                        handleAcknowledgedOrPendingPurchase(purchase, "old")
                    }
                }
            }
        } else {
            PurchaseTracker.trackProductQueryFailed(application, billingResult.responseCode, billingResult.debugMessage, productType)

        }
    }

    /**
     * With a null client nothing starts, and onConnectedUpdate is never called.
     */
    private fun ensureConnected(enableAutoAcknowledge: Boolean, onConnectedUpdate: ConnectedListener) {
        billingClient?.startConnection(BillingConnectionListener(enableAutoAcknowledge, onConnectedUpdate))
    }

    /**
     * This public overload takes a product id. The private launchPurchase takes already fetched
     * ProductDetails.
     */
    fun launchPurchase(activity: Activity, productType: String, queryPurchaseId: String) {
        billingClient?.let {
            if (it.isReady) {
                // A connected client goes straight to the owned-purchase query. Otherwise
                // LaunchFlowListener is handed to ensureConnected with auto-acknowledge
                // on.
                queryDetailsAndSubmit(activity, productType, queryPurchaseId)
            } else {
                ensureConnected(
                    true,
                    LaunchFlowListener(activity, productType, queryPurchaseId)
                )
            }
        } ?: run {
            // With no client, initialize builds one, and the listener gets the same
            // onFlowRequested call as when no product details are found. No billing flow
            // starts in this call.
            initialize(activity.application, false)
            listener?.onFlowRequested(productType, queryPurchaseId)
        }
    }

    /**
     * Receives the connection result from BillingConnectionListener.
     */
    interface ConnectedListener {
        fun onBillingResult(result: BillingResult)
    }

    interface ResultListener {
        fun onResult(code: Int, msg: String)
    }

    /**
     * The constants match the "old" and "new" strings passed as purchaseType: "old" for purchases
     * found by queries or reported with code 7, "new" for successful purchase updates.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class PurchaseType {
        companion object {
            const val OLD = "old"
            const val NEW = "new"
        }
    }
}
