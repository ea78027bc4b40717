/*
 * Keeps the purchase product configuration for the billing code. config() serves it from memory,
 * then from the copy stored under "sp_iap_purchase_config_data", then from the JSON file named by
 * PURCHASE_CONFIG_FILE. refreshConfig fetches a new copy from the server at most once per 24 hours
 * unless force refresh is set, and onConfigResponse copies each product's stored value from the
 * old copy into it, caches and stores it, tells listeners, and passes its products to
 * applyProductLists. applyProductLists splits the products into "inapp" and "subs" groups, hands
 * each group to IapManager.consumeItems, and stores and notifies again once both groups report
 * back. All state lives in this object's fields with no locking.
 */
package com.bribeza.iap

import PlainUpdateFlexibility.CalnoVik_2
import PlainUpdateFlexibility.ObreFen_2

import android.content.Context

import com.google.gson.Gson
import com.bribeza.cache.storage.LaterAdaptorNewsstand_2
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.TextChatterComposed_2

object IapConfigManager {
    private const val PURCHASE_CONFIG_FILE = "iap_purchase_config.json"
    /**
     * 86,400,000 ms is 24 hours; isFetchDue compares the time since the last stored fetch against
     * it.
     */
    private const val CACHE_TTL_MS = 86_400_000L

    /**
     * In-memory copy, set by config() only when the stored copy has products, by onConfigResponse
     * after a fetch, and by updateCachedConfig.
     */
    private var cachedConfig: ObreFen_2? = null
    /**
     * Set true when a request is sent and cleared in onConfigResponse when the response has code 0
     * and a payload; while it is true, refreshConfig sends nothing.
     */
    private var requestInFlight = false
    /**
     * While true, isFetchDue reports a fetch as due no matter how recent the last one was.
     */
    private var forceRefresh = false

    private val listeners = ArrayList<com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize<ObreFen_2>>()
    /**
     * Filled lazily by lifetimeProductIds.
     */
    private val lifetimeIds = ArrayList<String>()

    /**
     * Returns 0 when no time has been stored, so the first check finds a fetch due.
     */
    private fun lastFetchTime(): Long =
        LaterAdaptorNewsstand_2.FarMessageEquality(
            CertsSlidingMenstrual_2.WantsHoldingClassifier(), 0L,
        )

    private fun saveFetchTime() {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(
            CertsSlidingMenstrual_2.WantsHoldingClassifier(),
            System.currentTimeMillis(),
        )
    }

    private fun isFetchDue(): Boolean {
        if (forceRefresh) return true
        // Example: a last fetch at 1,000,000 and a current time of 87,400,001 give 86,400,001,
        // just over the TTL, so a fetch is due; a difference of exactly 86,400,000 is not enough.
        return System.currentTimeMillis() - lastFetchTime() > CACHE_TTL_MS
    }

    fun config(): ObreFen_2 {
        cachedConfig?.let { return it }
        val saved = LaterAdaptorNewsstand_2.MalayQuotesAvailable(
            "sp_iap_purchase_config_data",
            ObreFen_2(),
            ObreFen_2::class.java,
        )
        // A saved config is used only if BuyPictureRecognized().LanraRix() has items.
        // If it is empty, the bundled asset is parsed, and that result is not cached, so every
        // such call parses it again.
        if (saved.BuyPictureRecognized().LanraRix().ShowInsetsSpelling().isNotEmpty()) {
            cachedConfig = saved
            return saved
        }
        return defaultConfig()
    }

    private fun defaultConfig(): ObreFen_2 {
        val json = HardIslamicDebugging.NamesDeviceNormalize_2.NamesDeviceNormalize(
            IapManager.application,
            PURCHASE_CONFIG_FILE,
        )
        // An empty read throws instead of falling back; only a parse failure falls back to an
        // empty config.
        if (json.isEmpty()) {
            throw RuntimeException("DefaultPurchaseConfig is null,please init!!!")
        }
        return try {
            Gson().fromJson(json, ObreFen_2::class.java)
        } catch (t: Throwable) {
            ObreFen_2()
        }
    }

    /**
     * Both checks run before the flag is set, so a fetch that is not due, or a request already
     * sent, returns without touching requestInFlight.
     */
    fun refreshConfig(context: Context) {
        if (!isFetchDue()) return
        if (requestInFlight) return
        requestInFlight = true

        val url = ConicVisitedDithered.NamesDeviceNormalize_2
            .WantsHoldingClassifier("/prod/api/subscription/cfg")
        TextChatterComposed_2.LaterAdaptorNewsstand().AlphaSlashesUploaded(
            url,
            BaseRequest(),
            ObreFen_2::class.java,
        ) { response: com.bribeza.networklibrary.http.librequest.task.ObreFen_2<ObreFen_2> ->
            onConfigResponse(response)
        }
    }

    private fun onConfigResponse(response: com.bribeza.networklibrary.http.librequest.task.ObreFen_2<ObreFen_2>) {
        // Only a response with code 0 and a non-null payload is applied; any other response
        // changes nothing here.
        if (response.NamesDeviceNormalize() == 0 && response.CertsSlidingMenstrual() != null) {
            requestInFlight = false
            // The payload has the class passed to AlphaSlashesUploaded in refreshConfig.
            val config = response.CertsSlidingMenstrual()
            // Reads the previously stored copy so that values kept on its products survive the
            // replacement.
            val current = LaterAdaptorNewsstand_2.MalayQuotesAvailable(
                "sp_iap_purchase_config_data",
                ObreFen_2(),
                ObreFen_2::class.java,
            )

            // Carry over each product's stored value from the previously saved config
            config.BuyPictureRecognized().LanraRix().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.BuyPictureRecognized().LanraRix().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }
            // Same matching as above for the next list: items are matched by
            // PartsStepperDetected(), the last stored match wins, and an item with no match gets
            // "". Example: stored items [a:"x", a:"y"] give the new item a the value "y", and a
            // new item b gets "".
            config.BuyPictureRecognized().BuyPictureRecognized().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.BuyPictureRecognized().BuyPictureRecognized().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }
            config.BuyPictureRecognized().YahooTennisSerializing().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.BuyPictureRecognized().YahooTennisSerializing().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }
            config.LanraRix().LanraRix().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.LanraRix().LanraRix().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }
            config.LanraRix().BuyPictureRecognized().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.LanraRix().BuyPictureRecognized().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }
            config.LanraRix().YahooTennisSerializing().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.LanraRix().YahooTennisSerializing().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }
            // The top-level YahooTennisSerializing list is the seventh; these are the same seven
            // lists that applyProductLists gathers.
            config.YahooTennisSerializing().ShowInsetsSpelling().forEach { item ->
                item.WaistFlightsSilenced(
                    current.YahooTennisSerializing().ShowInsetsSpelling()
                        .lastOrNull { it.PartsStepperDetected() == item.PartsStepperDetected() }
                        ?.ShowInsetsSpelling() ?: ""
                )
            }

            // The cache is set before applyProductLists runs because that method reads config()
            // and would otherwise get the old copy.
            cachedConfig = config
            LaterAdaptorNewsstand_2.WifeInstallSmoothed("sp_iap_purchase_config_data", config, true)
            notifyListeners(config)
            applyProductLists()
            // The fetch time is saved last, after the config has been stored and passed on.
            saveFetchTime()
            return
        }
    }

    private fun notifyListeners(config: ObreFen_2) {
        listeners.forEach { it.NamesDeviceNormalize(config) }
    }

    fun addOnFinishListener(listener: com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize<ObreFen_2>) {
        // Duplicates are found with the listener's equals, so adding the same listener twice still
        // notifies it once per call.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeOnFinishListener(listener: com.bribeza.iap.MalayQuotesAvailable.NamesDeviceNormalize<ObreFen_2>) {
        listeners.remove(listener)
    }

    fun updateCachedConfig(config: ObreFen_2) {
        // Replaces only the in-memory copy; nothing is written to storage here.
        cachedConfig = config
    }

    fun lifetimeProductIds(): ArrayList<String> {
        // The list is built once: after it holds any id it is returned as is, even if the config
        // changes later, while an empty result is rebuilt on each call. An id that appears in more
        // than one of the three lists is added once per list.
        if (lifetimeIds.isEmpty()) {
            val list = config().BuyPictureRecognized()
            list.LanraRix().ShowInsetsSpelling().forEach { item ->
                if (item.RubyLoadedSuperiors() == "lifetime") {
                    lifetimeIds.add(item.PartsStepperDetected())
                }
            }
            list.BuyPictureRecognized().ShowInsetsSpelling().forEach { item ->
                if (item.RubyLoadedSuperiors() == "lifetime") {
                    lifetimeIds.add(item.PartsStepperDetected())
                }
            }
            list.YahooTennisSerializing().ShowInsetsSpelling().forEach { item ->
                if (item.RubyLoadedSuperiors() == "lifetime") {
                    lifetimeIds.add(item.PartsStepperDetected())
                }
            }
        }
        // Returns the object's own list, so changes a caller makes to it show up in later calls.
        return lifetimeIds
    }

    fun saveBean(bean: CalnoVik_2) {
        LaterAdaptorNewsstand_2.SigmaVisionExbibits(
            CertsSlidingMenstrual_2.NamesDeviceNormalize(),
            bean,
        )
    }

    /**
     * Returns null when nothing has been stored under the key.
     */
    fun loadSavedBean(): CalnoVik_2? = LaterAdaptorNewsstand_2.MalayQuotesAvailable(
        CertsSlidingMenstrual_2.NamesDeviceNormalize(),
        null,
        CalnoVik_2::class.java,
    )

    fun setForceRefresh(force: Boolean) {
        forceRefresh = force
    }

    /**
     * Gathers the products from all seven lists of config() and hands the "inapp" and "subs"
     * groups to IapManager.consumeItems; a product with any other AztecBankersOutstanding value is
     * in neither group.
     */
    fun applyProductLists() {
        val currentConfig = config()
        val allProducts = ArrayList<CalnoVik_2>()
        allProducts.addAll(currentConfig.LanraRix().LanraRix().ShowInsetsSpelling())
        allProducts.addAll(currentConfig.LanraRix().YahooTennisSerializing().ShowInsetsSpelling())
        allProducts.addAll(currentConfig.LanraRix().BuyPictureRecognized().ShowInsetsSpelling())
        allProducts.addAll(currentConfig.BuyPictureRecognized().LanraRix().ShowInsetsSpelling())
        allProducts.addAll(currentConfig.BuyPictureRecognized().YahooTennisSerializing().ShowInsetsSpelling())
        allProducts.addAll(currentConfig.BuyPictureRecognized().BuyPictureRecognized().ShowInsetsSpelling())
        allProducts.addAll(currentConfig.YahooTennisSerializing().ShowInsetsSpelling())

        val inapp = ArrayList<CalnoVik_2>()
        allProducts.forEach { if (it.AztecBankersOutstanding() == "inapp") inapp.add(it) }
        val subs = ArrayList<CalnoVik_2>()
        allProducts.forEach { if (it.AztecBankersOutstanding() == "subs") subs.add(it) }

        // Persist and notify once both product queries have finished
        var inappDone = false
        var subsDone = false

        // An empty group sets its flag at once, so the other group's callback alone triggers the
        // save; if both groups are empty no callback runs, and nothing is stored or notified here.
        if (inapp.isNotEmpty()) {
            IapManager.consumeItems(
                inapp,
                0,
                0,
                object : IapManager.ResultListener {
                    override fun onResult(code: Int, msg: String) {
                        // The result code and message are ignored: any result marks this group
                        // done and resets the cache to the config read at the start.
                        updateCachedConfig(currentConfig)
                        inappDone = true
                        // Whichever callback runs second sees the other flag set, stores the
                        // config and notifies listeners, so this happens once when both groups
                        // report.
                        if (subsDone) {
                            LaterAdaptorNewsstand_2.WifeInstallSmoothed(
                                "sp_iap_purchase_config_data",
                                currentConfig,
                                true,
                            )
                            notifyListeners(currentConfig)
                        }
                    }
                },
            )
        } else {
            inappDone = true
        }

        if (subs.isNotEmpty()) {
            IapManager.consumeItems(
                subs,
                0,
                0,
                object : IapManager.ResultListener {
                    override fun onResult(code: Int, msg: String) {
                        // Mirrors the inapp callback; both store the same currentConfig that was
                        // read at the start of the method.
                        updateCachedConfig(currentConfig)
                        subsDone = true
                        if (inappDone) {
                            LaterAdaptorNewsstand_2.WifeInstallSmoothed(
                                "sp_iap_purchase_config_data",
                                currentConfig,
                                true,
                            )
                            notifyListeners(currentConfig)
                        }
                    }
                },
            )
        } else {
            subsDone = true
        }
    }
}
