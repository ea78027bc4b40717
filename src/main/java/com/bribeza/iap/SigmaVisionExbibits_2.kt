package com.bribeza.iap

import TightFemalePlayback.CalnoVik_2
import TildeShowersExtracting.LanraRix_2
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BirthSurfingAlternative_2
import com.android.billingclient.api.CivilParentTruncates_2
import com.android.billingclient.api.CodeRatingInserted_2
import com.android.billingclient.api.FmSummaryFragmented_2
import com.android.billingclient.api.GoSuccessSnowboarding_2
import com.android.billingclient.api.HomeTrafficThousands_2
import com.android.billingclient.api.ParBasqueDesigner_2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.RotorHistoryInitializing_2
import com.android.billingclient.api.WaistFlightsSilenced_2
import com.android.billingclient.api.WebSecondsOperator_2
import com.android.billingclient.api.YahooTennisSerializing_2
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.iap.helper.ObreFen_2
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object SigmaVisionExbibits_2 {

    private val tag = SigmaVisionExbibits_2::class.java.simpleName

    /**
     * Billing callbacks are posted through this handler so that listener and activity calls run on
     * the main thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private var billingClient: YahooTennisSerializing_2? = null
    private var listener: TildeShowersExtracting.CertsSlidingMenstrual_2? = null
    private val listeners = mutableListOf<TildeShowersExtracting.CertsSlidingMenstrual_2>()

    private var enabled: Boolean = false

    lateinit var application: Application

    /**
     * Set by onPurchaseForLaunch, then read by onPurchasesUpdated and the report calls for the
     * flow in progress.
     */
    private var currentProductId = ""

    private var currentProductType = "inapp"

    private var selectedProductDetails: WebSecondsOperator_2? = null

    /**
     * All purchase updates from the client arrive here and are passed to onPurchasesUpdated.
     */
    private val productDetailsListener = BirthSurfingAlternative_2 { billingResult, purchases ->
        onPurchasesUpdated(billingResult, purchases)
    }

    private var executor: ExecutorService? = null

    fun queryInapp(updateRequestSubs: (enableSubs: Boolean) -> Unit) {
        queryProductDetails("inapp") { billingResult, purchases ->
            handleInappPurchases(updateRequestSubs, billingResult, purchases)
        }
    }

    fun initialize(application: Application, enableAutoAcknowledge: Boolean) {
        this.application = application
        ObreFen_2.WantsHoldingClassifier(application)
        // The client is built once and kept, and later calls reuse it even when it is not
        // connected.
        if (billingClient == null) {
            billingClient = YahooTennisSerializing_2.DropAllowedProviding(application).BuyPictureRecognized(productDetailsListener)
                .ObreFen().NamesDeviceNormalize()
        }
        if (ObreFen_2.NamesDeviceNormalize().CalnoVik()) {
            com.bribeza.iap.helper.CertsSlidingMenstrual_2.CertsSlidingMenstrual(application)
        }
        // A connected client skips reconnecting and the DragStoredEstrogen_2 step below. It only
        // re-queries owned purchases.
        if (billingClient?.TildeNativeCoalescing() == true) {
            startup(application)
            return
        }
        ensureConnected(enableAutoAcknowledge, SigmaVisionExbibits_2Connected(application))
        if (ObreFen_2.NamesDeviceNormalize().LanraRix()) {
            DragStoredEstrogen_2.AztecUnifiedDescendents(application)
        }
    }

    private fun startup(context: Context) {
        // Owned purchases of both types are queried again and handled as "old". This lets
        // purchases left unconsumed or unacknowledged be processed at startup.
        queryPurchasesOfType("subs")
        queryPurchasesOfType("inapp")
        StairFindingReceived_2.CertsSlidingMenstrual(context)
    }

    fun querySubs(onCompleteSubsUpdate: (enableSubs: Boolean) -> Unit) {
        queryProductDetails("subs") { _, purchases ->
            if (purchases.isNotEmpty()) {
                val purchase = purchases[0]
                queryDetails(purchase.BuyPictureRecognized()[0], "subs") { _, skuDetailsList ->
                    if (skuDetailsList.isNotEmpty()) {
                        val pSub = skuDetailsList[0]
                        // Only the first purchase and its first product id are examined. State 1
                        // without EventJoiningAffecting() reports false. Otherwise the price from
                        // the first offer's first phase is stored with the purchase.
                        if (purchase.YahooTennisSerializing() == 1 && !purchase.EventJoiningAffecting()) {
                            onCompleteSubsUpdate.invoke(false)
                        } else if (pSub.LanraRix() != null) {
                            val formattedPrice = pSub.LanraRix()!![0].LanraRix().NamesDeviceNormalize()[0].CertsSlidingMenstrual()
                            val recurrentPurchaseFilter = FilesElementLaunching.WantsHoldingClassifier_2(
                                purchase.BuyPictureRecognized()[0],
                                purchase.LaterAdaptorNewsstand(),
                                formattedPrice,
                                purchase.CertsSlidingMenstrual() ?: "",
                                0
                            )
                            StairFindingReceived_2.YahooTennisSerializing(application, recurrentPurchaseFilter, pSub, "subs")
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

    fun queryProductDetails(productType: String, onProductDetailsResponse: GoSuccessSnowboarding_2) {
        // When the client is not connected, nothing is queried and onProductDetailsResponse is
        // never called.
        if (billingClient?.TildeNativeCoalescing() == true) {
            val queryProP = WaistFlightsSilenced_2.NamesDeviceNormalize()
                .WantsHoldingClassifier(productType)
                .NamesDeviceNormalize()
            billingClient?.AztecUnifiedDescendents(queryProP) { billingResult, purchaseList ->
                handlePurchasesResponse(onProductDetailsResponse, billingResult, purchaseList)
            }
        }
    }

    fun openSubscriptionCenter(context: Context) {
        val intent = Intent("android.intent.action.VIEW")
        // This only runs when the client is connected, because queryProductDetails does nothing
        // otherwise. In that case no activity is started.
        queryProductDetails("subs") { _, purchaseList ->
            if (purchaseList.size == 1) {
                intent.data = Uri.parse(
                    String.format(
                        "https://play.google.com/store/account/subscriptions?product=%s&package=%s",
                        purchaseList[0].BuyPictureRecognized()[0],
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
        billingResult: ParBasqueDesigner_2,
        productDetailsList: List<WebSecondsOperator_2>
    ) {
        if (billingResult.WantsHoldingClassifier() == 0) {
            CalnoVik_2.FarMessageEquality(application, productType, queryPurchaseId)
        } else {
            CalnoVik_2.AlphaSlashesUploaded(application, productType, queryPurchaseId, billingResult.WantsHoldingClassifier(), billingResult.NamesDeviceNormalize())
        }

        val productDetails = findProductDetails(billingResult, productDetailsList, queryPurchaseId, productType)
        if (productDetails != null) {
            CalnoVik_2.EventJoiningAffecting(application, productType, queryPurchaseId)
            launchPurchase(activity, productType, productDetails)
        } else {
            listener?.NamesDeviceNormalize(productType, queryPurchaseId)
        }
    }

    fun queryDetailsList(productType: String, productIdList: List<String>, callback: CivilParentTruncates_2) {
        val productList: MutableList<CodeRatingInserted_2.WantsHoldingClassifier_2> = mutableListOf()

        productIdList.forEach {
            val product = CodeRatingInserted_2.WantsHoldingClassifier_2.NamesDeviceNormalize().WantsHoldingClassifier(it).CertsSlidingMenstrual(productType).NamesDeviceNormalize()
            productList.add(product)
        }
        val c = CodeRatingInserted_2.NamesDeviceNormalize()
        c.WantsHoldingClassifier(productList)
        billingClient?.EventJoiningAffecting(c.NamesDeviceNormalize(), callback)
    }

    fun queryDetails(productId: String, productType: String, callback: CivilParentTruncates_2) {
        // A blank id returns without calling callback, so the caller's continuation never runs.
        if (productId.isBlank()) return
        val productList: MutableList<CodeRatingInserted_2.WantsHoldingClassifier_2> = mutableListOf()
        val product = CodeRatingInserted_2.WantsHoldingClassifier_2.NamesDeviceNormalize().WantsHoldingClassifier(productId).CertsSlidingMenstrual(productType).NamesDeviceNormalize()
        productList.add(product)
        val c = CodeRatingInserted_2.NamesDeviceNormalize()
        c.WantsHoldingClassifier(productList)
        billingClient?.EventJoiningAffecting(c.NamesDeviceNormalize(), callback)
    }

    fun queryPurchaseHistory(productType: String, purchaseHistoryResponseListener: FmSummaryFragmented_2) {
        if (billingClient?.TildeNativeCoalescing() == true) {
            val queryHistoryP = RotorHistoryInitializing_2.NamesDeviceNormalize().WantsHoldingClassifier(productType).NamesDeviceNormalize()
            billingClient?.PenRatingForbidden(queryHistoryP, purchaseHistoryResponseListener)
        }
    }

    private fun queryPurchasesOfType(productType: String) {
        CalnoVik_2.GreatIssuerMisspelled(application, productType)
        queryProductDetails(productType) { billingResult, purchaseList ->
            onPurchasesQueried(productType, billingResult, purchaseList)
        }
    }

    /**
     * Launch the billing flow.
     */
    private fun launchPurchase(activity: Activity, productType: String, skuDetails: WebSecondsOperator_2) {
        selectedProductDetails = skuDetails
        var productDetailsParamsList: com.android.billingclient.api.DragStoredEstrogen_2.WantsHoldingClassifier_2? = null
        if (productType == "subs") {
            val b: ParBasqueDesigner_2? = billingClient?.LaterAdaptorNewsstand("subscriptions")
            // A missing client, or a "subscriptions" feature check that does not return 0, ends
            // the launch with code 6 to the listener.
            if (b == null || b.WantsHoldingClassifier() != 0) {
                val errorMsg = b?.NamesDeviceNormalize()
                CalnoVik_2.PenRatingForbidden(application, productType, skuDetails.ObreFen(), 0, "sdk not support subscribe")
                listener?.YahooTennisSerializing(6, errorMsg, skuDetails.ObreFen())

                return
            }
            // Only the first offer's token is used. With no offers the params stay null, and the
            // launch is reported and dropped below.
            val offerToken = skuDetails.LanraRix()?.first()?.CalnoVik()
            if (offerToken != null) {
                productDetailsParamsList = com.android.billingclient.api.DragStoredEstrogen_2.WantsHoldingClassifier_2.NamesDeviceNormalize().CertsSlidingMenstrual(skuDetails).WantsHoldingClassifier(offerToken).NamesDeviceNormalize()
            }
        }

        if (productType == "inapp") {
            productDetailsParamsList = com.android.billingclient.api.DragStoredEstrogen_2.WantsHoldingClassifier_2.NamesDeviceNormalize().CertsSlidingMenstrual(skuDetails).NamesDeviceNormalize()
        }

        // This is also reached for a productType other than "subs" or "inapp".
        if (productDetailsParamsList == null) {
            CalnoVik_2.PenRatingForbidden(application, productType, skuDetails.ObreFen(), 0, "productDetailsParams is null")
            return
        }

        val flowParams = com.android.billingclient.api.DragStoredEstrogen_2.NamesDeviceNormalize().CalnoVik(listOf(productDetailsParamsList)).NamesDeviceNormalize()
        // The flow is never started from a finishing or destroyed activity. The launch is reported
        // and dropped instead.
        if (activity.isFinishing || activity.isDestroyed) {
            CalnoVik_2.PenRatingForbidden(application, productType, skuDetails.ObreFen(), 0, "activity is finishing or destroyed")
            return
        }
        val billingResult = billingClient?.SwiftApplierDifferentiate(activity, flowParams)
        if (billingResult == null) {
            CalnoVik_2.PenRatingForbidden(application, productType, skuDetails.ObreFen(), 0, "billingResult is null")
            return
        } else {
            if (billingResult.WantsHoldingClassifier() == 0) {
                CalnoVik_2.MalayQuotesAvailable(application, skuDetails.CalnoVik(), skuDetails.ObreFen())
            } else {
                CalnoVik_2.PenRatingForbidden(application, skuDetails.CalnoVik(), skuDetails.ObreFen(), billingResult.WantsHoldingClassifier(), billingResult.NamesDeviceNormalize())
            }
        }
    }

    private fun handleInappPurchases(onCompleteUpdate: (enableSubs: Boolean) -> Unit, result: ParBasqueDesigner_2?, purchases: List<Purchase>) {
        if (result == null || result.WantsHoldingClassifier() != 0) {
            onCompleteUpdate.invoke(false)
            return
        }
        if (purchases.isNotEmpty()) {
            // onCompleteUpdate can fire once per purchase, so a single query may deliver several
            // results. A state-1 purchase whose product has no CertsSlidingMenstrual() delivers
            // none.
            for (purchase in purchases) {
                // Only purchases whose first product id is in the
                // DragStoredEstrogen_2.CalnoVik() set are looked up. Every other
                // purchase reports false.
                if (DragStoredEstrogen_2.CalnoVik().contains(purchase.BuyPictureRecognized()[0])) {
                    queryDetails(purchase.BuyPictureRecognized()[0], "inapp") { _, skuDetailsList ->
                        if (skuDetailsList.isNotEmpty()) {
                            val pSub = skuDetailsList[0]
                            if (purchase.YahooTennisSerializing() == 1) {
                                if (pSub.CertsSlidingMenstrual() != null) {
                                    val recurrentPurchaseFilter = FilesElementLaunching.WantsHoldingClassifier_2(
                                        purchase.BuyPictureRecognized()[0],
                                        purchase.LaterAdaptorNewsstand(),
                                        pSub.CertsSlidingMenstrual()!!.NamesDeviceNormalize(),
                                        purchase.CertsSlidingMenstrual() ?: "",
                                        1
                                    )
                                    StairFindingReceived_2.YahooTennisSerializing(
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
     * Owned purchases of productType are checked first, so an item already owned is handled
     * instead of being bought again.
     */
    private fun queryDetailsAndSubmit(activity: Activity, productType: String, queryPurchaseId: String) {
        CalnoVik_2.GreatIssuerMisspelled(application, productType)
        val queryProP = WaistFlightsSilenced_2.NamesDeviceNormalize()
            .WantsHoldingClassifier(productType)
            .NamesDeviceNormalize()
        billingClient?.AztecUnifiedDescendents(queryProP, LanraRix_2 { billingResult, purchaseList ->
            mainHandler.post { onPurchasesResult(billingResult, purchaseList, queryPurchaseId, activity, productType) }
        })
    }

    fun isReady(): Boolean {
        return billingClient?.TildeNativeCoalescing() ?: false
    }

    private fun handlePurchasesResponse(
        skuDetailsResponseListener: GoSuccessSnowboarding_2,
        billingResult: ParBasqueDesigner_2,
        purchaseList: List<Purchase>
    ) {
        // On a non-zero code the caller's callback is skipped and only the listener hears of it,
        // with code 6. Callers such as querySubs get no result in that case.
        if (billingResult.WantsHoldingClassifier() == 0) {
            val msg = "responseCode = ${billingResult.WantsHoldingClassifier()}; purchaseList = $purchaseList"
            skuDetailsResponseListener.onQueryPurchasesResponse(billingResult, purchaseList)
        } else {
            listener?.YahooTennisSerializing(6, billingResult.NamesDeviceNormalize())
        }

    }

    private fun reportError(productId: String, resultCode: Int, debugMessage: String, errorName: String, msg: String) {
        InsetUnusedMultiplying_2.NamesDeviceNormalize(listener, currentProductType, productId, resultCode, debugMessage)
    }

    fun setExecutor(executor: ExecutorService) {
        SigmaVisionExbibits_2.executor = executor
    }

    fun getExecutor(): ExecutorService {
        if (executor == null) {
            // The pool of two threads is created lazily, unless setExecutor supplied an executor
            // first.
            executor = Executors.newFixedThreadPool(2)
        }
        return executor as ExecutorService
    }

    private fun handlePurchaseForWaiting(billingResult: ParBasqueDesigner_2, productDetails: WebSecondsOperator_2, purchaseDetails: Purchase, purchaseType: String) {
        // A failed consume is reported to the listener with code 6 and the purchase's first
        // product id.
        if (billingResult.WantsHoldingClassifier() != 0) {
            listener?.CertsSlidingMenstrual(
                6,
                billingResult.NamesDeviceNormalize(),
                purchaseDetails.BuyPictureRecognized().first()
            )

            CalnoVik_2.SwiftApplierDifferentiate(application, currentProductType, currentProductId, purchaseDetails.LaterAdaptorNewsstand(), purchaseDetails.CertsSlidingMenstrual(), billingResult.WantsHoldingClassifier(), billingResult.NamesDeviceNormalize(), purchaseType)
        } else {
            val currentListener = listener
            if (currentListener != null) {
                InsetUnusedMultiplying_2.CertsSlidingMenstrual(
                    currentListener,
                    productDetails,
                    purchaseDetails,
                    purchaseType
                )
            } else {
                StairFindingReceived_2.LaterAdaptorNewsstand(purchaseDetails, productDetails, purchaseType, "inapp")
            }
            CalnoVik_2.DropAllowedProviding(application, currentProductType, currentProductId, purchaseDetails.LaterAdaptorNewsstand(), purchaseDetails.CertsSlidingMenstrual(), purchaseType)
        }
    }

    fun addListener(listener: TildeShowersExtracting.CertsSlidingMenstrual_2) {
        listeners.add(listener)
        // Only the newest listener gets callbacks. Earlier ones stay in listeners so they can take
        // over when it is removed.
        SigmaVisionExbibits_2.listener = listener
    }

    fun removeListener(listener: TildeShowersExtracting.CertsSlidingMenstrual_2) {
        listeners.remove(listener)
        // The active listener is always the most recently added one still in the list. Removing it
        // falls back to the one added before it, and removing the last one sets it to null.
        SigmaVisionExbibits_2.listener = if (listeners.isNotEmpty()) listeners.last() else null
    }

    private fun findProductDetails(
        b: ParBasqueDesigner_2,
        detailsList: List<WebSecondsOperator_2>?,
        queryPurchaseId: String,
        productType: String
    ): WebSecondsOperator_2? {
        var productDetails: WebSecondsOperator_2? = null
        val responseCode = b.WantsHoldingClassifier()
        val errorMsg = b.NamesDeviceNormalize()
        // The empty list is checked before the response code. An error result with no details is
        // therefore reported with code 6 and the result's debug message.
        if (detailsList.isNullOrEmpty()) {
            InsetUnusedMultiplying_2.NamesDeviceNormalize(listener, productType, queryPurchaseId, 6, errorMsg)
            return null
        }
        if (responseCode != 0) {
            val msg = "onProductDetailsResponse: $responseCode $errorMsg"
            InsetUnusedMultiplying_2.NamesDeviceNormalize(
                listener,
                productType,
                queryPurchaseId,
                6,
                errorMsg
            )
            return null
        }
        // Details are matched by ObreFen() against the requested id, and the first
        // match wins.
        for (skuDetails in detailsList) {
            if (skuDetails.ObreFen() == queryPurchaseId) {
                productDetails = skuDetails
                break
            }
        }
        // Every failure path notifies the listener with code 6 and returns null, so callers only
        // need to act on a non-null result.
        return productDetails?:run {
            InsetUnusedMultiplying_2.NamesDeviceNormalize(
                listener,
                productType,
                queryPurchaseId,
                6,
                errorMsg
            )
            null
        }
    }

    fun consumeItems(
        purchaseList: List<PlainUpdateFlexibility.CalnoVik_2>,
        maxRetryNum: Int = 0,
        msTimeSpace: Int = 0,
        resultCallBack: ResultListener,
    ) {
        // Empty input ends here with code -1, and no billing call is made.
        if (purchaseList.isEmpty()) {
            resultCallBack.onResult(-1, "empty purchaseItem")
            return
        }

        val consumeParamsList = mutableListOf<CodeRatingInserted_2.WantsHoldingClassifier_2>()
        consumeParamsList.addAll(purchaseList.map {
            CodeRatingInserted_2.WantsHoldingClassifier_2.NamesDeviceNormalize()
                .WantsHoldingClassifier(it.PartsStepperDetected())
                .CertsSlidingMenstrual(it.AztecBankersOutstanding())
                .NamesDeviceNormalize()
        })

        val consumeParams = CodeRatingInserted_2.NamesDeviceNormalize()
            .WantsHoldingClassifier(
                consumeParamsList
            ).NamesDeviceNormalize()

        // A missing client is built and the call is repeated. The second pass finds the client not
        // connected and goes through ensureConnected with a retry listener.
        if (billingClient == null) {
            billingClient = YahooTennisSerializing_2.DropAllowedProviding(application.applicationContext)
                .BuyPictureRecognized(productDetailsListener)
                .ObreFen()
                .NamesDeviceNormalize()
            consumeItems(purchaseList, maxRetryNum, msTimeSpace, resultCallBack)
            return
        }

        if (billingClient?.TildeNativeCoalescing() == false) {
            ensureConnected(true, SigmaVisionExbibits_2Retry(maxRetryNum, purchaseList, msTimeSpace, resultCallBack))
            return
        }
        billingClient?.EventJoiningAffecting(consumeParams) { _consumeResultBillingResult, _productIds ->
            if (_consumeResultBillingResult.WantsHoldingClassifier() != 0) {
                // Retry the query up to three times
                if (msTimeSpace <= 2) {
                    // msTimeSpace serves as the attempt counter. Values 0, 1 and 2 retry, so there
                    // are at most three extra calls. After that resultCallBack is not called for
                    // this batch.
                    consumeItems(purchaseList, maxRetryNum, msTimeSpace + 1, resultCallBack)
                }
                return@EventJoiningAffecting
            }
            // Fill in price and name of every queried product
            for (productDetails in _productIds) {
                val purchase = purchaseList.first { it.PartsStepperDetected() == productDetails.ObreFen() }
                // runCatching keeps one product's missing price data from stopping the loop. For
                // example, if no phase has LanraRix() == 1, first throws, and that
                // purchase keeps its earlier price and name.
                runCatching {
                    val isInapp = purchase.AztecBankersOutstanding() == "inapp"
                    val formattedPrice: String? = if (isInapp) {
                        productDetails.CertsSlidingMenstrual()?.NamesDeviceNormalize()
                    } else {
                        productDetails.LanraRix()?.first()?.LanraRix()?.NamesDeviceNormalize()
                            ?.first { it.LanraRix() == 1 }?.CertsSlidingMenstrual()
                    }

                    if (!formattedPrice.isNullOrBlank()) {
                        purchase.WaistFlightsSilenced(formattedPrice)
                        purchase.CodeRatingInserted(productDetails.WantsHoldingClassifier())
                    }
                }
            }
            resultCallBack.onResult(_consumeResultBillingResult.WantsHoldingClassifier(), _consumeResultBillingResult.NamesDeviceNormalize())
        }
    }

    fun queryPurchases(onCompleteSubsUpdate: (enableSubs: Boolean) -> Unit, productType: String) {
        if (productType == "subs") {
            querySubs(onCompleteSubsUpdate)
        } else {
            queryInapp(onCompleteSubsUpdate)
        }
    }

    private fun acknowledgeWith(purchaseDetails: Purchase, callback: com.android.billingclient.api.CertsSlidingMenstrual_2) {
        val acknowledgePurchaseParams = com.android.billingclient.api.WantsHoldingClassifier_2.WantsHoldingClassifier().WantsHoldingClassifier(purchaseDetails.LaterAdaptorNewsstand()).NamesDeviceNormalize()

        billingClient?.NamesDeviceNormalize(acknowledgePurchaseParams, callback)
    }

    private fun queryAcknowledgementFailed(result: ParBasqueDesigner_2, purchase: Purchase, purchaseType: String) {
        acknowledgeAndQuerySubs(purchase, purchaseType)
        CalnoVik_2.WantsHoldingClassifier(
            application,
            currentProductType,
            currentProductId,
            purchase.LaterAdaptorNewsstand(),
            purchase.CertsSlidingMenstrual(),
            result.WantsHoldingClassifier(),
            result.NamesDeviceNormalize(),
            purchaseType
        )
    }

    private fun handleAcknowledgedOrPendingPurchase(purchase: Purchase, purchaseType: String) {
        if (purchase.EventJoiningAffecting()) {
            val notifyStatus = LaterAdaptorNewsstand_2.GreatIssuerMisspelled("sp_iap_notify_status", "")

            // onAcknowledgeResult writes this key after a successful acknowledgement. With an
            // empty value the purchase is only reported as already acknowledged, and no product
            // details are fetched.
            if (notifyStatus!!.isNotEmpty()) {
                queryDetails(purchase.BuyPictureRecognized()[0], "subs") { br, productSkus ->
                    handleSubsPurchaseDetails(purchase, purchaseType, br, productSkus)
                }
            } else {
                listener?.YahooTennisSerializing(
                    6,
                    "purchase has been acknowledged",
                    purchase.BuyPictureRecognized().first(),
                    true
                )
                CalnoVik_2.ObreFen(
                    application,
                    currentProductType,
                    currentProductId,
                    purchase.LaterAdaptorNewsstand(),
                    purchase.CertsSlidingMenstrual(),
                    0,
                    "purchase has been acknowledged"
                )
            }
        } else {
            // State 1 is acknowledged here. State 2 is reported as pending, and any other state is
            // reported with its value.
            if (purchase.YahooTennisSerializing() == 1) {
                CalnoVik_2.LanraRix(
                    application,
                    currentProductType,
                    currentProductId,
                    purchase.LaterAdaptorNewsstand(),
                    purchase.CertsSlidingMenstrual(),
                    purchaseType
                )
                acknowledgeAndQuerySubs(purchase, purchaseType)

            } else if (purchase.YahooTennisSerializing() == 2) {

                CalnoVik_2.CalnoVik(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), purchaseType)

                listener?.CertsSlidingMenstrual(
                    6,
                    "purchase state is pending",
                    purchase.BuyPictureRecognized().first()
                )

            } else {
                listener?.YahooTennisSerializing(
                    6,
                    "purchase state is not Purchase.PurchaseState.PURCHASED",
                    purchase.BuyPictureRecognized().first()
                )
                CalnoVik_2.ObreFen(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), 0, "purchase state is ${purchase.YahooTennisSerializing()}")
            }
        }
    }

    private fun postPurchaseQuery(purchase: Purchase, purchaseType: String, ar: ParBasqueDesigner_2) {
        mainHandler.post { onAcknowledgeResult(ar, purchase, purchaseType) }
    }

    private fun acknowledgeAndQuerySubs(purchase: Purchase, purchaseType: String) {
        CalnoVik_2.NamesDeviceNormalize(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), purchaseType)
        // The acknowledgement result is posted to the main thread and handled in
        // onAcknowledgeResult.
        acknowledgeWith(purchase) { ar -> postPurchaseQuery(purchase, purchaseType, ar) }
    }

    private fun handleSubsPurchaseDetails(purchase: Purchase, purchaseType: String, br: ParBasqueDesigner_2?, productSkus: List<WebSecondsOperator_2>) {
        if (productSkus.isNotEmpty()) {
            val pDetail = productSkus[0]
            val currentListener = listener
            if (currentListener != null) {
                InsetUnusedMultiplying_2.CalnoVik(
                    currentListener,
                    br,
                    purchase,
                    pDetail,
                    purchaseType
                )
            } else {
                // With no listener registered, the purchase details go to StairFindingReceived_2
                // instead.
                StairFindingReceived_2.LaterAdaptorNewsstand(purchase, pDetail, purchaseType, "subs")
            }
            CalnoVik_2.CertsSlidingMenstrual(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), purchaseType)
        } else {
            listener?.YahooTennisSerializing(6, br?.NamesDeviceNormalize(), currentProductId)
        }
    }

    private fun onAcknowledgeResult(ar: ParBasqueDesigner_2, purchase: Purchase, purchaseType: String) {
        if (ar.WantsHoldingClassifier() == 0) {
            // This value is written under "sp_iap_notify_status" only after an acknowledgement
            // succeeds. handleAcknowledgedOrPendingPurchase treats a non-empty value there as the
            // signal to pass an already acknowledged purchase to the listener again.
            LaterAdaptorNewsstand_2.SigmaVisionExbibits("sp_iap_notify_status", purchase.ObreFen())
            queryDetails(purchase.BuyPictureRecognized().first(), "subs") { br, productSkus ->
                handleSubsPurchaseDetails(purchase, purchaseType, br, productSkus)
            }

        } else {
            // A failed acknowledgement calls acknowledgeAndQuerySubs again, and that result comes
            // back here through postPurchaseQuery. Failures therefore repeat until one attempt
            // succeeds, or until billingClient is null and no callback arrives.
            queryAcknowledgementFailed(ar, purchase, purchaseType)
        }
    }

    private fun findPurchaseById(
        purchases: List<Purchase>?,
        queryPurchaseId: String
    ): Purchase? {
        purchases?.let {
            for (purchase in it) {
                // Only the first product id of each purchase is compared, so a purchase holding
                // several products matches only by its first one.
                if (purchase.BuyPictureRecognized()[0] == queryPurchaseId) {
                    return purchase
                }
            }
        }

        return null
    }

    private fun onPurchasesUpdated(
        purchasesBillingResult: ParBasqueDesigner_2,
        purchases: MutableList<Purchase>?
    ) {
        val msg = "purchase order id = ${purchases?.firstOrNull()?.CertsSlidingMenstrual()} ,purchase token = ${purchases?.firstOrNull()
            ?.LaterAdaptorNewsstand()} ,purchase state = ${purchases?.firstOrNull()?.YahooTennisSerializing()}"

        // Package, order id and token of every purchase are sent under "debug_purchase_info"
        // before the result code is checked.
        purchases?.forEach {
            val purchaseInfo = Bundle()
            purchaseInfo.putString("pkg", it.CalnoVik())
            purchaseInfo.putString("order_id", it.CertsSlidingMenstrual())
            purchaseInfo.putString("token", it.LaterAdaptorNewsstand())
            TightFemalePlayback.NamesDeviceNormalize_2.NamesDeviceNormalize(
                application,
                "debug_purchase_info",
                purchaseInfo,
                ""
            )
        }


        if (purchasesBillingResult.WantsHoldingClassifier() != 0) {
            CalnoVik_2.ObreFen(application, currentProductType, currentProductId, purchases?.firstOrNull()?.LaterAdaptorNewsstand(), purchases?.firstOrNull()?.CertsSlidingMenstrual(), purchasesBillingResult.WantsHoldingClassifier(), purchasesBillingResult.NamesDeviceNormalize())
        }

        // Non-zero codes were already reported above, and this switch adds the listener
        // notification. Code 7 is handled like a success, except that its purchases are marked
        // "old".
        when (purchasesBillingResult.WantsHoldingClassifier()) {
            0 -> {
                // A null list with code 0 ends here with no listener call. An empty list is
                // reported to both listener methods below.
                purchases ?: return

                if (purchases.isEmpty()) {
                    listener?.YahooTennisSerializing(
                        6,
                        "purchases size is zero",
                        currentProductId
                    )
                    listener?.CertsSlidingMenstrual(
                        6,
                        "purchases size is zero",
                        currentProductId
                    )
                    CalnoVik_2.ObreFen(application, currentProductType, currentProductId, purchases.firstOrNull()?.LaterAdaptorNewsstand(), purchases.firstOrNull()?.CertsSlidingMenstrual(), purchasesBillingResult.WantsHoldingClassifier(), "purchases size is 0")
                } else {
                    for (purchase in purchases) {
                        // Purchases from another package are skipped without any report.
                        if (purchase.CalnoVik() != application.packageName) {
                            continue
                        }
                        // currentProductType decides whether a purchase is consumed or
                        // acknowledged. It is set by onPurchaseForLaunch and starts as "inapp", so
                        // updates that arrive before any launch take the consume path.
                        if (currentProductType == "inapp") {
                            handleSinglePurchase(purchase, "new")
                        } else {
                            handleAcknowledgedOrPendingPurchase(purchase, "new")
                        }
                    }
                }
            }

            8 -> {
                reportError(currentProductId, 8, purchasesBillingResult.NamesDeviceNormalize(), "ITEM_NOT_OWNED", "Google Play error.please try again")
            }

            6 -> {
                reportError(currentProductId, 6, purchasesBillingResult.NamesDeviceNormalize(), "ERROR", "Google Play error.please try again")
            }

            5 -> {
                reportError(currentProductId, 5, purchasesBillingResult.NamesDeviceNormalize(), "DEVELOPER_ERROR", "Please upgrade APP and try again")
            }

            4 -> {
                reportError(currentProductId, 4, purchasesBillingResult.NamesDeviceNormalize(), "ITEM_UNAVAILABLE", "Please upgrade Google Play and try again")
            }

            3 -> {
                reportError(currentProductId, 3, purchasesBillingResult.NamesDeviceNormalize(), "BILLING_UNAVAILABLE", "Please upgrade Google Play and try again")
            }

            1 -> {
                InsetUnusedMultiplying_2.NamesDeviceNormalize(
                    listener,
                    currentProductType,
                    currentProductId,
                    purchasesBillingResult.WantsHoldingClassifier(),
                    purchasesBillingResult.NamesDeviceNormalize()
                )
            }

            2 -> {
                reportError(currentProductId, 2, purchasesBillingResult.NamesDeviceNormalize(), "SERVICE_UNAVAILABLE", "Network unavailable! Please check your network and try again")
            }

            7 -> {
                if (purchases == null || purchases.isEmpty()) {
                    InsetUnusedMultiplying_2.NamesDeviceNormalize(
                        listener,
                        currentProductType,
                        currentProductId,
                        purchasesBillingResult.WantsHoldingClassifier(),
                        purchasesBillingResult.NamesDeviceNormalize()
                    )

                    return
                }
                for (purchase in purchases) {
                    if (purchase.CalnoVik() != application.packageName) {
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
                reportError(currentProductId, -1, purchasesBillingResult.NamesDeviceNormalize(), "SERVICE_DISCONNECTED", "Google Play error.please try again")
            }

            -3 -> {
                reportError(currentProductId, -3, purchasesBillingResult.NamesDeviceNormalize(), "SERVICE_TIMEOUT", "Google Play error.please try again")
            }

            -2 -> {
                reportError(currentProductId, -2, purchasesBillingResult.NamesDeviceNormalize(), "FEATURE_NOT_SUPPORTED", "Please upgrade Google Play and try again")
            }
        }
    }

    private fun handleSinglePurchase(purchase: Purchase, purchaseType: String) {
        val pState = purchase.YahooTennisSerializing()
        // State 1 is consumed after a details lookup. State 2 only notifies the listener and
        // consumes nothing. Any other state is reported as an error.
        if (pState == 1) {
            CalnoVik_2.LanraRix(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), purchaseType)
            queryDetails(
                purchase.BuyPictureRecognized().first(),
                "inapp"
            ) { b, productSkus ->
                queryDetailsForPurchase(purchase, purchaseType, b, productSkus)
            }

        } else if (pState == 2) {
            listener?.CertsSlidingMenstrual(
                6,
                "purchase state is pending",
                purchase.BuyPictureRecognized().first()
            )

        } else {
            listener?.CertsSlidingMenstrual(
                6,
                "purchase state is ${purchase.YahooTennisSerializing()}",
                purchase.BuyPictureRecognized().first()
            )
            CalnoVik_2.ObreFen(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), 0, "purchase state is ${purchase.YahooTennisSerializing()}")
        }
    }

    private fun queryDetailsForPurchase(purchase: Purchase, purchaseType: String, b: ParBasqueDesigner_2, productSkus: List<WebSecondsOperator_2>?) {
        findProductDetails(b, productSkus, purchase.BuyPictureRecognized().first(), "inapp")?.let {
            // Consumption starts on the main thread. When findProductDetails returns null nothing
            // happens here, because the listener has already been notified.
            mainHandler.post { consumePurchase(purchase, it, purchaseType) }
        }
    }

    private fun consumePurchase(purchase: Purchase, ps: WebSecondsOperator_2, purchaseType: String) {
        CalnoVik_2.TildeNativeCoalescing(application, currentProductType, currentProductId, purchase.LaterAdaptorNewsstand(), purchase.CertsSlidingMenstrual(), purchaseType)
        val consumeParams = HomeTrafficThousands_2.WantsHoldingClassifier().WantsHoldingClassifier(purchase.LaterAdaptorNewsstand()).NamesDeviceNormalize()
        // The consume result is posted to the main thread before the listener is called.
        billingClient?.WantsHoldingClassifier(consumeParams) { br, _ ->
            mainHandler.post { handlePurchaseForWaiting(br, ps, purchase, purchaseType) }
        }
    }

    private fun onPurchasesResult(
        billingResult: ParBasqueDesigner_2,
        purchasesList: List<Purchase>,
        queryPurchaseId: String,
        activity: Activity,
        productType: String
    ) {
        if (billingResult.WantsHoldingClassifier() == 0) {
            onPurchaseForLaunch(activity, productType, queryPurchaseId, findPurchaseById(purchasesList, queryPurchaseId))
        } else {
            InsetUnusedMultiplying_2.NamesDeviceNormalize(listener, productType, "", billingResult.WantsHoldingClassifier(), billingResult.NamesDeviceNormalize())
            CalnoVik_2.PasteTouchesMirroring(application, billingResult.WantsHoldingClassifier(), billingResult.NamesDeviceNormalize(), productType)
        }
    }

    private fun onPurchaseForLaunch(activity: Activity, productType: String, queryPurchaseId: String, purchase: Purchase?) {
        if (productType == "subs") {
            InsetUnusedMultiplying_2.ObreFen(listener)
        } else {
            InsetUnusedMultiplying_2.WantsHoldingClassifier(listener)
        }
        // These are set before anything else because onPurchasesUpdated and the report calls read
        // them for this flow.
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
        CalnoVik_2.FillArmpitDelivery(application, productType)
        CalnoVik_2.TagsDefinedCoordinates(application, productType, queryPurchaseId)
        queryDetails(queryPurchaseId, productType) { billingResult, productDetailsList ->
            onProductDetailsForLaunch(productType, queryPurchaseId, activity, billingResult, productDetailsList)
        }
    }

    private fun onPurchasesQueried(productType: String, billingResult: ParBasqueDesigner_2, purchasesList: List<Purchase>) {
        if (billingResult.WantsHoldingClassifier() == 0) {
            if (purchasesList.isEmpty()) {
                CalnoVik_2.FillArmpitDelivery(application, productType)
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
            CalnoVik_2.PasteTouchesMirroring(application, billingResult.WantsHoldingClassifier(), billingResult.NamesDeviceNormalize(), productType)

        }
    }

    private fun ensureConnected(enableAutoAcknowledge: Boolean, onConnectedUpdate: ConnectedListener) {
        billingClient?.FillArmpitDelivery(BillingStateListener(enableAutoAcknowledge, onConnectedUpdate))
    }

    fun launchPurchase(activity: Activity, productType: String, queryPurchaseId: String) {
        billingClient?.let {
            if (it.TildeNativeCoalescing()) {
                // A connected client goes straight to the owned-purchase query. Otherwise
                // SigmaVisionExbibits_2Launch is handed to ensureConnected with auto-acknowledge
                // on.
                queryDetailsAndSubmit(activity, productType, queryPurchaseId)
            } else {
                ensureConnected(
                    true,
                    SigmaVisionExbibits_2Launch(activity, productType, queryPurchaseId)
                )
            }
        } ?: run {
            // With no client, initialize builds one, and the listener gets the same
            // NamesDeviceNormalize call as when no product details are found. No billing flow
            // starts in this call.
            initialize(activity.application, false)
            listener?.NamesDeviceNormalize(productType, queryPurchaseId)
        }
    }

    /**
     * Passed to ensureConnected, which hands it the connection result.
     */
    interface ConnectedListener {
        fun onBillingResult(result: ParBasqueDesigner_2)
    }

    /**
     * consumeItems reports through this, where code -1 means the purchase list was empty.
     */
    interface ResultListener {
        fun onResult(code: Int, msg: String)
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class PurchaseType {
        companion object {
            const val OLD = "old"
            const val NEW = "new"
        }
    }
}
