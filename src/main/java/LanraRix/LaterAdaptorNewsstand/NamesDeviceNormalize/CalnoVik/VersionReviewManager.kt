/*
 * Holds the version review info for the running process, taking it from VersionReviewCache once an
 * earlier request has succeeded and otherwise posting a signed request to the version review path.
 * Both load and loadWithCallback start at attempt 1, and each response goes to its handler. On
 * result code 0 the handler caches and persists the info; on any other code it sends the request
 * again with the attempt number raised by one. Every getter reads the shared cachedInfo, so
 * isUnderReviewed gives false and getCounter gives 0 until a load succeeds or setInfo runs.
 */
package LanraRix.LaterAdaptorNewsstand.NamesDeviceNormalize.CalnoVik

import com.bribeza.base.installl.InstallInfoManager
import com.bribeza.networklibrary.http.librequest.TildeNativeCoalescing.WantsHoldingClassifier as ApiPaths
import com.bribeza.cache.storage.CacheKeys
import LanraRix.LaterAdaptorNewsstand.WantsHoldingClassifier.NamesDeviceNormalize.LaterAdaptorNewsstand

import android.text.TextUtils

import com.bribeza.base.auth.BaseAuthManager
import com.bribeza.base.install.VersionReviewCache
import com.bribeza.base.install.bean.VersionReviewInfo
import com.bribeza.base.installl.bean.InstallInfoBean
import com.bribeza.networklibrary.http.librequest.BaseRequest
import com.bribeza.networklibrary.http.librequest.BuyPictureRecognized_2
import com.bribeza.networklibrary.http.librequest.task.ObreFen_2

object VersionReviewManager {
    /**
     * Null until stored or fetched info arrives; it is written by both load paths, both handlers
     * and setInfo.
     */
    private var cachedInfo: VersionReviewInfo? = null

    fun load() {
        // A true stored counter means an earlier fetch succeeded, so the saved info is reused and
        // no request is sent.
        if (VersionReviewCache.getCounter()) {
            cachedInfo = VersionReviewCache.getInfo()
            return
        }

        // When this flag is already true no request is made and cachedInfo keeps its current
        // value, which is null unless setInfo ran.
        if (LaterAdaptorNewsstand.PenRatingForbidden(
                CacheKeys.REPORT_INSTALL_CALL_SUCCESSFUL,
                false
            )
        ) {
            return
        }
        fetch(1)
    }


    /**
     * When stored info is used, the callback is invoked with true at once. Otherwise it fires
     * after network attempts.
     */
    fun loadWithCallback(callback: (Boolean) -> Unit) {
        if (VersionReviewCache.getCounter()) {
            cachedInfo = VersionReviewCache.getInfo()
            callback(true)
            return
        }

        // Unlike load, this path does not check the install-report flag before fetching.
        fetchWithCallback(1, callback)
    }

    fun isUnderReviewed(): Boolean {
        return cachedInfo?.isUnderReviewed ?: false
    }

    fun getCounter(): Int {
        return cachedInfo?.counter ?: 0
    }

    fun getInfo(): VersionReviewInfo? {
        return cachedInfo
    }

    /**
     * Only the in-memory value changes; nothing is written to VersionReviewCache here.
     */
    fun setInfo(info: VersionReviewInfo?) {
        cachedInfo = info
    }

    // Gives up after the third attempt.
    private fun fetch(curTime: Int) {
        // curTime counts attempts from 1. A failure on attempt 1 calls fetch(2), then fetch(3),
        // and a failure there calls fetch(4), which returns here, so at most three requests go
        // out.
        if (curTime > 3) {
            return
        }
        val pageRequest = BaseRequest()

        val installInfoBean: InstallInfoBean? = InstallInfoManager.getInstallInfo()
        // Every attribution field is copied only when the stored install info has a non-empty
        // utmSource, with each null field sent as an empty string; in every other case only
        // utmSource is set, from getGpUtmSource.
        if (installInfoBean != null) {
            if (!TextUtils.isEmpty(installInfoBean.utmSource)) {
                pageRequest.cnl = installInfoBean.cnl ?: ""
                pageRequest.pCnl = installInfoBean.pCnl ?: ""
                pageRequest.utmSource = installInfoBean.utmSource ?: ""
                pageRequest.utmCampaign = installInfoBean.utmCampaign ?: ""
                pageRequest.utmMedium = installInfoBean.utmMedium ?: ""
                pageRequest.utmMediumName = installInfoBean.utmMediumName ?: ""
                pageRequest.utmContent = installInfoBean.utmContent ?: ""
                pageRequest.utmCountry = installInfoBean.utmCountry ?: ""
                pageRequest.utmCreativeId = installInfoBean.utmCreativeId ?: ""
            } else {
                pageRequest.utmSource = InstallInfoManager.getGpUtmSource()
            }
        } else {
            pageRequest.utmSource = InstallInfoManager.getGpUtmSource()
        }

        val userInfo = BaseAuthManager.getCurrentUser()
        // uid and token are attached only for a signed-in user.
        if (userInfo != null) {
            pageRequest.uid = userInfo.uid
            pageRequest.token = userInfo.token
        }


        // The response arrives in this lambda, so each retry is started from the handler and not
        // from a loop here.
        BuyPictureRecognized_2.ObreFen().postSigned(
            ApiPaths.versionReview(), pageRequest, VersionReviewInfo::class.java
        ) { result ->
            handleResult(curTime, result)
        }
    }

    // Reports false once the third attempt has failed.
    private fun fetchWithCallback(curTime: Int, callback: (Boolean) -> Unit) {
        // Uses the same three-attempt limit as fetch, but attempt 4 reports false so the caller
        // learns that the load failed.
        if (curTime > 3) {
            callback(false)
            return
        }
        val pageRequest = BaseRequest()

        val installInfoBean: InstallInfoBean? = InstallInfoManager.getInstallInfo()
        if (installInfoBean != null) {
            if (!TextUtils.isEmpty(installInfoBean.utmSource)) {
                pageRequest.cnl = installInfoBean.cnl ?: ""
                pageRequest.pCnl = installInfoBean.pCnl ?: ""
                pageRequest.utmSource = installInfoBean.utmSource ?: ""
                pageRequest.utmCampaign = installInfoBean.utmCampaign ?: ""
                pageRequest.utmMedium = installInfoBean.utmMedium ?: ""
                pageRequest.utmMediumName = installInfoBean.utmMediumName ?: ""
                pageRequest.utmContent = installInfoBean.utmContent ?: ""
                pageRequest.utmCountry = installInfoBean.utmCountry ?: ""
                pageRequest.utmCreativeId = installInfoBean.utmCreativeId ?: ""
            } else {
                pageRequest.utmSource = InstallInfoManager.getGpUtmSource()
            }
        } else {
            pageRequest.utmSource = InstallInfoManager.getGpUtmSource()
        }

        val userInfo = BaseAuthManager.getCurrentUser()
        if (userInfo != null) {
            pageRequest.uid = userInfo.uid
            pageRequest.token = userInfo.token
        }

        BuyPictureRecognized_2.ObreFen().postSigned(
            ApiPaths.versionReview(), pageRequest, VersionReviewInfo::class.java
        ) { result ->
            handleResultWithCallback(callback, curTime, result)
        }
    }

    private fun handleResult(
        curTime: Int, result: ObreFen_2<VersionReviewInfo>
    ) {
        // A zero result code counts as success: the info is kept in memory and persisted with a
        // true counter, so later load calls skip the network. runCatching discards any exception
        // thrown inside.
        runCatching {
            if (result.NamesDeviceNormalize() == 0) {
                cachedInfo = result.CertsSlidingMenstrual()
                VersionReviewCache.saveCounter(true)
                VersionReviewCache.saveInfo(result.CertsSlidingMenstrual())
            } else {
                fetch(curTime + 1)
            }
        }
    }

    private fun handleResultWithCallback(
        callback: (Boolean) -> Unit,
        curTime: Int,
        result: ObreFen_2<VersionReviewInfo>
    ) {
        runCatching {
            if (result.NamesDeviceNormalize() == 0) {
                cachedInfo = result.CertsSlidingMenstrual()
                // The callback fires before anything is persisted. Because the block runs inside
                // runCatching, an exception thrown by the callback silently ends the block, and
                // the two save calls after it do not run.
                callback(true)
                VersionReviewCache.saveCounter(true)
                VersionReviewCache.saveInfo(result.CertsSlidingMenstrual())
            } else {
                // A retry passes the same callback along, so only the outcome of the last attempt
                // reaches it.
                fetchWithCallback(curTime + 1, callback)
            }
        }
    }
}
